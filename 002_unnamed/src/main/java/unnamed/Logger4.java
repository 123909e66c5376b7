/*
 * Logging helpers around android.util.Log that shorten long tags and route messages by priority.
 */
package unnamed;

import android.util.Log;

public final class Logger4 {
    public static String defaultTag = "YT";

    public static String truncateTag(String tag, boolean ignoreWarnings) {
        String truncated;
        // A tag longer than 23 characters keeps only its first 23; e.g. a 30-character tag is cut
        // and, unless ignoreWarnings is set, a warning is logged under the cut tag.
        if (tag.length() <= 23) {
            truncated = tag;
        } else {
            truncated = tag.substring(0, 23);
            if (!ignoreWarnings) {
                logImpl(truncated, 5, String.format("Tag [%s] is too long; truncated to [%s]", tag, truncated), (Throwable) null);
            }
        }

        return truncated;
    }

    public static void logWithDefaultTag(int priority, String message, Throwable throwable) {
        logImpl(defaultTag, priority, message, throwable);
    }

    public static void logImpl(String tag, int priority, String message, Throwable throwable) {
        if (message == null) {
            message = "null";
        }

        // Priority 4 (INFO) is dropped, 5 (WARN) goes to Log.w, and every other value, including
        // VERBOSE and DEBUG, goes to Log.e.
        if (priority != 4) {
            if (priority != 5) {
                Log.e(tag, message, throwable);
            } else {
                Log.w(tag, message, throwable);
            }
        }
    }
}
