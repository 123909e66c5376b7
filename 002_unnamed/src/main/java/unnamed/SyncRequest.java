/*
 * A message type that links several others: an int, a SyncResponse, two TimestampMessage fields, a
 * CacheEntry2 and a public protobuf list. It has one registered default instance. Its
 * dynamicMethod uses AppConfig's code table. Its seven-element message-info array includes
 * AppConfig.class, so building that info loads AppConfig and runs its static registration.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SyncRequest extends GeneratedMessageBase<SyncRequest> implements DynamicMethodHolder {
    private int flags;
    private SyncResponse detail;
    private TimestampMessage primaryBlock;
    private TimestampMessage secondaryBlock;
    private CacheEntry2 entry;
    /**
     * Each new instance starts with the list returned by the base class's emptyProtobufList. This
     * includes defaultInstance and every object returned for methodId 4.
     */
    public ProtobufList extensions = GeneratedMessageBase.emptyProtobufList();

    public static final SyncRequest defaultInstance = new SyncRequest();

    // Operation is selected by methodId - 1; codes without their own case store the memoized initialization flag.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0 -> {
                return isInitialized;
            }
            default -> {
                isInitialized = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2 -> {
                // Seven elements, one more than the six declared fields. The third element is the
                // AppConfig class object, and every other element is a string.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", "", AppConfig.class, "", "", "", ""}));
            }
            case 3 -> {
                return new SyncRequest();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(SyncRequest.class);
            }
        }
    }

    /**
     * Set to 2 in each constructor run, whatever its position below dynamicMethod.
     */
    private byte isInitialized = 2;

    static {
        registerDefaultInstance(SyncRequest.class, defaultInstance);
    }

    private SyncRequest() {
    }

}
