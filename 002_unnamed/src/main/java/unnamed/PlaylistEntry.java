/*
 * Message type pairing an index with an owner timestamp and a VideoMetadata, whose framework
 * operations go through dynamicMethod.
 */
package unnamed;

public final class PlaylistEntry extends GeneratedMessageBase<PlaylistEntry> implements DynamicMethodHolder {
    public static final PlaylistEntry DEFAULT_INSTANCE = new PlaylistEntry();
    private int index;
    private TimestampMessage owner;
    private VideoMetadata video;
    /**
     * Value 2 means not yet stored; operation 1 later sets 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Safe to register here only because DEFAULT_INSTANCE is initialized above, and static
        // code runs in order.
        registerDefaultInstance(PlaylistEntry.class, DEFAULT_INSTANCE);
    }

    private PlaylistEntry() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 3 gives operation 2, which returns schema info.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Any non-null arg records 1; null records 0.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(PlaylistEntry.class);
                            }
                        } else {
                            result = PlaylistEntry.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new PlaylistEntry();
                }
            } else {
                Object[] objects = {"", "", ""};
                PlaylistEntry defaultInstance = PlaylistEntry.DEFAULT_INSTANCE;
                // A new RawMessageInfo is built on each request.
                result = new RawMessageInfo(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
