/*
 * A message type with no fields, reduced to a shared default instance and a dynamicMethod that
 * serves the base class by request number.
 */
package unnamed;

public final class AdFeedbackPayload extends GeneratedMessageBase<AdFeedbackPayload> implements DynamicMethodHolder {
    public static final AdFeedbackPayload DEFAULT_INSTANCE = new AdFeedbackPayload();

    static {
        registerDefaultInstance(AdFeedbackPayload.class, DEFAULT_INSTANCE);
    }

    private AdFeedbackPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 maps to case 1 and yields null; method 7 or higher finds no case and gets the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdFeedbackPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdFeedbackPayload.class);
        }
    }
}
