/*
 * A message type answered through one selector-driven dispatch method, backed by a single default
 * instance registered with its base class when the class loads.
 */
package unnamed;

public final class KidsContentInfoCardRenderer extends GeneratedMessageBase<KidsContentInfoCardRenderer> implements DynamicMethodHolder {
    public static final KidsContentInfoCardRenderer DEFAULT_INSTANCE = new KidsContentInfoCardRenderer();

    static {
        // Placed after the field initializer; static code runs top to bottom, so the instance
        // passed here is never null.
        registerDefaultInstance(KidsContentInfoCardRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come from this class alone.
     */
    private KidsContentInfoCardRenderer() {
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
                return new KidsContentInfoCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsContentInfoCardRenderer.class);
        }
    }
}
