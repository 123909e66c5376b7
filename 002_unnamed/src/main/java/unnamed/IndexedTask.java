package unnamed;

/**
 * Set-up work run on a clock's scheduler (kind 7: the metrics, 8: the batch store). Not
 * supported: running one throws UnsupportedOperationException.
 */
public final class IndexedTask implements Runnable {
    private final Object target;
    private final int kind;

    public IndexedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw EventStore.unknown("set-up task " + kind);
    }
}
