/*
 * Defines a final message type that registers one shared default instance when loaded, while
 * dynamicMethod returns a constant, new object, builder or parser by code.
 */
package unnamed;

public final class ContextPayload210 extends GeneratedMessageBase<ContextPayload210> implements DynamicMethodHolder {
    public static final ContextPayload210 DEFAULT_INSTANCE = new ContextPayload210();

    static {
        registerDefaultInstance(ContextPayload210.class, DEFAULT_INSTANCE);
    }

    private ContextPayload210() {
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
                return new ContextPayload210();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload210.class);
        }
    }
}
