package unnamed;

import javax.inject.Provider;

/**
 * Makes the RetainedLifecycle of a component scope: a component (WriterAdapterComponent) caches
 * this provider once and hands its one lifecycle out. This is ProviderFactory's (int) shape, which
 * ThreadingConstants names; ProviderFactory's own file is another class with a (source, case)
 * shape.
 */
public final class RetainedLifecycleFactory implements Provider {
    @Override
    public final RetainedLifecycle get() {
        return new RetainedLifecycle((byte[]) null);
    }
}
