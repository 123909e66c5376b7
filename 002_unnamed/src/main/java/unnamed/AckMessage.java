/*
 * Defines a message type with no fields whose dispatch method answers a small set of numeric
 * request codes with message info, a new instance, a builder, the shared default instance or a
 * parser. A static block builds the default instance once when the class loads and registers it
 * under AckMessage.class.
 */
package unnamed;

public final class AckMessage extends GeneratedMessageBase<AckMessage> implements DynamicMethodHolder {
    public static final AckMessage DEFAULT_INSTANCE;

    private AckMessage() {
    }

    /**
     * The int is never read, so this builds the same empty message as the private constructor.
     */
    public AckMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(AckMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                result = new AckMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = AckMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(AckMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new AckMessage(0);
        registerDefaultInstance(AckMessage.class, AckMessage.DEFAULT_INSTANCE);
    }
}
