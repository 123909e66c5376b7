package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Log lines of one part of the cast receiver, all under the tag "CastReceiver" and prefixed with
 * the part's name. Messages are format strings; with no arguments the text is logged as it is.
 */
public final class CastLogger {
    private static final String TAG = "CastReceiver";
    private final String prefix;

    public CastLogger(String name) {
        this.prefix = "[" + name + "] ";
    }

    private String format(String message, Object... args) {
        return prefix + (args.length == 0 ? message : String.format(Locale.ROOT, message, args));
    }

    public void debug(String message, Object... args) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, format(message, args));
        }
    }

    public void info(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public void error(Throwable cause, String message, Object... args) {
        Log.e(TAG, format(message, args), cause);
    }
}
