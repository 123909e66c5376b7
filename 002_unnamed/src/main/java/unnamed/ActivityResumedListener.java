/*
 * Listener called by the tracker when any activity is resumed.
 */
package unnamed;

public interface ActivityResumedListener extends LifecycleListener {
    void onActivityResumed();
}
