package unnamed;

/**
 * The battery state an ANR report's sending looks at (the start-up reporter's name; PowerState
 * is the same state under AnrSessionTracker's name): below the low tier an ANR report is sent at
 * once instead of being scheduled.
 */
public interface BatteryState {
    boolean isBelowLowTier();
}
