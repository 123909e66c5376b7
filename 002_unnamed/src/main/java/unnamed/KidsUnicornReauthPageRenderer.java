/*
 * Supplies a field-less message type; a default instance is built and registered at class load,
 * and dynamicMethod returns results keyed by request number starting at 1.
 */
package unnamed;

public final class KidsUnicornReauthPageRenderer extends GeneratedMessageBase<KidsUnicornReauthPageRenderer> implements DynamicMethodHolder {
    public static final KidsUnicornReauthPageRenderer DEFAULT_INSTANCE = new KidsUnicornReauthPageRenderer();

    static {
        registerDefaultInstance(KidsUnicornReauthPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsUnicornReauthPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 returns message info built from the shared default instance rather
                // than from a new one.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsUnicornReauthPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsUnicornReauthPageRenderer.class);
        }
    }
}
