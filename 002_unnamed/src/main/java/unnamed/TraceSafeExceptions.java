package unnamed;

/**
 * Exceptions whose message may stay in a crash trace: the message carries the marker that
 * CrashTraceKeeper looks for (it then removes only the marker instead of the whole message).
 * It stands for MiscHelpers.newIllegalStateException.
 */
public final class TraceSafeExceptions {
    private TraceSafeExceptions() {
    }

    /** An IllegalStateException with the marked message (a null message reads "null"). */
    public static IllegalStateException newIllegalStateException(String str) {
        return new IllegalStateException("<N0_P!!>".concat(String.valueOf(str)));
    }
}
