/*
 * Message type holding one CacheRegion, dispatched through dynamicMethod; codes 1 and 3 to 7
 * return state or factories, while code 2 and any unlisted code overwrite the init flag from
 * whether arg is null.
 */
package unnamed;

public final class CacheIndex extends GeneratedMessageBase<CacheIndex> implements DynamicMethodHolder {
    public static final CacheIndex DEFAULT_INSTANCE = new CacheIndex();

    private CacheRegion region;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        registerDefaultInstance(CacheIndex.class, DEFAULT_INSTANCE);
    }

    private CacheIndex() {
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
                // Each call gives a new empty instance, because the private constructor leaves
                // region null.
                return new CacheIndex();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CacheIndex.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
