package unnamed;

/**
 * Logging sink. DEFAULT writes to logcat through LogcatLogger.
 */
public interface Logger2 {
    public static final Logger2 DEFAULT = new LogcatLogger();

    void error(String tag, String message, Throwable th);

    void warn(String tag, String message, Throwable th);

    /** The logging tag for a class name, as the work library builds its own ("WM-" prefix). */
    static String createTag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }
}
