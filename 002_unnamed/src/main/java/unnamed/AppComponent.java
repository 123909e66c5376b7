/*
 * Fetches the secondary options from the config source on the first get() and caches them. Later
 * calls read the volatile field without taking the lock.
 */
package unnamed;

import javax.inject.Provider;

public final class AppComponent implements Provider {
    private volatile AppConfig2 appConfig;
    private final ConfigSource configSource;

    public AppComponent(ConfigSource configSource) {
        this.configSource = configSource;
    }

    private final synchronized AppConfig2 initialize() {
        if (appConfig == null) {
            // This runs only while the cached value is null. A null result from the source is
            // therefore fetched again on the next get().
            appConfig = configSource.getSecondaryOptions();
        }
        return appConfig;
    }

    @Override
    public final AppConfig2 get() {
        return appConfig != null ? appConfig : initialize();
    }
}
