/*
 * Argument and state checks that throw only while the static enabled flag is true, each message
 * prefixed with <NO_PII>.
 */
package unnamed;

public final class DebugChecks {
    public static boolean enabled;

    /**
     * Builds but does not throw the exception, so callers must throw it themselves.
     */
    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException("<NO_PII>".concat(message));
    }

    public static void checkNotNull(Object object, String message) {
        if (enabled && object == null) {
            String fullMessage = "<NO_PII>".concat(message);
            throw new IllegalArgumentException(fullMessage);
        }
    }

    public static void checkState(boolean expression, String message) {
        if (enabled && !expression) {
            throw newIllegalState(message);
        }
    }
}
