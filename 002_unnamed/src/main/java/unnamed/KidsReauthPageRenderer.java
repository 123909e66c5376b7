/*
 * Declares a field-less message type; its default instance is created and registered at class
 * load, and dynamicMethod serves numbered requests from it.
 */
package unnamed;

public final class KidsReauthPageRenderer extends GeneratedMessageBase<KidsReauthPageRenderer> implements DynamicMethodHolder {
    public static final KidsReauthPageRenderer DEFAULT_INSTANCE = new KidsReauthPageRenderer();

    static {
        // Placed after the DEFAULT_INSTANCE initializer so that static initialization, which runs
        // in source order, registers a constructed instance rather than null.
        registerDefaultInstance(KidsReauthPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsReauthPageRenderer() {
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
                return new KidsReauthPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsReauthPageRenderer.class);
        }
    }
}
