/*
 * A message type handled through one selector-driven dispatch method, with a single shared default
 * instance registered with its base class when the class first loads.
 */
package unnamed;

public final class KidsOlderContentPageRenderer extends GeneratedMessageBase<KidsOlderContentPageRenderer> implements DynamicMethodHolder {
    public static final KidsOlderContentPageRenderer DEFAULT_INSTANCE = new KidsOlderContentPageRenderer();

    static {
        // Runs after the field initializer because static initializers run top to bottom, so the
        // registered instance is never null.
        registerDefaultInstance(KidsOlderContentPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are built only inside this class.
     */
    private KidsOlderContentPageRenderer() {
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
                return new KidsOlderContentPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsOlderContentPageRenderer.class);
        }
    }
}
