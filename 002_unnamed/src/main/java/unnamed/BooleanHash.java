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

    /** Logs a failure at the given log site with its cause (ErrorLogger.logFailure; PingTaskRunner). */
    public static void logFailure(LogRecordBuilder entry, String message, String className, String method, int line, String file, Throwable cause) {
        ErrorLogger.logFailure(entry, message, className, method, line, file, cause);
    }

    /** logFailure under the name a link tap's missing browser uses (ClickableLinkMovementMethod). */
    public static void logException(LogRecordBuilder entry, String message, String className, String method, int line, String file, Throwable cause) {
        logFailure(entry, message, className, method, line, file, cause);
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
