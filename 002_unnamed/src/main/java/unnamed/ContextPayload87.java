/*
 * Defines a message type with no instance fields; one shared instance is registered at class load
 * and dynamicMethod serves coded requests.
 */
package unnamed;

public final class ContextPayload87 extends GeneratedMessageBase<ContextPayload87> implements DynamicMethodHolder {
    public static final ContextPayload87 DEFAULT_INSTANCE = new ContextPayload87();

    static {
        // Follows the field initializer, so the registered instance is already constructed.
        registerDefaultInstance(ContextPayload87.class, DEFAULT_INSTANCE);
    }

    private ContextPayload87() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 becomes case 2 and returns newMessageInfo's result; any code outside 1 to 6
        // returns parserFor's result.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload87();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload87.class);
        }
    }
}
