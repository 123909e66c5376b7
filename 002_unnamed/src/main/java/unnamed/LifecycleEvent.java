/*
 * Marker interface extending LifecycleListener, adding no methods of its own.
 */
package unnamed;

public interface LifecycleEvent extends LifecycleListener {
}
