package unnamed;

/**
 * Builder of a ScheduledRetry: the tier settings message (event), the tier index and delay, the
 * delay the reported item carried (delayStart) and the parent policy (parentSchedule).
 */
public final class PendingAttempt {
    public StatusMessage3 event = StatusMessage3.defaultInstance;
    public long delayStart;
    public ScheduledRetry parentSchedule;
    private int tierIndex = 3;
    private int delayMs = ScheduledRetry.NO_DELAY;

    /** Sets the settings message, the tier index and its delay in milliseconds. */
    public final void initialize(StatusMessage3 message, int tierIndex, int delayMs) {
        this.event = message;
        this.tierIndex = tierIndex;
        this.delayMs = delayMs;
    }

    /**
     * Takes the tier index and delay from the tier table for the tier the settings name (their
     * weight is the DelayTier number; an unknown number is the default tier).
     */
    public final void scheduleWith(TierConfig config) {
        DelayTier tier = DelayTier.forNumber(this.event.weight);
        this.tierIndex = TierConfig.toIndex(tier == null ? DelayTier.DELAYED_EVENT_TIER_DEFAULT : tier);
        this.delayMs = config.getDelay(this.tierIndex);
    }

    public final ScheduledRetry build() {
        return new ScheduledRetry(this.event, this.parentSchedule, this.tierIndex, this.delayMs, this.delayStart);
    }
}
