/*
 * Declares a message type with no fields; its one default instance is registered with the base
 * class when the class loads and is what dynamicMethod returns or builds from.
 */
package unnamed;

public final class KidsOnboardingWelcomePageRenderer extends GeneratedMessageBase<KidsOnboardingWelcomePageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingWelcomePageRenderer DEFAULT_INSTANCE = new KidsOnboardingWelcomePageRenderer();

    static {
        registerDefaultInstance(KidsOnboardingWelcomePageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingWelcomePageRenderer() {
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
                return new KidsOnboardingWelcomePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Reached for request 7 and for any value not in 1 to 6, such as 0, which becomes -1
            // after the shift.
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingWelcomePageRenderer.class);
        }
    }
}
