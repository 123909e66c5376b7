package unnamed;

/** The request outcomes of one time bucket of the host's request history. */
public final class HistoryBucket {
    public final long startTime;
    public int successes;
    public int failures;

    public HistoryBucket(long startTime) {
        this.startTime = startTime;
    }
}
