/*
 * Declares a message type with no fields; a default instance is built and registered when the
 * class loads, and dynamicMethod returns results for numbered requests based on it.
 */
package unnamed;

public final class KidsSignInConsentPageRenderer extends GeneratedMessageBase<KidsSignInConsentPageRenderer> implements DynamicMethodHolder {
    public static final KidsSignInConsentPageRenderer DEFAULT_INSTANCE = new KidsSignInConsentPageRenderer();

    static {
        registerDefaultInstance(KidsSignInConsentPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsSignInConsentPageRenderer() {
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
                return new KidsSignInConsentPageRenderer();
            // Request 5 returns a new builder started from DEFAULT_INSTANCE, so every builder
            // begins from the same default.
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsSignInConsentPageRenderer.class);
        }
    }
}
