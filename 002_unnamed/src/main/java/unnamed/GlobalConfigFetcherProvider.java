package unnamed;

import javax.inject.Provider;

/**
 * Provides the global-config fetcher: initialize() at application start, fetchConfigs() once the
 * identity's credentials are ready. The root component binds the class behind it.
 */
public interface GlobalConfigFetcherProvider extends Provider {
    @Override
    ConfigFetcher get();

    /** The fetcher of the global configs. */
    interface ConfigFetcher {
        void initialize();

        void fetchConfigs();
    }
}
