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
}
