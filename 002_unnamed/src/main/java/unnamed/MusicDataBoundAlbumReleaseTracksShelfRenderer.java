/*
 * An empty message type whose behaviour lives in one switch: it registers a shared default
 * instance at load time and answers numbered requests with constants, new objects or a parser.
 */
package unnamed;

public final class MusicDataBoundAlbumReleaseTracksShelfRenderer extends GeneratedMessageBase<MusicDataBoundAlbumReleaseTracksShelfRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundAlbumReleaseTracksShelfRenderer DEFAULT_INSTANCE = new MusicDataBoundAlbumReleaseTracksShelfRenderer();

    static {
        registerDefaultInstance(MusicDataBoundAlbumReleaseTracksShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundAlbumReleaseTracksShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so method 1 hits case 0 and method 4 hits case 3, which
        // returns a fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicDataBoundAlbumReleaseTracksShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDataBoundAlbumReleaseTracksShelfRenderer.class);
        }
    }
}
