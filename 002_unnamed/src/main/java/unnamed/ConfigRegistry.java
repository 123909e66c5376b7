package unnamed;

import javax.inject.Provider;

/**
 * The request holder the request factories and requests are given (ConfigRegistryProvider builds
 * one per call): the request environment provider, the executor settings and the provider of the
 * connection delegates.
 */
public final class ConfigRegistry extends ApiConfig {
    public ConfigRegistry(Provider environmentProvider, ExecutorConfig config, Provider connections) {
        super(environmentProvider, config, connections);
    }
}
