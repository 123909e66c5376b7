/*
 * Defines a message type on GeneratedMessageBase with an int, a Label reference and a memoized
 * byte. dynamicMethod returns the shared default, fresh instances, builders seeded from the
 * default, a parser or message info, and reads or writes that byte.
 */
package unnamed;

public final class VideoTrack
extends GeneratedMessageBase<VideoTrack>
implements DynamicMethodHolder {
    public static final VideoTrack DEFAULT_INSTANCE = new VideoTrack();
    private int subMessage1;
    private Label subMessage2;
    /**
     * Starts at 2, a value dynamicMethod never assigns, so case 0 can report that nothing has been
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(VideoTrack.class, DEFAULT_INSTANCE);
    }

    private VideoTrack() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object object) {
        // method - 1: 0 get / other set the memoized state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                VideoTrack videoTrack = DEFAULT_INSTANCE;
                return new RawMessageInfo(videoTrack, "", objectArray);
            }
            case 3: {
                return new VideoTrack();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(VideoTrack.class);
            }
        }
        // Codes that match no case set the byte, 0 for a null object and 1 otherwise;
        // dynamicMethod(2, null), for example, stores 0 and returns null.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
