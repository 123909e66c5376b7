/*
 * Defines a message with a presence bit field, six message-typed fields and a cached
 * initialization flag. dynamicMethod switches on i - 1: 0 reads the flag, 1 and any unlisted value
 * write it, and the rest return a new instance (3), a builder over the default (4), the default
 * (5), message info (2) or the parser (6).
 */
package unnamed;

public final class SaveToPlaylistBatchOptions extends GeneratedMessageBase<SaveToPlaylistBatchOptions> implements DynamicMethodHolder {
    public static final SaveToPlaylistBatchOptions DEFAULT_INSTANCE;
    private int bitField;
    private NestedMessage batchA;
    private TimestampMessage batchB;
    private NestedMessage batchC;
    private ReferenceMessage batchD;
    private NestedMessage batchE;
    private TimestampMessage batchF;
    private byte memoizedIsInitialized;

    static {
        SaveToPlaylistBatchOptions instance = new SaveToPlaylistBatchOptions();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistBatchOptions.class, instance);
    }

    private SaveToPlaylistBatchOptions() {
        // The flag starts at 2, a value the setter below never stores, because it writes only 0 or
        // 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // Code 1 and every value not listed land here: a non-null obj stores 1 and a null
                // obj stores 0. For example, i = 2 with obj null leaves the flag at 0 and returns
                // null.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistBatchOptions.class);
                    case 3:
                        return new SaveToPlaylistBatchOptions();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Seven entries, matching the seven fields declared above other than
                        // memoizedIsInitialized.
                        Object[] objects = {"", "", "", "", "", "", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
