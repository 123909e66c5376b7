/*
 * Declares a generated message class with no fields of its own; one shared default instance is
 * registered when the class loads, and dynamicMethod returns that instance or objects derived from
 * it, chosen by method value.
 */
package unnamed;

public final class MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer extends GeneratedMessageBase<MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer DEFAULT_INSTANCE = new MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer();

    static {
        registerDefaultInstance(MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method values start at 1, so a value of 2 lands on case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method value outside 1 to 6, including 0 and negative values, ends here and
                // gets this class's parser.
                return GeneratedMessageBase.parserFor(MusicDataBoundAlbumReleaseTracksMetadataShelfRenderer.class);
        }
    }
}
