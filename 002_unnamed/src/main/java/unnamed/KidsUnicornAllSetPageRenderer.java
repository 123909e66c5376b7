/*
 * Defines an empty message type whose shared default instance is registered when the class loads;
 * dynamicMethod returns it, wraps it in a builder or message info, or makes new instances.
 */
package unnamed;

public final class KidsUnicornAllSetPageRenderer extends GeneratedMessageBase<KidsUnicornAllSetPageRenderer> implements DynamicMethodHolder {
    public static final KidsUnicornAllSetPageRenderer DEFAULT_INSTANCE = new KidsUnicornAllSetPageRenderer();

    static {
        registerDefaultInstance(KidsUnicornAllSetPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code reaches instances only through DEFAULT_INSTANCE or dynamicMethod
     * rather than by construction.
     */
    private KidsUnicornAllSetPageRenderer() {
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
                return new KidsUnicornAllSetPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsUnicornAllSetPageRenderer.class);
        }
    }
}
