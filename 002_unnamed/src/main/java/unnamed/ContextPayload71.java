/*
 * Defines a message type with no instance fields whose one shared instance is registered at load;
 * dynamicMethod turns integer codes into fixed results.
 */
package unnamed;

public final class ContextPayload71 extends GeneratedMessageBase<ContextPayload71> implements DynamicMethodHolder {
    public static final ContextPayload71 DEFAULT_INSTANCE = new ContextPayload71();

    static {
        registerDefaultInstance(ContextPayload71.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the field initializer and from method code 4.
     */
    private ContextPayload71() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code drops by one before matching: method 4 hits case 3 and builds an instance;
        // values outside 1 to 6 get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload71();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload71.class);
        }
    }
}
