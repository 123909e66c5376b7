package unnamed;

/**
 * Tracks the batches being built for the host: whether an event may be stored, the batch items
 * it collects. Neither is supported: both throw UnsupportedOperationException.
 */
public final class StateTracker {
    public final BatchSink sink;
    public final Object store;
    public final EventScheduler alarm;
    public final Object logger;
    public final boolean resetOnDispatch;

    public StateTracker(BatchSink sink, Object store, EventScheduler alarm, Object logger, boolean resetOnDispatch) {
        this.sink = sink;
        this.store = store;
        this.alarm = alarm;
        this.logger = logger;
        this.resetOnDispatch = resetOnDispatch;
    }

    public boolean accepts(SampleWindow event) {
        throw EventStore.unknown("the state tracker's acceptance rule");
    }

    public void addItem(BatchItem item) {
        throw EventStore.unknown("the state tracker's batch items");
    }

    public void clear() {
        throw EventStore.unknown("the state tracker's batch items");
    }
}
