/*
 * Defines a field-less message type whose single default instance is registered at class load and
 * handed out or built upon by dynamicMethod.
 */
package unnamed;

public final class KidsSignInInfoRenderer extends GeneratedMessageBase<KidsSignInInfoRenderer> implements DynamicMethodHolder {
    public static final KidsSignInInfoRenderer DEFAULT_INSTANCE = new KidsSignInInfoRenderer();

    static {
        registerDefaultInstance(KidsSignInInfoRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsSignInInfoRenderer() {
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
                return new KidsSignInInfoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached for any request number other than 1 to 6, so 0 or 7 returns a parser for
                // this class.
                return GeneratedMessageBase.parserFor(KidsSignInInfoRenderer.class);
        }
    }
}
