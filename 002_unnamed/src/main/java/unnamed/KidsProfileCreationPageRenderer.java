/*
 * Supplies an empty message type; a default instance is built and registered at class load, after
 * which dynamicMethod maps request numbers to that instance, new instances, a builder, message
 * info or a parser.
 */
package unnamed;

public final class KidsProfileCreationPageRenderer extends GeneratedMessageBase<KidsProfileCreationPageRenderer> implements DynamicMethodHolder {
    public static final KidsProfileCreationPageRenderer DEFAULT_INSTANCE = new KidsProfileCreationPageRenderer();

    static {
        registerDefaultInstance(KidsProfileCreationPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsProfileCreationPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one means request 1 returns the byte 1, and request 7 or higher falls
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsProfileCreationPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsProfileCreationPageRenderer.class);
        }
    }
}
