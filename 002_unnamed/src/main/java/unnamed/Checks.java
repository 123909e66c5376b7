package unnamed;

/**
 * Argument and state checks of the event store and its alarm. strict is the build's strict-checks
 * switch (off in this release build, as DebugFlags.checksEnabled): with it, a failed page resize
 * throws instead of being counted.
 */
public final class Checks {
    public static final boolean strict = DebugFlags.checksEnabled;

    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Fails with message when condition is false. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw failure(message);
        }
    }

    public static IllegalStateException failure(String message) {
        return new IllegalStateException(message);
    }
}
