/*
 * Hands out one RetainedLifecycle, created from ThreadingConstants.factory on first request and
 * memoized by DoubleCheck, so every getLifecycle() call returns the same instance.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class WriterAdapterComponent implements ThreadingComponent, LifecycleEntryPoint, ComponentMarker {
    final Provider adapterProvider = DoubleCheck.provider(ThreadingConstants.factory);

    @Override
    public final RetainedLifecycle getLifecycle() {
        return (RetainedLifecycle) this.adapterProvider.get();
    }
}
