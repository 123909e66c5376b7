/*
 * Declares a generated message class with no fields; its one shared default instance is registered
 * when the class loads, and dynamicMethod maps method values 1 to 6 to fixed answers around it,
 * with the parser for any other value.
 */
package unnamed;

public final class MusicDataBoundAlbumReleaseArtistRenderer extends GeneratedMessageBase<MusicDataBoundAlbumReleaseArtistRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundAlbumReleaseArtistRenderer DEFAULT_INSTANCE = new MusicDataBoundAlbumReleaseArtistRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in text order;
        // placed above the field it would register null.
        registerDefaultInstance(MusicDataBoundAlbumReleaseArtistRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundAlbumReleaseArtistRenderer() {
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
                return new MusicDataBoundAlbumReleaseArtistRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDataBoundAlbumReleaseArtistRenderer.class);
        }
    }
}
