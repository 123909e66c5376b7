/*
 * Defines a message type with no instance fields; it registers one shared instance at load and
 * answers integer codes through dynamicMethod.
 */
package unnamed;

public final class ContextPayload75 extends GeneratedMessageBase<ContextPayload75> implements DynamicMethodHolder {
    public static final ContextPayload75 DEFAULT_INSTANCE = new ContextPayload75();

    static {
        // Comes after the field initializer, so the registered instance is never null.
        registerDefaultInstance(ContextPayload75.class, DEFAULT_INSTANCE);
    }

    private ContextPayload75() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift by one, method 4 builds a new instance; every code outside 1 to 6
        // returns parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload75();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload75.class);
        }
    }
}
