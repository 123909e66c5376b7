/*
 * Provider that builds a new RecommendationsSyncer on each get call from the config, channel
 * repository and image loader supplied by its injected providers. The casts require the config and
 * repository providers to be a ConfigSupplier and a TvChannelRepositoryProvider, or get throws
 * ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class RecommendationsSyncerFactory implements Provider {
    private final Provider configProvider;
    private final Provider helperProvider;
    private final Provider uriProvider;
    private final Provider imageLoaderProvider;

    public RecommendationsSyncerFactory(Provider config, Provider helper, Provider uri, Provider imageLoader) {
        this.configProvider = config;
        this.helperProvider = helper;
        this.uriProvider = uri;
        this.imageLoaderProvider = imageLoader;
    }

    @Override
    public final RecommendationsSyncer get() {
        RecommendationConfig config = ((ConfigSupplier) configProvider).get();
        TvChannelRepository helper = ((TvChannelRepositoryProvider) helperProvider).get();
        WatchUriBuilder watchUriBuilder = (WatchUriBuilder) uriProvider.get();
        UriCallback imageLoader = (UriCallback) imageLoaderProvider.get();
        return new RecommendationsSyncer(config, helper, imageLoader);
    }
}
