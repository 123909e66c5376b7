/*
 * A Provider whose get builds a new MultiStore around the source provider on every call, so
 * callers never share an instance.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderWrapper
        implements Provider {
    private final Provider source;

    @Override
    public final MultiStore get() {
        return new MultiStore((Object) this.source, (short[]) null);
    }

    public ProviderWrapper(Provider dependencyContainer) {
        this.source = dependencyContainer;
    }
}
