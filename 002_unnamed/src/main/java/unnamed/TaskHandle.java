package unnamed;

/**
 * A piece of work that is told when it is done (ActionRunnable's default case).
 */
public interface TaskHandle {
    void finish();
}
