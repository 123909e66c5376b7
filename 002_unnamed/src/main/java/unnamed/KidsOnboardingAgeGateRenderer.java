/*
 * A message type whose behaviour is reached by number through one dispatch method, backed by a
 * shared default instance handed to its base class during class loading.
 */
package unnamed;

public final class KidsOnboardingAgeGateRenderer extends GeneratedMessageBase<KidsOnboardingAgeGateRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingAgeGateRenderer DEFAULT_INSTANCE = new KidsOnboardingAgeGateRenderer();

    static {
        registerDefaultInstance(KidsOnboardingAgeGateRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingAgeGateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based selectors: method 6 returns the same shared default on every call, method 4 a
        // fresh instance, and a selector of 7, 0 or below falls to the parser branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsOnboardingAgeGateRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingAgeGateRenderer.class);
        }
    }
}
