/*
 * A message with no fields of its own, whose default instance is registered for the class on load
 * and whose dynamicMethod answers requests by number.
 */
package unnamed;

public final class ProfileImageSection extends GeneratedMessageBase<ProfileImageSection> implements DynamicMethodHolder {
    public static final ProfileImageSection DEFAULT_INSTANCE = new ProfileImageSection();

    static {
        // The instance above is built first, so this never registers null.
        registerDefaultInstance(ProfileImageSection.class, DEFAULT_INSTANCE);
    }

    private ProfileImageSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 reaches case 2, message info over the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileImageSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProfileImageSection.class);
        }
    }
}
