/*
 * Message class holding no instance fields; its dispatch method turns a request number into the
 * byte 1, null, message info, a new object, a builder, the default or a parser.
 */
package unnamed;

public final class ContextPayload148 extends GeneratedMessageBase<ContextPayload148> implements DynamicMethodHolder {
    public static final ContextPayload148 DEFAULT_INSTANCE = new ContextPayload148();

    static {
        registerDefaultInstance(ContextPayload148.class, DEFAULT_INSTANCE);
    }

    private ContextPayload148() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Gives a distinct object on each call, unlike request 6, which always returns
                // DEFAULT_INSTANCE.
                return new ContextPayload148();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload148.class);
        }
    }
}
