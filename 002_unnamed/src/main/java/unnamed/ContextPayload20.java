/*
 * Defines a final message type that registers one shared default instance when loaded, while
 * dynamicMethod returns a constant, new object, builder or parser by code.
 */
package unnamed;

public final class ContextPayload20 extends GeneratedMessageBase<ContextPayload20> implements DynamicMethodHolder {
    public static final ContextPayload20 DEFAULT_INSTANCE = new ContextPayload20();

    static {
        registerDefaultInstance(ContextPayload20.class, DEFAULT_INSTANCE);
    }

    private ContextPayload20() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 maps to case 0 and code 4 to case 3; codes 0 or below, or 7 and up, yield the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload20();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload20.class);
        }
    }
}
