package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * One fluent log statement: a level, then an optional cause, call site and stack trace, ending in
 * a message that is written to logcat. The call site's file name (without extension) becomes the
 * tag.
 */
public class LogRecordBuilder {
    private final int priority;
    private Throwable cause;
    private String tag = Logger4.defaultTag;
    private String site = "";

    public LogRecordBuilder(int priority) {
        this.priority = priority;
    }

    public LogRecordBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** Class and method are the call site's, as "com/example/Foo", "bar", 12, "Foo.java". */
    public LogRecordBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        if (fileName != null && !fileName.isEmpty()) {
            tag = Logger4.truncateTag(dot > 0 ? fileName.substring(0, dot) : fileName, true);
        }
        site = className.replace('/', '.') + "." + methodName + ":" + line + " ";
        return this;
    }

    public void log(String message) {
        Log.println(priority, tag, site + message + trace());
    }

    /** The message is a printf pattern; a pattern that does not fit its arguments is kept as is. */
    public void log(String format, Object... args) {
        String message;
        try {
            message = String.format(Locale.ROOT, format, args);
        } catch (IllegalFormatException e) {
            message = format + " " + Arrays.toString(args);
        }
        log(message);
    }

    /** Logs the values alone, with no message. */
    public void logValues(Object... values) {
        log(Arrays.toString(values));
    }

    /** A statement whose first argument is no message (e.g. LongLogArg/ObjectLogArg values): the values alone. */
    public void log(Object first, Object... more) {
        Object[] values = new Object[more.length + 1];
        values[0] = first;
        System.arraycopy(more, 0, values, 1, more.length);
        logValues(values);
    }

    private String trace() {
        return cause == null ? "" : "\n" + Log.getStackTraceString(cause);
    }
}
