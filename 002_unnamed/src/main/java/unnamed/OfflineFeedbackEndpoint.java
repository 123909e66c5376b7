/*
 * A message type with no instance fields; its default instance is registered when the class loads
 * and served by a request-code dispatch.
 */
package unnamed;

public final class OfflineFeedbackEndpoint extends GeneratedMessageBase<OfflineFeedbackEndpoint> implements DynamicMethodHolder {
    public static final OfflineFeedbackEndpoint DEFAULT_INSTANCE = new OfflineFeedbackEndpoint();

    static {
        registerDefaultInstance(OfflineFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineFeedbackEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 select cases 0 to 5 after the shift by one; any other code, including 0,
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineFeedbackEndpoint();
            case 4:
                // The builder always starts from DEFAULT_INSTANCE, whichever instance the call is
                // made on.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineFeedbackEndpoint.class);
        }
    }
}
