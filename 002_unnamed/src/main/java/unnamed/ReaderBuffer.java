/*
 * Message type with a BufferSpec and two Label fields, nested inside ReaderCursor; its
 * dynamicMethod hands out the init flag, field info, new instances, a builder, the default
 * instance or a parser by code.
 */
package unnamed;

public final class ReaderBuffer extends GeneratedMessageBase<ReaderBuffer> implements DynamicMethodHolder {
    public static final ReaderBuffer DEFAULT_INSTANCE = new ReaderBuffer();

    private BufferSpec spec;
    private Label first;
    private Label second;
    private int bitField0;
    /**
     * Initial 2 differs from both values the fallback writes, so it marks an instance on which no
     * unlisted code has run yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReaderBuffer.class, DEFAULT_INSTANCE);
    }

    private ReaderBuffer() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Four entries, for spec, first, second and bitField0.
                Object[] infoStrings = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderBuffer();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ReaderBuffer.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
