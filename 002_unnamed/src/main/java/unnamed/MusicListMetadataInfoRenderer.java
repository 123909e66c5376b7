/*
 * An empty message type; loading the class creates and registers its default instance, and
 * dynamicMethod maps request codes to values and objects.
 */
package unnamed;

public final class MusicListMetadataInfoRenderer extends GeneratedMessageBase<MusicListMetadataInfoRenderer> implements DynamicMethodHolder {
    public static final MusicListMetadataInfoRenderer DEFAULT_INSTANCE = new MusicListMetadataInfoRenderer();

    static {
        // Static parts run top to bottom, so the default instance exists before this call.
        registerDefaultInstance(MusicListMetadataInfoRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicListMetadataInfoRenderer() {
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
                return new MusicListMetadataInfoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any code outside 1 to 6 ends here with the parser.
                return GeneratedMessageBase.parserFor(MusicListMetadataInfoRenderer.class);
        }
    }
}
