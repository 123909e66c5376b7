/*
 * Defines a message type with no fields whose dispatch method returns message info, a new message,
 * a builder, the shared default instance or a parser according to the request code.
 */
package unnamed;

public final class PingMessage extends GeneratedMessageBase<PingMessage> implements DynamicMethodHolder {
    public static final PingMessage DEFAULT_INSTANCE;

    private PingMessage() {
    }

    public PingMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                // No field array is passed, which fits a message that declares no fields.
                result = new RawMessageInfo(PingMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                result = new PingMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = PingMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(PingMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        // Assigned before registration, so the class is registered with a real instance rather
        // than null.
        DEFAULT_INSTANCE = new PingMessage(0);
        registerDefaultInstance(PingMessage.class, PingMessage.DEFAULT_INSTANCE);
    }
}
