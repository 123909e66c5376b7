/*
 * Message type with one Label field whose behaviour is all in dynamicMethod: a numeric code,
 * shifted down by one for the switch, selects the init flag, field info, a fresh instance, a
 * builder, the shared default or a parser.
 */
package unnamed;

public final class CacheEntryPair extends GeneratedMessageBase<CacheEntryPair> implements DynamicMethodHolder {
    public static final CacheEntryPair DEFAULT_INSTANCE = new CacheEntryPair();

    private Label limit;
    private int bitField0;
    /**
     * Starts at 2, a value the fallback branch never writes, so code 1 returns 2 until some
     * unlisted code has run on this instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CacheEntryPair.class, DEFAULT_INSTANCE);
    }

    private CacheEntryPair() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheEntryPair();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CacheEntryPair.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
