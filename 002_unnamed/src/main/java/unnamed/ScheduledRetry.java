package unnamed;

/**
 * The delivery policy of one delayed-event tier: the tier's settings message as configured
 * (originalEvent) and as in force (currentEvent; its enabled field says whether events of the tier
 * are sent at all), the tier index and delay it was built with, and the policy it derives from
 * (parent; a policy built without one is its own parent). PendingAttempt builds it.
 */
public final class ScheduledRetry {
    /** The delay of a policy built without one. */
    public static final int NO_DELAY = 0;

    public final StatusMessage3 originalEvent;
    public final StatusMessage3 currentEvent;
    public final ScheduledRetry parent;
    public final int tierIndex;
    public final int delayMs;
    /** The delay the reported tier item carried (TimedCounter.timestamp), compared on a refresh. */
    public final long delayMinutes;

    ScheduledRetry(StatusMessage3 event, ScheduledRetry parent, int tierIndex, int delayMs, long delayStart) {
        this.originalEvent = event;
        this.currentEvent = event;
        this.parent = parent == null ? this : parent;
        this.tierIndex = tierIndex;
        this.delayMs = delayMs;
        this.delayMinutes = delayStart;
    }
}
