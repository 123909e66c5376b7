/*
 * Message type grouping four AccountRecord fields; dynamicMethod serves its metadata by code, and
 * every instance it creates starts empty because the private constructor sets nothing.
 */
package unnamed;

public final class CacheRegion extends GeneratedMessageBase<CacheRegion> implements DynamicMethodHolder {
    public static final CacheRegion DEFAULT_INSTANCE = new CacheRegion();

    private AccountRecord firstItem;
    private AccountRecord secondItem;
    private AccountRecord thirdItem;
    private AccountRecord fourthItem;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CacheRegion.class, DEFAULT_INSTANCE);
    }

    private CacheRegion() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 2 has no case, so it reaches the fallback just like codes below 1 or above 7.
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Five entries, one for each of the four AccountRecord fields and bitField0.
                Object[] infoStrings = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheRegion();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                // Returns the same shared object whichever instance is asked.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CacheRegion.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
