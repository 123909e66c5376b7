/*
 * A message type served through a single numbered dispatch method, with one shared default
 * instance that the static block below registers with its base class when the class initialises.
 */
package unnamed;

public final class KidsOnboardingAppUnavailablePageRenderer extends GeneratedMessageBase<KidsOnboardingAppUnavailablePageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingAppUnavailablePageRenderer DEFAULT_INSTANCE = new KidsOnboardingAppUnavailablePageRenderer();

    static {
        // Static code runs in source order, so this registration happens after the field above is
        // assigned and never passes null.
        registerDefaultInstance(KidsOnboardingAppUnavailablePageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingAppUnavailablePageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Selectors count from 1: method 3 reaches case 2 and its message info, method 5 a builder
        // over the default, and anything outside 1 to 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsOnboardingAppUnavailablePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingAppUnavailablePageRenderer.class);
        }
    }
}
