/*
 * Defines a message type with no instance fields; its one shared instance is registered at load,
 * and dynamicMethod maps codes to fixed results.
 */
package unnamed;

public final class ContextPayload85 extends GeneratedMessageBase<ContextPayload85> implements DynamicMethodHolder {
    public static final ContextPayload85 DEFAULT_INSTANCE = new ContextPayload85();

    static {
        registerDefaultInstance(ContextPayload85.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and those from method code 4.
     */
    private ContextPayload85() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 4 builds a new instance, and method 0 becomes -1 and hits the
        // parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload85();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload85.class);
        }
    }
}
