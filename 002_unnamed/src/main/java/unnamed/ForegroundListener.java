/*
 * Listener called when the tracker switches state to foreground.
 */
package unnamed;

public interface ForegroundListener extends LifecycleListener {
    void onForeground();
}
