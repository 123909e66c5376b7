/*
 * Message type holding a count and a ChannelInfo, with its framework operations answered by
 * dynamicMethod.
 */
package unnamed;

public final class VideoMetadata extends GeneratedMessageBase<VideoMetadata> implements DynamicMethodHolder {
    public static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();
    private int count;
    private ChannelInfo channel;
    /**
     * Starts at 2, changed to 0 or 1 by the operation-1 branch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs after the DEFAULT_INSTANCE initializer, so a non-null instance is registered.
        registerDefaultInstance(VideoMetadata.class, DEFAULT_INSTANCE);
    }

    private VideoMetadata() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 4 gives operation 3 and returns a new empty VideoMetadata.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // A null arg stores 0 and any other stores 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(VideoMetadata.class);
                            }
                        } else {
                            result = VideoMetadata.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new VideoMetadata();
                }
            } else {
                Object[] objects = {"", ""};
                VideoMetadata defaultInstance = VideoMetadata.DEFAULT_INSTANCE;
                // Built anew on every call.
                result = new RawMessageInfo(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
