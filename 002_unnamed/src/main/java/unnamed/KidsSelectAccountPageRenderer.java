/*
 * Defines a message type with no fields whose single default instance is registered at class load;
 * dynamicMethod returns it, builds on it, or creates new instances by request number.
 */
package unnamed;

public final class KidsSelectAccountPageRenderer extends GeneratedMessageBase<KidsSelectAccountPageRenderer> implements DynamicMethodHolder {
    public static final KidsSelectAccountPageRenderer DEFAULT_INSTANCE = new KidsSelectAccountPageRenderer();

    static {
        registerDefaultInstance(KidsSelectAccountPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer or from request 4 of
     * dynamicMethod.
     */
    private KidsSelectAccountPageRenderer() {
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
                return new KidsSelectAccountPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsSelectAccountPageRenderer.class);
        }
    }
}
