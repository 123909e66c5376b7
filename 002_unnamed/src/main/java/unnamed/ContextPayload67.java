/*
 * Defines a message type with no instance fields; it registers one shared instance when the class
 * loads and answers integer-coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload67 extends GeneratedMessageBase<ContextPayload67> implements DynamicMethodHolder {
    public static final ContextPayload67 DEFAULT_INSTANCE = new ContextPayload67();

    static {
        // Static initializers run in textual order, so this call sees DEFAULT_INSTANCE already
        // assigned.
        registerDefaultInstance(ContextPayload67.class, DEFAULT_INSTANCE);
    }

    private ContextPayload67() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one: method 1 yields byte 1, method 6 the shared instance, and
        // 0 or 7 fall to the parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload67();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload67.class);
        }
    }
}
