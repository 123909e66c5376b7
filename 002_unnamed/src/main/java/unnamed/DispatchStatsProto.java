/*
 * Declares a message type with one shared default instance, which is created and registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the base class's numbered
 * requests with a constant, the message info, a new empty instance, a builder, that default
 * instance or the parser.
 */
package unnamed;

/** The event store host's own statistics: passes, starts, skewed clocks and flush scheduling (fields as the host counts them). */
public final class DispatchStatsProto extends GeneratedMessageBase<DispatchStatsProto> implements DynamicMethodHolder {
    public static final DispatchStatsProto DEFAULT_INSTANCE = new DispatchStatsProto();
    public int bitField0;
    public int bitField1;
    public int bitField2;
    public long skewedAccepts;
    public long acceptCount;
    public long processedNodes;
    public long timedAccepts;
    public long acceptNanos;
    public long startCount;
    public long startNanos;
    public long timedStarts;
    public long earlyEvents;
    public long persistStarts;
    public long persistStartNanos;
    public long timedPersistStarts;
    public int fullFlushScheduled;
    public int partialFlushScheduled;
    public int flushReasonChanged;
    public int flushRescheduled;
    public int scheduledJobs;
    public int canceledJobs;

    static {
        // Runs after DEFAULT_INSTANCE's initializer because it comes later in the source, so the
        // instance registered here is never null.
        registerDefaultInstance(DispatchStatsProto.class, DEFAULT_INSTANCE);
    }

    private DispatchStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Each case is the method number minus one, so method 4 lands on case 3 and yields a new
        // instance. Method 7, and any number outside 1 to 6, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DispatchStatsProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DispatchStatsProto.class);
        }
    }
}
