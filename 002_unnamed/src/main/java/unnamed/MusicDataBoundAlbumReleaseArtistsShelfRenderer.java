/*
 * Declares a field-less generated message class with a single default instance, registered at
 * class load; dynamicMethod picks by method value among a flag byte, null, message info, a new
 * instance, a builder, that instance and a parser.
 */
package unnamed;

public final class MusicDataBoundAlbumReleaseArtistsShelfRenderer extends GeneratedMessageBase<MusicDataBoundAlbumReleaseArtistsShelfRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundAlbumReleaseArtistsShelfRenderer DEFAULT_INSTANCE = new MusicDataBoundAlbumReleaseArtistsShelfRenderer();

    static {
        registerDefaultInstance(MusicDataBoundAlbumReleaseArtistsShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundAlbumReleaseArtistsShelfRenderer() {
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
                // Method value 4 makes a new empty instance on each call through the private
                // constructor, which sets nothing.
                return new MusicDataBoundAlbumReleaseArtistsShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDataBoundAlbumReleaseArtistsShelfRenderer.class);
        }
    }
}
