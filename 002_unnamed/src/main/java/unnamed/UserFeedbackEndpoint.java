/*
 * A message class with a single default instance, registered on class load. dynamicMethod shifts
 * each request number down by one and returns the matching object.
 */
package unnamed;

public final class UserFeedbackEndpoint extends GeneratedMessageBase<UserFeedbackEndpoint> implements DynamicMethodHolder {
    public static final UserFeedbackEndpoint DEFAULT_INSTANCE = new UserFeedbackEndpoint();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and a non-null instance is registered.
        registerDefaultInstance(UserFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }

    private UserFeedbackEndpoint() {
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
                return new UserFeedbackEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every number outside 1 to 6 lands here, including 0 and negatives.
                return GeneratedMessageBase.parserFor(UserFeedbackEndpoint.class);
        }
    }
}
