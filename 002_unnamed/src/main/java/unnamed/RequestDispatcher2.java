package unnamed;

/**
 * The event store's upload requests: their outcome history and the plan of the next attempts.
 * Planning (which batches go out when) is not supported: plan() throws.
 */
public final class RequestDispatcher2 {
    private final DispatchHost host;
    public final BatchConfig batches;
    public final DispatchTuning tierConfig;
    public final RequestHistory history;

    public RequestDispatcher2(DispatchHost host, BatchConfig batches, DispatchTuning tierConfig) {
        this.host = host;
        this.batches = batches;
        this.tierConfig = tierConfig;
        this.history = new RequestHistory(tierConfig);
    }

    /** The host's clock lock must be held. */
    public void checkLocked() {
        host.timeClock.assertLocked();
    }

    public static void markDropped(DispatchRequest request) {
        request.dropped = true;
    }

    public static void markRetried(DispatchRequest request) {
        request.retried = true;
    }

    public RetrySchedule plan(int flags, long now, long epochNow) {
        throw EventStore.unknown("planning the upload requests");
    }
}
