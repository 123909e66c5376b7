/*
 * Declares a message type with no fields of its own; one shared default instance is registered
 * with GeneratedMessageBase when the class loads, and dynamicMethod answers numbered requests
 * using it.
 */
package unnamed;

public final class KidsOnboardingContentPageRenderer extends GeneratedMessageBase<KidsOnboardingContentPageRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingContentPageRenderer DEFAULT_INSTANCE = new KidsOnboardingContentPageRenderer();

    static {
        registerDefaultInstance(KidsOnboardingContentPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingContentPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, so 1 returns the byte 1 and 6 returns DEFAULT_INSTANCE; 0, 7
        // or any other number falls to default and gets a parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsOnboardingContentPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingContentPageRenderer.class);
        }
    }
}
