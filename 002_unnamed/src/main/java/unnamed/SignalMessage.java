/*
 * Defines a message type with no fields, whose dispatch method maps request codes to message info,
 * a fresh message, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class SignalMessage extends GeneratedMessageBase<SignalMessage> implements DynamicMethodHolder {
    public static final SignalMessage DEFAULT_INSTANCE;

    private SignalMessage() {
    }

    public SignalMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(SignalMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                // Returns a new message per call, whereas method 6 returns the one
                // DEFAULT_INSTANCE.
                result = new SignalMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = SignalMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(SignalMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        // Assigned before registerDefaultInstance runs, so the class is registered with this
        // instance and not with null.
        DEFAULT_INSTANCE = new SignalMessage(0);
        registerDefaultInstance(SignalMessage.class, SignalMessage.DEFAULT_INSTANCE);
    }
}
