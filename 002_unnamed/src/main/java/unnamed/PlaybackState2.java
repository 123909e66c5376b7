/*
 * Message with four int edges, an enabled flag, a padding int and a repeated extras list, all
 * public, plus a cachedSize int; its dispatcher has no memo cases.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PlaybackState2 extends GeneratedMessageBase<PlaybackState2> implements DynamicMethodHolder {
    public static final PlaybackState2 DEFAULT_INSTANCE;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean enabled;
    public int padding;
    /**
     * Initialized from emptyProtobufList, so every fresh instance, the default included, has a
     * non-null list.
     */
    public ProtobufList extras = emptyProtobufList();
    private int cachedSize;

    static {
        PlaybackState2 playbackState2 = new PlaybackState2();
        DEFAULT_INSTANCE = playbackState2;
        registerDefaultInstance(PlaybackState2.class, playbackState2);
    }

    private PlaybackState2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new PlaybackState2();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Eight entries, as many as the eight instance fields above, cachedSize included.
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(PlaybackState2.class);
            // Operations 1 and 2 have no case here and return null like any other unknown number.
            default:
                return null;
        }
    }
}
