/*
 * Listener called by the tracker when any activity saves its instance state.
 */
package unnamed;

public interface ActivitySaveStateListener extends LifecycleListener {
    void onSaveInstanceState();
}
