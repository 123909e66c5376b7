/*
 * Static logging front end: every call goes to the default Logger2 while holding one shared lock,
 * so log calls from different threads run one at a time.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public final class LogUtil {
    private static final Object lock = new Object();
    private static final Logger2 logger = Logger2.DEFAULT;

    public static String formatWithStackTrace(String message, Throwable th) {
        String stackTrace = null;
        if (th != null) {
            synchronized (lock) {
                Throwable cause = th;
                while (true) {
                    // Walks the cause chain. Any UnknownHostException replaces the whole trace
                    // with a short note; otherwise the full trace is used, with each tab turned
                    // into four spaces.
                    if (cause == null) {
                        stackTrace = Log.getStackTraceString(th).trim().replace("\t", "    ");
                        break;
                    } else if (cause instanceof UnknownHostException) {
                        stackTrace = "UnknownHostException (no network)";
                        break;
                    } else {
                        cause = cause.getCause();
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(stackTrace)) {
            // Indents every trace line by two spaces: message "fail" with trace "A\nB" becomes
            // "fail\n  A\n  B\n".
            return message + "\n  " + stackTrace.replace("\n", "\n  ") + '\n';
        }
        return message;
    }

    public static void logError(String tag, String message) {
        synchronized (lock) {
            // The default logger formats through formatWithStackTrace, which takes the same lock
            // again; Java monitors are reentrant, so this doesn't block.
            logger.error(tag, message, null);
        }
    }

    public static void logErrorWithCause(String tag, String message, Throwable th) {
        synchronized (lock) {
            logger.error(tag, message, th);
        }
    }

    public static void logWarning(String tag, String message) {
        synchronized (lock) {
            logger.warn(tag, message, null);
        }
    }

    public static void logWarningWithCause(String tag, String message, Throwable th) {
        synchronized (lock) {
            logger.warn(tag, message, th);
        }
    }

    public static void logErrorMessage(String message) {
        synchronized (lock) {
            formatWithStackTrace(message, null);
        }
    }

    public static void logErrorMessageAlt(String message) {
        synchronized (lock) {
            formatWithStackTrace(message, null);
        }
    }
}
