package unnamed;

import javax.inject.Provider;

/**
 * Makes the RetainedLifecycle of a component scope: a component (WriterAdapterComponent) caches
 * this provider once and hands its one lifecycle out. ThreadingConstants holds the one instance.
 */
public final class RetainedLifecycleFactory implements Provider {
    @Override
    public final RetainedLifecycle get() {
        return new RetainedLifecycle((byte[]) null);
    }
}
