package unnamed;

/**
 * The event-log uploader the application starts: at once (start) or, when the start is deferred,
 * from the deferred start-up task (startDeferred). The root component binds the class behind it.
 */
public interface GelLogger {
    void start();

    void startDeferred();
}
