/*
 * Provides an empty message type; its default instance is created and registered once at class
 * initialization, and dynamicMethod maps request numbers to that instance, new instances, a
 * builder, message info or a parser.
 */
package unnamed;

public final class KidsSignedOutContentInfoRenderer extends GeneratedMessageBase<KidsSignedOutContentInfoRenderer> implements DynamicMethodHolder {
    public static final KidsSignedOutContentInfoRenderer DEFAULT_INSTANCE = new KidsSignedOutContentInfoRenderer();

    static {
        // Follows the field initializer, so the instance registered here has already been
        // constructed when this block runs.
        registerDefaultInstance(KidsSignedOutContentInfoRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsSignedOutContentInfoRenderer() {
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
                return new KidsSignedOutContentInfoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsSignedOutContentInfoRenderer.class);
        }
    }
}
