package unnamed;

/**
 * A start-up task that the application runs on its executor when isEnabled() says so (its run is
 * the start). The root component binds the class behind it.
 */
public interface StarterHolder extends Runnable {
    boolean isEnabled();
}
