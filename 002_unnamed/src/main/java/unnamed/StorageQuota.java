/*
 * Defines a message type on GeneratedMessageBase with two TimestampMessage references, an int of
 * flags and a memoized byte. dynamicMethod returns the shared default, new instances, seeded
 * builders, a parser or message info, and gets or sets that byte.
 */
package unnamed;

public final class StorageQuota
extends GeneratedMessageBase<StorageQuota>
implements DynamicMethodHolder {
    public static final StorageQuota DEFAULT_INSTANCE = new StorageQuota();
    private TimestampMessage subMessage2;
    private int flags;
    private TimestampMessage subMessage4;
    /**
     * Holds 2 until dynamicMethod first stores a value; after that it holds only 0 or 1, so case 0
     * can tell the two states apart.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(StorageQuota.class, DEFAULT_INSTANCE);
    }

    private StorageQuota() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object object) {
        // method - 1: 0 get / other set the memoized state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                StorageQuota storageQuota = DEFAULT_INSTANCE;
                return new RawMessageInfo(storageQuota, "", objectArray);
            }
            case 3: {
                return new StorageQuota();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(StorageQuota.class);
            }
        }
        // Codes outside the switch set the byte from the argument, 0 for null and 1 for anything
        // else, as in dynamicMethod(2, Boolean.TRUE) storing 1.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
