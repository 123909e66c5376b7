package unnamed;

/**
 * Small static string helpers for log messages.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Puts value between prefix and suffix ("null" for a null value). */
    public static String format(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
