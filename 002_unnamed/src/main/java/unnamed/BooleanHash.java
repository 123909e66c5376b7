package unnamed;

/**
 * Small static helpers: log-message text, delegation types.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Puts value between prefix and suffix ("null" for a null value). */
    public static String format(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The delegation type stored under the identity's delegation_type preference (one lower than
     * the identity's own: 0 unknown, 1 none, 2 early, 3 late) as the identity keeps it (1-4;
     * ContextUtils.delegationTypeName); 0 for a number no type has.
     */
    public static int toDelegationType(int stored) {
        return stored >= 0 && stored <= 3 ? stored + 1 : 0;
    }
}
