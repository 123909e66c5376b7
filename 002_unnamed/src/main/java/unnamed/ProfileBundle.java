/*
 * Declares a message with no fields. Its default instance is registered by class on load, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class ProfileBundle extends GeneratedMessageBase<ProfileBundle> implements DynamicMethodHolder {
    public static final ProfileBundle DEFAULT_INSTANCE = new ProfileBundle();

    static {
        // The instance is registered after construction, since static code runs in text order.
        registerDefaultInstance(ProfileBundle.class, DEFAULT_INSTANCE);
    }

    private ProfileBundle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 maps to case 5, the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileBundle();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProfileBundle.class);
        }
    }
}
