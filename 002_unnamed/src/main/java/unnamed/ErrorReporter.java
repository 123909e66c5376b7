package unnamed;

import android.util.Log;

/**
 * Reports the errors of the web app's recommendation publishing (watch-next updates, TV provider
 * clears): the message, formatted with its arguments, goes to the log.
 */
public class ErrorReporter {
    private final String tag;

    public ErrorReporter(String tag) {
        this.tag = tag;
    }

    public void logError(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
