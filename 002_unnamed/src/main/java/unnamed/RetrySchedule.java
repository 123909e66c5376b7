package unnamed;

/** What the request planner decided: the next attempt and wake window, and what is waiting. */
public final class RetrySchedule {
    public long nextAttempt = Long.MAX_VALUE;
    public long earliest = Long.MAX_VALUE;
    public long latest = Long.MAX_VALUE;
    public boolean hasPending;
    public int urgentCount;
    public int normalCount;
}
