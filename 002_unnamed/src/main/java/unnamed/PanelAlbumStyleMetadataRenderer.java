/*
 * A PanelAlbumStyleMetadataRenderer with no fields of its own keeps a single default instance,
 * registered by class, and answers dynamicMethod's numbered requests from it.
 */
package unnamed;

public final class PanelAlbumStyleMetadataRenderer extends GeneratedMessageBase<PanelAlbumStyleMetadataRenderer> implements DynamicMethodHolder {
    public static final PanelAlbumStyleMetadataRenderer DEFAULT_INSTANCE = new PanelAlbumStyleMetadataRenderer();

    static {
        registerDefaultInstance(PanelAlbumStyleMetadataRenderer.class, DEFAULT_INSTANCE);
    }

    private PanelAlbumStyleMetadataRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers are one-based: after the shift, method 1 hits case 0 and returns the
        // byte 1, method 2 returns null, and 0 or anything above 6 falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PanelAlbumStyleMetadataRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PanelAlbumStyleMetadataRenderer.class);
        }
    }
}
