/*
 * Message type made of six Label fields, first through sixth, and referenced by ReaderMarker;
 * behaviour is limited to the code switch in dynamicMethod, which subtracts one before matching.
 */
package unnamed;

public final class ReaderOptions extends GeneratedMessageBase<ReaderOptions> implements DynamicMethodHolder {
    public static final ReaderOptions DEFAULT_INSTANCE = new ReaderOptions();

    private Label first;
    private Label second;
    private Label third;
    private Label fourth;
    private Label fifth;
    private Label sixth;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReaderOptions.class, DEFAULT_INSTANCE);
    }

    private ReaderOptions() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 3 becomes case 2 and returns field info; code 2 becomes case 1, which is absent, so
        // it falls through to the flag update.
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Seven entries: the six Label fields plus bitField0, so the count stays one above
                // the Label count.
                Object[] infoStrings = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderOptions();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ReaderOptions.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
