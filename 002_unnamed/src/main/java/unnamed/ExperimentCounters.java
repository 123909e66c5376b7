package unnamed;

/**
 * The event-store statistics of one dispatch handler: an EventStats message kept in a builder, to
 * which the store adds its counts (missing batches, expired, skipped and failed items, ...).
 */
public final class ExperimentCounters {
    public final MessageProducer builder = new MessageProducer(EventStats.DEFAULT_INSTANCE);
    /** The handler's buffer size it was made for. */
    public final int capacity;

    public ExperimentCounters(int capacity) {
        this.capacity = capacity;
    }

    /**
     * StatsCounterConsumer's kinds 2 and 11 and its unknown kinds add here. Not supported: it
     * throws UnsupportedOperationException.
     */
    public final void addAmount(int amount) {
        throw new UnsupportedOperationException("ExperimentCounters.addAmount is not supported");
    }

    /** Counts a batch that ended without being sent (ActionRunnable cases 4 and 17). */
    public final void incrementFailures() {
        long count = ((EventStats) builder.instance()).failedBatchCount + 1;
        builder.ensureMutable();
        EventStats stats = (EventStats) builder.instance();
        stats.bitField2 |= 0x200000;
        stats.failedBatchCount = count;
    }

    /** Counts an event that could not be read into its batch (ActionRunnable case 18). */
    public final void incrementRetries() {
        long count = ((EventStats) builder.instance()).unparsedEventCount + 1;
        builder.ensureMutable();
        EventStats stats = (EventStats) builder.instance();
        stats.bitField2 |= 0x400000;
        stats.unparsedEventCount = count;
    }
}
