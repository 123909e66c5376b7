/*
 * Child component of a CobaltServiceComponent that hands out builders and a retained lifecycle.
 * getRetainedLifecycle() returns the instance that DoubleCheck memoizes from
 * DispatcherModule.factory, so every call on one component yields the same object.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ServiceComponent implements ComponentProvider2, RetainedLifecycleProvider, ComponentBuilderEntryPoint, ComponentMarker {
    private final ServiceComponent self;
    private final CobaltServiceComponent parent;
    Provider adapterProvider;

    @Override
    public final AttributeHelper builder() {
        return new AttributeHelper(this.parent, this.self);
    }

    @Override
    public final AccountProfileBuilder getService() {
        // Each call builds a fresh AccountProfileBuilder.
        return new AccountProfileBuilder();
    }

    @Override
    public final RetainedLifecycle getRetainedLifecycle() {
        return (RetainedLifecycle) this.adapterProvider.get();
    }

    public ServiceComponent() {
        // The no-argument constructor always throws NullPointerException; only the constructor
        // that takes a parent yields a usable component.
        throw null;
    }

    public ServiceComponent(CobaltServiceComponent parent) {
        this.self = this;
        this.parent = parent;
        this.adapterProvider = DoubleCheck.provider(DispatcherModule.factory);
    }
}
