/*
 * Entry point returning the RetainedLifecycle that RetainedComponentViewModel asserts on.
 */
package unnamed;

public interface RetainedLifecycleProvider {
    RetainedLifecycle getRetainedLifecycle();
}
