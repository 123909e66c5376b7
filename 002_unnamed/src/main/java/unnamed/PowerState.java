package unnamed;

/**
 * Whether an ANR report may be sent at once (AnrSessionTracker sends it now when ready, else
 * schedules it) when the event sink's own flags are off.
 */
public interface PowerState extends BatteryState {
    boolean isReady();

    /** The start-up reporter's name for the same state. */
    @Override
    default boolean isBelowLowTier() {
        return isReady();
    }
}
