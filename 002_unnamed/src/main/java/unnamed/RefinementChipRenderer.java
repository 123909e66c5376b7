/*
 * A message type with no fields: its default instance is registered as the class loads, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class RefinementChipRenderer extends GeneratedMessageBase<RefinementChipRenderer> implements DynamicMethodHolder {
    public static final RefinementChipRenderer DEFAULT_INSTANCE = new RefinementChipRenderer();

    static {
        registerDefaultInstance(RefinementChipRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so within this class instances come only from DEFAULT_INSTANCE
     * and from request 4.
     */
    private RefinementChipRenderer() {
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
                // A fresh instance on every call, in contrast to request 6, which returns the
                // shared DEFAULT_INSTANCE.
                return new RefinementChipRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RefinementChipRenderer.class);
        }
    }
}
