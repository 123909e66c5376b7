package unnamed;

/**
 * Serves the current config of a flag source: its flag filters (values by hash) and its feature
 * config. FlagAccessor reads its typed flags from it, TypedFeatureDefaults its feature toggle.
 */
public interface ConfigProvider {
    ProviderConfig getConfig();
}
