/*
 * Listener called by the tracker when any activity is created.
 */
package unnamed;

public interface ActivityCreatedListener extends LifecycleListener {
    void onActivityCreated();
}
