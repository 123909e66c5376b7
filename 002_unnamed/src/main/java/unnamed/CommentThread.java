/*
 * Message type with a public code and a public metadata reference, whose framework operations are
 * answered by dynamicMethod.
 */
package unnamed;

public final class CommentThread extends GeneratedMessageBase<CommentThread> implements DynamicMethodHolder {
    public static final CommentThread DEFAULT_INSTANCE = new CommentThread();
    public int code;
    public ReferenceMessage metadata;
    /**
     * Tri-state cache: 2 before anything is stored, afterwards 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in source
        // order.
        registerDefaultInstance(CommentThread.class, DEFAULT_INSTANCE);
    }

    private CommentThread() {
    }

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 6 gives operation 5 and returns the shared DEFAULT_INSTANCE itself,
        // not a copy.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Reached for operation 1 and any code outside 0 to 6.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(CommentThread.class);
                            }
                        } else {
                            result = CommentThread.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new CommentThread();
                }
            } else {
                Object[] objects = {"", ""};
                CommentThread defaultInstance = CommentThread.DEFAULT_INSTANCE;
                // A new RawMessageInfo is made on every call.
                result = new RawMessageInfo(defaultInstance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
