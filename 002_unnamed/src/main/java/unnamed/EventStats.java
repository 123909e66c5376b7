/*
 * Holds long counters of the delayed-event pipeline, with int words whose bits mark which counters
 * were written. Writers such as ExperimentCounters change a builder's copy: they read the old
 * count, make the copy mutable, and then set the count and its bit together.
 */
package unnamed;

/** Counters of the delayed-event pipeline (batches, items, retries, failures, ...), each with its presence bit. */
public final class EventStats extends GeneratedMessageBase<EventStats> implements DynamicMethodHolder {
    public static final EventStats DEFAULT_INSTANCE = new EventStats();
    public int presenceBits;
    public int bitsC;
    public int bitsD;
    public int bitField;
    /**
     * ExperimentCounters sets 0x200000 here when it writes failedBatchCount, and 0x400000 when it
     * writes unparsedEventCount.
     */
    public int bitField2;
    public int primaryBits;
    public int secondaryBits;
    /**
     * Every counter starts at 0 on a new instance. The first increment through ExperimentCounters
     * therefore stores 1.
     */
    public long missingBatchCount;
    public long missingEventCount;
    public long expiredItems;
    public long skippedItems;
    public long failedItems;
    public long zeroStatusCount;
    public long notActiveCount;
    public long totalEvents;
    public long totalRetries;
    public long totalFailures;
    public long totalBytes;
    public long totalSuccesses;
    public long totalLatency;
    public long totalCacheHits;
    public long totalRequests;
    public long totalTimeouts;
    public long totalDrops;
    public long primaryBit3Count;
    public long primaryBit22Count;
    public long primaryBit27Count;
    public long primaryBit29Count;
    public long secondaryBit0Count;
    public long secondaryBit2Count;
    public long secondaryBit4Count;
    public long secondaryBit6Count;
    public long secondaryBit8Count;
    public long secondaryBit21Count;
    public long failedBatchCount;
    public long unparsedEventCount;

    static {
        // Runs after DEFAULT_INSTANCE is built, because static members initialise in text order.
        registerDefaultInstance(EventStats.class, DEFAULT_INSTANCE);
    }

    private EventStats() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted codes: 1 yields byte 1, 2 null, 3 the message info, 4 a blank instance, 5 a
        // builder over the default, 6 the default. Anything else yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventStats();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventStats.class);
        }
    }
}
