/*
 * Holds one SerialExecutor, built with argument 1 during class initialisation and shared through a
 * static field.
 */
package unnamed;

/**
 * Constants utility class.
 */
public final class Constants4 {
    public static final SerialExecutor defaultSerialExecutor;

    static {
        SerialExecutor executor = new SerialExecutor(1);
        defaultSerialExecutor = executor;
    }
}
