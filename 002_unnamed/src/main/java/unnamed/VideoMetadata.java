package unnamed;

public final class VideoMetadata extends inf implements ioc {
    public static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();
    private int count;
    private ChannelInfo channel;
    private byte memoizedIsInitialized = 2;

    static {
        inf.L(VideoMetadata.class, DEFAULT_INSTANCE);
    }

    private VideoMetadata() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = inf.H(VideoMetadata.class);
                            }
                        } else {
                            result = VideoMetadata.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new imz<>(VideoMetadata.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new VideoMetadata();
                }
            } else {
                Object[] objects = {"", ""};
                VideoMetadata defaultInstance = VideoMetadata.DEFAULT_INSTANCE;
                result = new iol(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
