/*
 * Holds one shared RetainedLifecycleFactory, created when the class initializes.
 */
package unnamed;

public final class DispatcherModule {
    public static final RetainedLifecycleFactory factory = new RetainedLifecycleFactory();
}
