/*
 * Supplies a message type without fields, registering its shared default instance on class load so
 * dynamicMethod can return it and base new builders and message info on it.
 */
package unnamed;

public final class KidsOnboardingReportingPageRenderer extends GeneratedMessageBase<KidsOnboardingReportingPageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingReportingPageRenderer DEFAULT_INSTANCE = new KidsOnboardingReportingPageRenderer();

    static {
        registerDefaultInstance(KidsOnboardingReportingPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE initializer and from request 4
     * in dynamicMethod.
     */
    private KidsOnboardingReportingPageRenderer() {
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
                return new KidsOnboardingReportingPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingReportingPageRenderer.class);
        }
    }
}
