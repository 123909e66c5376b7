package unnamed;

/**
 * An upload request of the event store for one dispatch handler (owner): errorFlags classify a
 * failure (0x2000 client, 0x4000 server); retried, deferred and dropped mark how its result was
 * taken. A completed request is no longer live. Applying a retry plan is not supported.
 */
public final class DispatchRequest {
    public final DispatchHandler owner;
    public int errorFlags;
    public boolean retried;
    public boolean deferred;
    public boolean dropped;
    public long completedAt = -1L;

    public DispatchRequest(DispatchHandler owner) {
        this.owner = owner;
    }

    public boolean isLive() {
        return completedAt < 0;
    }

    public void complete(long now) {
        this.completedAt = now;
    }

    public void retry(RetryPlan plan) {
        throw EventStore.unknown("applying a request's retry plan");
    }
}
