/*
 * Defines a message type with no instance fields; one shared instance is registered at load and
 * dynamicMethod maps integer codes to fixed results.
 */
package unnamed;

public final class ContextPayload83 extends GeneratedMessageBase<ContextPayload83> implements DynamicMethodHolder {
    public static final ContextPayload83 DEFAULT_INSTANCE = new ContextPayload83();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers keep textual order,
        // so null is never registered.
        registerDefaultInstance(ContextPayload83.class, DEFAULT_INSTANCE);
    }

    private ContextPayload83() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift by one, method 5 wraps DEFAULT_INSTANCE in a MessageBuilder; method 0 or
        // 7 returns parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload83();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload83.class);
        }
    }
}
