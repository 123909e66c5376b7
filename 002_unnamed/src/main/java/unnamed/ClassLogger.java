package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

/**
 * The fluent logger of one class (named as "com/example/Foo"). Its statements are the shared
 * logger's: the log site each statement gives names the class.
 */
public final class ClassLogger {
    public final String className;

    private ClassLogger(String className) {
        this.className = className;
    }

    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className);
    }

    public LogRecordBuilder atSevere() {
        return PrimesLoggerHolder.singletonLogger.atSevere();
    }
}
