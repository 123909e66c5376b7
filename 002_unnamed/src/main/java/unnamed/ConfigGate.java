package unnamed;

/**
 * The gate starts closed. It holds the provider used to read configuration.
 */
public final class ConfigGate {
    public boolean gateOpen = false;
    public final CronetEngineProvider configProvider;

    public ConfigGate(CronetEngineProvider configProvider) {
        this.configProvider = configProvider;
    }
}
