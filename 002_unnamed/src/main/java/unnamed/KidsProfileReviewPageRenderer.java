/*
 * Defines an empty message type whose single default instance is registered at class load and then
 * serves as the base for builders and message info returned by dynamicMethod.
 */
package unnamed;

public final class KidsProfileReviewPageRenderer extends GeneratedMessageBase<KidsProfileReviewPageRenderer> implements DynamicMethodHolder {
    public static final KidsProfileReviewPageRenderer DEFAULT_INSTANCE = new KidsProfileReviewPageRenderer();

    static {
        registerDefaultInstance(KidsProfileReviewPageRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsProfileReviewPageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The shift by one maps request 3 to case 2 and message info; request 0 maps to -1 and so
        // gets a parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsProfileReviewPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsProfileReviewPageRenderer.class);
        }
    }
}
