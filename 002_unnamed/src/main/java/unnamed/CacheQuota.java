/*
 * Message type with two Label fields, maxAge and minAge, whose only behaviour is the code switch
 * in dynamicMethod; the code is reduced by one first, so case 0 answers code 1 and case 6 answers
 * code 7.
 */
package unnamed;

public final class CacheQuota extends GeneratedMessageBase<CacheQuota> implements DynamicMethodHolder {
    public static final CacheQuota DEFAULT_INSTANCE = new CacheQuota();

    private Label maxAge;
    private Label minAge;
    private int bitField0;
    /**
     * Initial 2 is never written by the fallback, which stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CacheQuota.class, DEFAULT_INSTANCE);
    }

    private CacheQuota() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Three entries match the three declared fields maxAge, minAge and bitField0.
                Object[] infoStrings = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheQuota();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CacheQuota.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
