/*
 * Each public method hands its arguments to write with an android.util.Log priority. verbose and
 * debug have one method each, INFO has two, and WARN and ERROR have four each. write pulls a
 * trailing Throwable off the arguments, formats the rest with Locale.US, adds the stack trace and
 * prints everything in one Log.println call under the tag.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Tagged logging to logcat. A message with arguments is formatted first; a Throwable given as the
 * last argument is logged with its stack trace instead of being formatted.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /**
     * A direct pass-through; write never consults it, so a caller who wants filtering must check
     * first.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void verbose(String tag, String message, Object... args) {
        write(Log.VERBOSE, tag, message, args);
    }

    public static void debug(String tag, String message, Object... args) {
        write(Log.DEBUG, tag, message, args);
    }

    public static void info(String tag, String message, Object... args) {
        write(Log.INFO, tag, message, args);
    }

    public static void logInfo(String tag, String message, Object... args) {
        write(Log.INFO, tag, message, args);
    }

    public static void warn(String tag, String message, Object... args) {
        write(Log.WARN, tag, message, args);
    }

    public static void warningFormat(String tag, String message, Object... args) {
        write(Log.WARN, tag, message, args);
    }

    public static void logWarning(String tag, String message, Object... args) {
        write(Log.WARN, tag, message, args);
    }

    public static void log(String tag, String message, Object... args) {
        write(Log.WARN, tag, message, args);
    }

    public static void error(String tag, String message, Object... args) {
        write(Log.ERROR, tag, message, args);
    }

    public static void logError(String tag, String message, Object... args) {
        write(Log.ERROR, tag, message, args);
    }

    public static void logFailure(String tag, String message, Object... args) {
        write(Log.ERROR, tag, message, args);
    }

    public static void logLine(String tag, String message, Object... args) {
        write(Log.ERROR, tag, message, args);
    }

    private static void write(int level, String tag, String message, Object[] args) {
        Throwable thrown = null;
        // A null args array counts as zero arguments, so the message prints unformatted.
        int count = args == null ? 0 : args.length;
        // Only the last argument is tested. Example: args ("a", e) gives thrown e and count 1,
        // while ("a", e, 3) formats e as an ordinary argument.
        if (count > 0 && args[count - 1] instanceof Throwable) {
            thrown = (Throwable) args[count - 1];
            count--;
        }
        // String.valueOf turns a null message into the text "null" instead of throwing.
        String text = String.valueOf(message);
        // With no arguments left, String.format is skipped, so a lone percent sign in the message
        // prints as written.
        if (count > 0) {
            Object[] formatArgs = new Object[count];
            System.arraycopy(args, 0, formatArgs, 0, count);
            // Locale.US keeps digits and separators the same on every device. A mismatched format
            // throws from String.format, and extra arguments are ignored.
            text = String.format(Locale.US, text, formatArgs);
        }
        if (thrown != null) {
            // The trace starts on its own line below the text.
            text = text + '\n' + Log.getStackTraceString(thrown);
        }
        Log.println(level, tag, text);
    }
}
