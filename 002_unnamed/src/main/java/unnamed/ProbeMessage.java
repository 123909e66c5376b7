/*
 * Defines a message type with no fields that answers five request codes from its dispatch method
 * and registers its default instance once when the class loads.
 */
package unnamed;

public final class ProbeMessage extends GeneratedMessageBase<ProbeMessage> implements DynamicMethodHolder {
    public static final ProbeMessage DEFAULT_INSTANCE;

    private ProbeMessage() {
    }

    /**
     * The int is ignored, and this constructor serves both the default instance and case 3.
     */
    public ProbeMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(ProbeMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                result = new ProbeMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = ProbeMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(ProbeMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new ProbeMessage(0);
        registerDefaultInstance(ProbeMessage.class, ProbeMessage.DEFAULT_INSTANCE);
    }
}
