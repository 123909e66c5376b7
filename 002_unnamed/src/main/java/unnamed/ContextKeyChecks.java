package unnamed;

/**
 * Checks a ContextKey as a point in time: primary = seconds since the epoch within years 1 to
 * 9999, secondary = nanoseconds 0 to 999,999,999.
 */
public final class ContextKeyChecks {
    static final long MIN_SECONDS = -62135596800L;
    static final long MAX_SECONDS = 253402300799L;

    private ContextKeyChecks() {
    }

    public static ContextKey checkValid(ContextKey key) {
        long seconds = key.primary;
        int nanos = key.secondary;
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS || nanos < 0 || nanos > 999999999) {
            throw new IllegalArgumentException("Timestamp is not valid. Seconds (" + seconds + ") must be in range [-62,135,596,800, +253,402,300,799]. Nanos (" + nanos + ") must be in range [0, +999,999,999].");
        }
        return key;
    }
}
