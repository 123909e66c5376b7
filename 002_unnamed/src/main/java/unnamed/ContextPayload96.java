/*
 * Defines a message type with no instance fields; it registers one shared instance at class load
 * and answers integer-coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload96 extends GeneratedMessageBase<ContextPayload96> implements DynamicMethodHolder {
    public static final ContextPayload96 DEFAULT_INSTANCE = new ContextPayload96();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is never null at this call.
        registerDefaultInstance(ContextPayload96.class, DEFAULT_INSTANCE);
    }

    private ContextPayload96() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 1 yields byte 1, method 2 null, method 4 a new instance, and 0 or
        // 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload96();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload96.class);
        }
    }
}
