/*
 * Marker interface; DEFAULT is the no-op instance that createExecutor compares against by
 * reference.
 */
package unnamed;

public interface ThreadPoolListener {
    ThreadPoolListener DEFAULT = new NoOpThreadPoolListener();
}
