/*
 * An empty message type: one default instance is made and registered when the class loads, and
 * dynamicMethod turns each numbered request into a constant, a new object, a builder or a parser.
 */
package unnamed;

public final class MusicItemThumbnailOverlayRenderer extends GeneratedMessageBase<MusicItemThumbnailOverlayRenderer> implements DynamicMethodHolder {
    public static final MusicItemThumbnailOverlayRenderer DEFAULT_INSTANCE = new MusicItemThumbnailOverlayRenderer();

    static {
        registerDefaultInstance(MusicItemThumbnailOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicItemThumbnailOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example trace: method 4 minus one is 3, so a fresh instance is returned.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicItemThumbnailOverlayRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicItemThumbnailOverlayRenderer.class);
        }
    }
}
