/*
 * Message type holding one ReaderOptions and held in turn by the marker field of ReaderSession;
 * dynamicMethod is its whole behaviour.
 */
package unnamed;

public final class ReaderMarker extends GeneratedMessageBase<ReaderMarker> implements DynamicMethodHolder {
    public static final ReaderMarker DEFAULT_INSTANCE = new ReaderMarker();

    private ReaderOptions options;
    private int bitField0;
    /**
     * Begins at 2, which the fallback never writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReaderMarker.class, DEFAULT_INSTANCE);
    }

    private ReaderMarker() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example, code 1 gives the stored flag, code 4 a new empty ReaderMarker, and code 9
        // stores the flag and returns null.
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Two entries, for options and bitField0; the array is built anew on each code 3
                // call.
                Object[] infoStrings = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderMarker();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ReaderMarker.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
