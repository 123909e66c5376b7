package unnamed;

/**
 * The delayed-event store as its batches see it: its clocks, its retry backoff and the dispatch
 * handlers (flags) by store index.
 */
public class BatchConfig {
    public WallClock clock = new WallClock();
    public RetryBackoff backoff;
    public EventFlagSet flags;
}
