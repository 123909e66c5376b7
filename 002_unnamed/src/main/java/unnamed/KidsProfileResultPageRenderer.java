/*
 * Declares a message type with no fields of its own, registers one shared default instance at
 * class load, and answers numbered requests for it, new copies, a builder, message info or a
 * parser.
 */
package unnamed;

public final class KidsProfileResultPageRenderer extends GeneratedMessageBase<KidsProfileResultPageRenderer> implements DynamicMethodHolder {
    public static final KidsProfileResultPageRenderer DEFAULT_INSTANCE = new KidsProfileResultPageRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, because static initialization follows
        // source order; moving this block earlier would register null.
        registerDefaultInstance(KidsProfileResultPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsProfileResultPageRenderer() {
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
                return new KidsProfileResultPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsProfileResultPageRenderer.class);
        }
    }
}
