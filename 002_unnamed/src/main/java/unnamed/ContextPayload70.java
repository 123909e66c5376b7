/*
 * Defines a message type with no instance fields; it registers one shared instance at load and
 * maps integer codes to fixed results in dynamicMethod.
 */
package unnamed;

public final class ContextPayload70 extends GeneratedMessageBase<ContextPayload70> implements DynamicMethodHolder {
    public static final ContextPayload70 DEFAULT_INSTANCE = new ContextPayload70();

    static {
        // Follows the field initializer in textual order, so the instance passed here is already
        // built.
        registerDefaultInstance(ContextPayload70.class, DEFAULT_INSTANCE);
    }

    private ContextPayload70() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 and yields byte 1; method 6 yields the shared instance; codes
        // such as 0 or 8 hit the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload70();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload70.class);
        }
    }
}
