/*
 * Message type with a size and a source reference, both public, answering framework operations
 * through dynamicMethod.
 */
package unnamed;

public final class UploadStatus extends GeneratedMessageBase<UploadStatus> implements DynamicMethodHolder {
    public static final UploadStatus DEFAULT_INSTANCE = new UploadStatus();
    public int size;
    public ReferenceMessage source;
    /**
     * 2 until first stored; operation 0 returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run in order.
        registerDefaultInstance(UploadStatus.class, DEFAULT_INSTANCE);
    }

    private UploadStatus() {
    }

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 gives operation 4, which returns a MessageBuilder over
        // DEFAULT_INSTANCE.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Reached for operation 1 or any code outside 0 to 6; null arg
                                // stores 0, otherwise 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(UploadStatus.class);
                            }
                        } else {
                            result = UploadStatus.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new UploadStatus();
                }
            } else {
                Object[] objects = {"", ""};
                UploadStatus defaultInstance = UploadStatus.DEFAULT_INSTANCE;
                // Fresh RawMessageInfo per call.
                result = new RawMessageInfo(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
