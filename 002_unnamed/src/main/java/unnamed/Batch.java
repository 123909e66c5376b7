/*
 * Holds a records field of type Status3 and a status field of type SettingsSlice next to an int
 * bitField0_, and routes numbered requests from its base class through dynamicMethod to one
 * registered shared default instance.
 */
package unnamed;

public final class Batch extends GeneratedMessageBase<Batch> implements DynamicMethodHolder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    private int bitField0_;
    private Status3 records;
    private SettingsSlice status;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // With i shifted down by one, 1 reads the flag, 3 builds the message info, and 4 to 7 give
        // a new instance, a builder, the default and the parser; every other code falls to
        // default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Batch();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Batch.class);
        }
    }
    
    static {
        // Runs after DEFAULT_INSTANCE is assigned, since that field comes first in the text, so a
        // non-null instance is registered.
        registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }
    
    private Batch() {
    }
}
