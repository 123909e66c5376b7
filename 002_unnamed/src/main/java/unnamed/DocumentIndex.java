/*
 * Message type wrapping an IndexEntries field and held by ReaderState; its dynamicMethod returns
 * the init flag, field info, a new instance, a builder, the shared default or a parser, picked by
 * code minus one.
 */
package unnamed;

public final class DocumentIndex extends GeneratedMessageBase<DocumentIndex> implements DynamicMethodHolder {
    public static final DocumentIndex DEFAULT_INSTANCE = new DocumentIndex();

    private IndexEntries entries;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(DocumentIndex.class, DEFAULT_INSTANCE);
    }

    private DocumentIndex() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Worked case: code 5 becomes 4 and yields a builder; code 2 becomes 1, has no case and so
        // stores the flag.
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Two entries, one for entries and one for bitField0.
                Object[] infoStrings = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new DocumentIndex();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DocumentIndex.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
