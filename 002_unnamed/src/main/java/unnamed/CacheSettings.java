/*
 * Message type composing a CacheEntryPair, a HeaderFooterMessage and a CacheQuota, which makes it
 * a parent of two other dispatch-only message types in this package; all behaviour sits in the
 * code switch of dynamicMethod.
 */
package unnamed;

public final class CacheSettings extends GeneratedMessageBase<CacheSettings> implements DynamicMethodHolder {
    public static final CacheSettings DEFAULT_INSTANCE = new CacheSettings();

    private CacheEntryPair limits;
    private HeaderFooterMessage evictor;
    private CacheQuota quota;
    private int bitField0;
    /**
     * Holds 2 until an unlisted code runs, then 0 for a null arg or 1 otherwise; code 1 reads it
     * back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(CacheSettings.class, DEFAULT_INSTANCE);
    }

    private CacheSettings() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Four entries, matching limits, evictor, quota and bitField0.
                Object[] infoStrings = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new CacheSettings();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(CacheSettings.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
