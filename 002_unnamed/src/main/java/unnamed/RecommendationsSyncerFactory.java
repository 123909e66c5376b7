package unnamed;

/**
 * Each get() builds a new RecommendationsSyncer from the current provider values.
 */
public final class RecommendationsSyncerFactory implements Provider2 {
    private final DependencyContainer configProvider;
    private final DependencyContainer helperProvider;
    private final DependencyContainer uriProvider;
    private final DependencyContainer imageLoaderProvider;

    public RecommendationsSyncerFactory(DependencyContainer config, DependencyContainer helper, DependencyContainer uri, DependencyContainer imageLoader) {
        this.configProvider = config;
        this.helperProvider = helper;
        this.uriProvider = uri;
        this.imageLoaderProvider = imageLoader;
    }

    @Override
    public final RecommendationsSyncer get() {
        RecommendationConfig config = ((ConfigSupplier) configProvider).get();
        // The repository from helperProvider becomes the syncer's ChannelRepository.
        TvChannelRepository helper = ((TvChannelRepositoryProvider) helperProvider).get();
        WatchUriBuilder watchUriBuilder = (WatchUriBuilder) uriProvider.get();
        UriCallback imageLoader = (UriCallback) imageLoaderProvider.get();
        return new RecommendationsSyncer(config, helper, imageLoader);
    }
}
