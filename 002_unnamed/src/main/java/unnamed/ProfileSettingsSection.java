/*
 * Defines a field-less message. Its one default instance is registered by class at load time, and
 * dynamicMethod maps numbers 1 to 6 to set kinds of answer.
 */
package unnamed;

public final class ProfileSettingsSection extends GeneratedMessageBase<ProfileSettingsSection> implements DynamicMethodHolder {
    public static final ProfileSettingsSection DEFAULT_INSTANCE = new ProfileSettingsSection();

    static {
        // This follows the field initializer, so the instance already exists here.
        registerDefaultInstance(ProfileSettingsSection.class, DEFAULT_INSTANCE);
    }

    private ProfileSettingsSection() {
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
                return new ProfileSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 7 or any other number outside 1 to 6 gets here.
                return GeneratedMessageBase.parserFor(ProfileSettingsSection.class);
        }
    }
}
