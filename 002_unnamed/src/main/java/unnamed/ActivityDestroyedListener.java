/*
 * Listener called by the tracker when any activity is destroyed.
 */
package unnamed;

public interface ActivityDestroyedListener extends LifecycleListener {
    void onActivityDestroyed();
}
