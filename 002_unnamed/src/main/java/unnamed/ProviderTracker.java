package unnamed;

/**
 * Brought up to date when the logger it belongs to goes to the background (ActionRunnable case 7).
 */
public interface ProviderTracker {
    void update();
}
