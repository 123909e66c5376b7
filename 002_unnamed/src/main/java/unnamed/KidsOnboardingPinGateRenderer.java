/*
 * Defines a message type that carries no data; its default instance is registered once at class
 * load, and dynamicMethod maps request numbers to instances, a builder, message info or a parser.
 */
package unnamed;

public final class KidsOnboardingPinGateRenderer extends GeneratedMessageBase<KidsOnboardingPinGateRenderer> implements DynamicMethodHolder {
    public static final KidsOnboardingPinGateRenderer DEFAULT_INSTANCE = new KidsOnboardingPinGateRenderer();

    static {
        registerDefaultInstance(KidsOnboardingPinGateRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsOnboardingPinGateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Any number outside 1 to 6, including 0 or a negative one, reaches default and returns a
        // parser rather than throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsOnboardingPinGateRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOnboardingPinGateRenderer.class);
        }
    }
}
