/*
 * Declares a message type with no fields; its single default instance is registered during class
 * initialization and then returned or built upon by dynamicMethod.
 */
package unnamed;

public final class KidsWelcomePageRenderer extends GeneratedMessageBase<KidsWelcomePageRenderer> implements DynamicMethodHolder {
    public static final KidsWelcomePageRenderer DEFAULT_INSTANCE = new KidsWelcomePageRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initialization follows source
        // order, so a constructed instance is registered.
        registerDefaultInstance(KidsWelcomePageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsWelcomePageRenderer() {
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
                return new KidsWelcomePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsWelcomePageRenderer.class);
        }
    }
}
