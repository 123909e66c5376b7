/*
 * Entry point giving the RetainedLifecycle that ActivityViewModel asserts on.
 */
package unnamed;

public interface LifecycleEntryPoint {
    RetainedLifecycle getLifecycle();
}
