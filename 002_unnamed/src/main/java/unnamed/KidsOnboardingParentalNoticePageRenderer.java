/*
 * Provides an empty message type whose single default instance is built and registered at class
 * load, then returned directly or used as the basis for builders and message info.
 */
package unnamed;

public final class KidsOnboardingParentalNoticePageRenderer extends GeneratedMessageBase<KidsOnboardingParentalNoticePageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingParentalNoticePageRenderer DEFAULT_INSTANCE = new KidsOnboardingParentalNoticePageRenderer();

    static {
        // This runs after the DEFAULT_INSTANCE initializer above, since static initializers
        // execute in source order, so the instance registered here is already constructed.
        registerDefaultInstance(KidsOnboardingParentalNoticePageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingParentalNoticePageRenderer() {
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
                return new KidsOnboardingParentalNoticePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingParentalNoticePageRenderer.class);
        }
    }
}
