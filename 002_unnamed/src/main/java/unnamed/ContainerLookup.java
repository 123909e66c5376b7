package unnamed;

import javax.inject.Provider;

/**
 * Resolves a container's provider to the holder it gives (FetcherProvider reads the held fetcher
 * through getValue, as RequestFactory2's FetcherHolder keeps it).
 */
public final class ContainerLookup {
    private ContainerLookup() {}

    public static Holder2 resolve(Provider container) {
        return (Holder2) container.get();
    }
}
