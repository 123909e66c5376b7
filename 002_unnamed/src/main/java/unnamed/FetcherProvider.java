/*
 * On each get, resolves the container through ContainerLookup and casts its value to Fetcher.
 * getClass throws NullPointerException if that value is null.
 */
package unnamed;

import javax.inject.Provider;

public final class FetcherProvider implements Provider {
    private final Provider container;

    public FetcherProvider(Provider dependencyContainer) {
        this.container = dependencyContainer;
    }

    @Override
    public final Fetcher get() {
        Fetcher fetcher = (Fetcher) ContainerLookup.resolve(this.container).getValue();
        fetcher.getClass();
        return fetcher;
    }
}
