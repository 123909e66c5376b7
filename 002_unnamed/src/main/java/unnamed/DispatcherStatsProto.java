/*
 * Declares a message type whose default instance is built and registered with GeneratedMessageBase
 * at class load. dynamicMethod hands the base class that instance, new instances, builders over
 * it, its message info and its parser, chosen by request number.
 */
package unnamed;

/** One dispatch handler's statistics in the event store: request failures by kind, drops, deferred retries and persist outcomes (fields as the host counts them). */
public final class DispatcherStatsProto extends GeneratedMessageBase<DispatcherStatsProto> implements DynamicMethodHolder {
    public static final DispatcherStatsProto DEFAULT_INSTANCE = new DispatcherStatsProto();
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public long failures;
    public long otherFailures;
    public long serverFailures;
    public long clientFailures;
    public long deferredRetries;
    public long offlineDrops;
    public long onlineDrops;
    public long unknownDrops;
    public long inactiveResults;
    public long persistAttempts;
    public long groupsCreated;
    public long pageFullCount;
    public long resizeFailures;
    public long groupFailures;
    public long allocationFailures;
    public long allocationFull;
    public long allocationErrors;
    public long skippedPersists;

    static {
        registerDefaultInstance(DispatcherStatsProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other code cannot call new on this class; fresh instances come from the
     * new-instance case below.
     */
    private DispatcherStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one makes method 1 case 0 and method 6 case 5; every other number, 0 and
        // negatives included, reaches the parser.
        switch (method - 1) {
            case 0:
                // Gives the constant 1 for every instance; no case here reads arg.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DispatcherStatsProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DispatcherStatsProto.class);
        }
    }
}
