/*
 * Defines a message type on GeneratedMessageBase with an int, a TimestampMessage reference and a
 * memoized byte. dynamicMethod returns the shared default, fresh instances, seeded builders, a
 * parser or message info, or reads and writes the memoized byte.
 */
package unnamed;

public final class SyncStatus
extends GeneratedMessageBase<SyncStatus>
implements DynamicMethodHolder {
    public static final SyncStatus DEFAULT_INSTANCE = new SyncStatus();
    private int subMessage2;
    private TimestampMessage subMessage1;
    /**
     * Initialized to 2, a value never written by dynamicMethod, marking that no 0 or 1 has yet
     * been stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(SyncStatus.class, DEFAULT_INSTANCE);
    }

    private SyncStatus() {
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
                Object[] objectArray = new Object[]{"", ""};
                SyncStatus syncStatus = DEFAULT_INSTANCE;
                return new RawMessageInfo(syncStatus, "", objectArray);
            }
            case 3: {
                return new SyncStatus();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SyncStatus.class);
            }
        }
        // Reached by unmatched codes, for example method 2 (method - 1 = 1): a null argument
        // stores 0, a non-null one stores 1, and null is returned either way.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
