/*
 * Defines a message type with no instance fields; its one shared instance is registered when the
 * class loads, and dynamicMethod serves integer-coded requests.
 */
package unnamed;

public final class ContextPayload7 extends GeneratedMessageBase<ContextPayload7> implements DynamicMethodHolder {
    public static final ContextPayload7 DEFAULT_INSTANCE = new ContextPayload7();

    static {
        // DEFAULT_INSTANCE is assigned first because static initializers run top to bottom, so
        // registration never receives null.
        registerDefaultInstance(ContextPayload7.class, DEFAULT_INSTANCE);
    }

    private ContextPayload7() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 5 wraps DEFAULT_INSTANCE in a MessageBuilder, and 0 or any code
        // above 6 returns parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload7();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload7.class);
        }
    }
}
