package unnamed;

/**
 * The statistics part of a retry plan: which counter of the handler's statistics kind updates
 * (kinds 9-16 by outcome) is in no file of the tree.
 */
public final class StatsUpdate {
    public final DispatcherStats stats;
    public final int kind;

    public StatsUpdate(DispatcherStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }
}
