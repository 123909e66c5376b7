/*
 * Models an empty message type: a default instance is created and registered at class load, and
 * dynamicMethod picks among the byte 1, null, message info, new instances, a builder or a parser
 * by request number.
 */
package unnamed;

public final class KidsOnboardingSearchPageRenderer extends GeneratedMessageBase<KidsOnboardingSearchPageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingSearchPageRenderer DEFAULT_INSTANCE = new KidsOnboardingSearchPageRenderer();

    static {
        registerDefaultInstance(KidsOnboardingSearchPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingSearchPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 lets request 1 hit case 0; request 5 therefore lands on case 4 and returns
        // a builder over DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsOnboardingSearchPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingSearchPageRenderer.class);
        }
    }
}
