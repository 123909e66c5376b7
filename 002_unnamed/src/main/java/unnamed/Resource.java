package unnamed;

/**
 * A piece of work AnrState's main-thread shape runs inline or posts to the main thread
 * (runOrPost).
 */
public interface Resource {
    void run();
}
