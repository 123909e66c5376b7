/*
 * A message type whose shared default instance is registered at class load. dynamicMethod maps
 * request numbers 1 to 6 onto fixed results and sends any other number to the parser.
 */
package unnamed;

public final class UserPreferencesSection extends GeneratedMessageBase<UserPreferencesSection> implements DynamicMethodHolder {
    public static final UserPreferencesSection DEFAULT_INSTANCE = new UserPreferencesSection();

    static {
        registerDefaultInstance(UserPreferencesSection.class, DEFAULT_INSTANCE);
    }

    private UserPreferencesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, request 1 reaches case 0 and returns the byte 1, and request 2 reaches case
        // 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UserPreferencesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UserPreferencesSection.class);
        }
    }
}
