package unnamed;

/**
 * The action part of a retry plan (kinds 3-10 by outcome).
 */
public final class CounterAction {
    public final DispatcherStats stats;
    public final int kind;

    public CounterAction(DispatcherStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }
}
