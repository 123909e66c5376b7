/*
 * Listener called by the tracker when any activity is stopped.
 */
package unnamed;

public interface ActivityStoppedListener extends LifecycleListener {
    void onActivityStopped();
}
