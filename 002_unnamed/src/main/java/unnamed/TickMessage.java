/*
 * Defines a message type with no fields. Its dispatch method returns one of five results chosen by
 * request code, and a static block creates and registers its default instance when the class
 * loads.
 */
package unnamed;

public final class TickMessage extends GeneratedMessageBase<TickMessage> implements DynamicMethodHolder {
    public static final TickMessage DEFAULT_INSTANCE;

    private TickMessage() {
    }

    /**
     * The int argument is not read.
     */
    public TickMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(TickMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                result = new TickMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = TickMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(TickMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new TickMessage(0);
        registerDefaultInstance(TickMessage.class, TickMessage.DEFAULT_INSTANCE);
    }
}
