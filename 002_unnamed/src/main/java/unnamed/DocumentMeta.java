/*
 * Message type whose sole message field is a ReaderState named owner; dynamicMethod is its only
 * method and answers by code.
 */
package unnamed;

public final class DocumentMeta extends GeneratedMessageBase<DocumentMeta> implements DynamicMethodHolder {
    public static final DocumentMeta DEFAULT_INSTANCE = new DocumentMeta();

    /**
     * ReaderState itself nests DocumentIndex, so a DocumentMeta reaches down through owner and
     * holder to IndexEntries.
     */
    private ReaderState owner;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(DocumentMeta.class, DEFAULT_INSTANCE);
    }

    private DocumentMeta() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The shift by one means the switch values 0 and 2 to 6 correspond to codes 1 and 3 to 7.
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new DocumentMeta();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                // Same object for every caller.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DocumentMeta.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
