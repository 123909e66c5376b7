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
     * StatsCounterConsumer's kinds 2 and 11 and its unknown kinds add here; which EventStats
     * counter that is is in no file, so it fails saying so.
     */
    public final void addAmount(int amount) {
        throw new UnsupportedOperationException("ExperimentCounters.addAmount: the counter it adds to is in no file");
    }
}
