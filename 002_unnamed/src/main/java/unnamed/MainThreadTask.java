package unnamed;

/**
 * A task a retained lifecycle runs on the main thread when its scope is cleared.
 */
public interface MainThreadTask {
    void run();
}
