/*
 * Defines a message type with no instance fields; it registers one shared instance at class load
 * and maps integer codes to results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload78 extends GeneratedMessageBase<ContextPayload78> implements DynamicMethodHolder {
    public static final ContextPayload78 DEFAULT_INSTANCE = new ContextPayload78();

    static {
        // Runs after the field initializer, since static initializers run top to bottom, so null
        // is never registered.
        registerDefaultInstance(ContextPayload78.class, DEFAULT_INSTANCE);
    }

    private ContextPayload78() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 becomes case 2 and returns newMessageInfo's result; any code below 1 or above 6
        // reaches the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload78();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload78.class);
        }
    }
}
