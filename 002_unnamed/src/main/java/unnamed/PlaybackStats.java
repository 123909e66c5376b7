/*
 * Defines a message type on GeneratedMessageBase with a private version int and public width,
 * height and fullscreen fields. dynamicMethod returns the shared default, fresh instances,
 * builders seeded from the default, a parser, or message info.
 */
package unnamed;

public final class PlaybackStats
extends GeneratedMessageBase<PlaybackStats>
implements DynamicMethodHolder {
    public static final PlaybackStats DEFAULT_INSTANCE = new PlaybackStats(0);
    private int version;
    public int width;
    public int height;
    public boolean fullscreen;

    static {
        registerDefaultInstance(PlaybackStats.class, DEFAULT_INSTANCE);
    }

    private PlaybackStats() {
    }

    /**
     * Produces an object whose fields are all zero or false for any value of i, exactly as the
     * private constructor does; DEFAULT_INSTANCE and case 3 use it.
     */
    public PlaybackStats(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                PlaybackStats playbackStats = DEFAULT_INSTANCE;
                return new RawMessageInfo(playbackStats, "", objectArray);
            }
            case 3: {
                return new PlaybackStats(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(PlaybackStats.class);
            }
        }
        return null;
    }
}
