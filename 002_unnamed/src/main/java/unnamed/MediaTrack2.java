/*
 * Defines a message type on GeneratedMessageBase holding a Label reference, an int of flags and a
 * memoized byte. dynamicMethod returns the shared default, new instances, seeded builders, a
 * parser or message info, and can read or set the memoized byte.
 */
package unnamed;

public final class MediaTrack2
extends GeneratedMessageBase<MediaTrack2>
implements DynamicMethodHolder {
    public static final MediaTrack2 DEFAULT_INSTANCE = new MediaTrack2();
    private Label subMessage2;
    private int flags;
    /**
     * Begins at 2, which dynamicMethod never assigns, so case 0 returning 2 shows that no 0 or 1
     * has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(MediaTrack2.class, DEFAULT_INSTANCE);
    }

    private MediaTrack2() {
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
                MediaTrack2 mediaTrack2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(mediaTrack2, "", objectArray);
            }
            case 3: {
                return new MediaTrack2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(MediaTrack2.class);
            }
        }
        // Any code the switch misses ends here: passing null stores 0 and passing any object
        // stores 1, as in dynamicMethod(2, "x") giving 1.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
