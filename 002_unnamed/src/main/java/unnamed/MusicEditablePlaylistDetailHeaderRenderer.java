/*
 * An empty message type: when the class loads it builds one default instance and registers it,
 * after which dynamicMethod answers each numbered request with a constant, new object, builder or
 * parser.
 */
package unnamed;

public final class MusicEditablePlaylistDetailHeaderRenderer extends GeneratedMessageBase<MusicEditablePlaylistDetailHeaderRenderer> implements DynamicMethodHolder {
    public static final MusicEditablePlaylistDetailHeaderRenderer DEFAULT_INSTANCE = new MusicEditablePlaylistDetailHeaderRenderer();

    static {
        registerDefaultInstance(MusicEditablePlaylistDetailHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicEditablePlaylistDetailHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Worked example: method 3 becomes case 2 and builds message info from the shared
        // DEFAULT_INSTANCE, anew each time it is asked.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicEditablePlaylistDetailHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicEditablePlaylistDetailHeaderRenderer.class);
        }
    }
}
