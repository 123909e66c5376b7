/*
 * Defines a message type with a long startTime, eight int fields including bitField, nested config
 * and stats messages, and an events list that starts as emptyProtobufList. Dispatch and the stored
 * initialization byte work as in ClientContext2. Its RawMessageInfo array names ClientContext2,
 * which links the two types.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class PlaybackState3 extends GeneratedMessageBase<PlaybackState3> implements DynamicMethodHolder {
    public static final PlaybackState3 DEFAULT_INSTANCE = new PlaybackState3();
    public long startTime;
    public EventRecord2 config;
    public int bitField;
    public int durationMs;
    public int totalFrames;
    public int width;
    public int height;
    public int droppedFrames;
    public int bitrate;
    public int bufferedMs;
    /**
     * Starts at 2, which the default branch never writes, since that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public ProtobufList events = GeneratedMessageBase.emptyProtobufList();
    public Payload2 stats;

    static {
        registerDefaultInstance(PlaybackState3.class, DEFAULT_INSTANCE);
    }

    private PlaybackState3() {
    }

    // Dispatches on the requested operation; unknown kinds store the initialization flag.
    @Override
    protected final Object dynamicMethod(int invoke, Object target) {
        switch (invoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Fifteen entries: ClientContext2.class at position 4, null at positions 7 and 12,
                // and strings elsewhere. Removing either null would shift every later entry.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ClientContext2.class, "", "", null, "", "", "", "", null, "", ""});
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlaybackState3.class);
            case 3:
                return new PlaybackState3();
            default:
                byte b;
                // A null target records 0 and any other object records 1; either way the method
                // returns null.
                if (target == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
