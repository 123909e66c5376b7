/*
 * Fieldless request message; its one default instance is built through the int constructor when
 * the class loads and registered with the message base.
 */
package unnamed;

public final class PlaybackRequest extends GeneratedMessageBase<PlaybackRequest> implements DynamicMethodHolder {
    public static final PlaybackRequest DEFAULT_INSTANCE;

    static {
        PlaybackRequest message = new PlaybackRequest(0);
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackRequest.class, message);
    }

    private PlaybackRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operations 3 to 7, shifted to cases 2 to 6, give info, a new instance, a builder, the
        // default and the parser; all others return null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new PlaybackRequest(0);
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(PlaybackRequest.class);
            default:
                return null;
        }
    }

    /**
     * The int is not used.
     */
    public PlaybackRequest(int i) {
    }
}
