/*
 * Listener called by the tracker when any activity is paused.
 */
package unnamed;

public interface ActivityPausedListener extends LifecycleListener {
    void onActivityPaused();
}
