package unnamed;

import android.util.Log;

/**
 * Debug-level log lines (logcat).
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** A debug line with the cause's stack trace, under the app's tag. */
    public static void log(String message, Throwable cause) {
        Log.d("starboard", message, cause);
    }
}
