/*
 * Listener called by the tracker on every onTrimMemory, whatever the level.
 */
package unnamed;

public interface MemoryTrimListener extends LifecycleListener {
    void onMemoryTrim();
}
