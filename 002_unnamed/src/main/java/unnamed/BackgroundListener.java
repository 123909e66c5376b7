/*
 * Listener called when the tracker switches state to background.
 */
package unnamed;

public interface BackgroundListener extends LifecycleListener {
    void onBackground();
}
