package unnamed;

/**
 * The statistics part of a retry plan (kinds 9-16 by outcome): the handler's statistics it
 * updates.
 */
public final class StatsUpdate {
    public final DispatcherStats stats;
    public final int kind;

    public StatsUpdate(DispatcherStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }
}
