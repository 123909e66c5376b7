package unnamed;

/** Number helpers. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** value limited to [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
