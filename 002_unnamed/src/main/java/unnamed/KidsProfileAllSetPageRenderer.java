/*
 * Declares a message type with no fields; its shared default instance is registered when the class
 * loads, and dynamicMethod returns it, wraps it in a builder or message info, or makes new
 * instances.
 */
package unnamed;

public final class KidsProfileAllSetPageRenderer extends GeneratedMessageBase<KidsProfileAllSetPageRenderer> implements DynamicMethodHolder {
    public static final KidsProfileAllSetPageRenderer DEFAULT_INSTANCE = new KidsProfileAllSetPageRenderer();

    static {
        registerDefaultInstance(KidsProfileAllSetPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside this class gets instances through DEFAULT_INSTANCE or dynamicMethod
     * rather than by construction.
     */
    private KidsProfileAllSetPageRenderer() {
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
                return new KidsProfileAllSetPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsProfileAllSetPageRenderer.class);
        }
    }
}
