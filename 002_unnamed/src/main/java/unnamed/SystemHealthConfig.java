package unnamed;

import javax.inject.Provider;

/**
 * The system-health set-up the start-up reporter fills (its populateLazyMaps reads it as a
 * "ConfigStore", another class than the config cache): the providers of the status-map and handler
 * registries, and applyConfig, run once both are filled. applyConfig is not supported: it
 * throws UnsupportedOperationException (the reporter calls it only when the app config says
 * system health is enabled).
 */
public final class SystemHealthConfig {
    public final Provider statusMapRegistryProvider;
    public final Provider handlerRegistryProvider;

    public SystemHealthConfig(Provider statusMapRegistryProvider, Provider handlerRegistryProvider) {
        this.statusMapRegistryProvider = statusMapRegistryProvider;
        this.handlerRegistryProvider = handlerRegistryProvider;
    }

    public void applyConfig(AppConfig2 config) {
        throw new UnsupportedOperationException("SystemHealthConfig.applyConfig is not supported");
    }
}
