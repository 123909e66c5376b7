package unnamed;

/**
 * The delayed-event logging settings the tier tables are built from: settings (its delayedTiers
 * are the configured tiers) and the four per-tier delay entries (IMMEDIATE, FAST,
 * DISPATCH_TO_EMPTY, DEFAULT). The entries are not supported: asking for one throws
 * UnsupportedOperationException.
 */
public class DataStore {
    public ServiceMessage2 settings = ServiceMessage2.defaultInstance;

    public DelayEntry getFirstEntry() {
        throw unknown();
    }

    public DelayEntry getSecondEntry() {
        throw unknown();
    }

    public DelayEntry getThirdEntry() {
        throw unknown();
    }

    public DelayEntry getFourthEntry() {
        throw unknown();
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("the delayed-event tier entries are not supported");
    }
}
