/*
 * Lazily builds one CobaltServiceComponent from the wrapped object's outerInstance and a new
 * ApplicationModule. Double-checked locking on a private lock ensures concurrent first calls build
 * it only once, and the volatile field publishes the result to later reads that take no lock.
 */
package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

public final class CobaltActivityDependencies implements ComponentManager {
    private final CobaltActivity$5 activity;
    private volatile Object component;
    private final Object initializationLock;

    public CobaltActivityDependencies(CobaltActivity$5 cobaltActivity$5) {
        this.initializationLock = new Object();
        this.activity = cobaltActivity$5;
    }

    @Override
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.initializationLock) {
                if (this.component == null) {
                    CobaltActivity$5 activity = this.activity;
                    this.component = new CobaltServiceComponent(new ObjectWrapper(activity.outerInstance), new ApplicationModule());
                }
            }
        }
        return this.component;
    }
}
