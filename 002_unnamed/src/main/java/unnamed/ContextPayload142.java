/*
 * Message type without instance fields. A shared default object is registered when the class
 * loads, and dynamicMethod returns results picked by request number.
 */
package unnamed;

public final class ContextPayload142 extends GeneratedMessageBase<ContextPayload142> implements DynamicMethodHolder {
    /**
     * Assigned before the static block runs; requests 3, 5 and 6 in dynamicMethod all use this
     * same object.
     */
    public static final ContextPayload142 DEFAULT_INSTANCE = new ContextPayload142();

    static {
        registerDefaultInstance(ContextPayload142.class, DEFAULT_INSTANCE);
    }

    private ContextPayload142() {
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
                return new ContextPayload142();
            case 4:
                // Each call yields a new builder.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload142.class);
        }
    }
}
