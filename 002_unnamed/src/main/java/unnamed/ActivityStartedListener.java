/*
 * Listener called by the tracker when any activity is started.
 */
package unnamed;

public interface ActivityStartedListener extends LifecycleListener {
    void onActivityStarted();
}
