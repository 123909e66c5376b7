package unnamed;

/**
 * The flag reader over the config client's experiments (ProviderFactory2 case 3 builds it from the
 * ConfigClient; a Cronet session's config): boolean flags by index and id with a default, read as
 * FlagAccessor reads them when it has no config of its own.
 */
public final class ConfigReader implements BooleanFlagSource {
    private final FlagAccessor flags;

    public ConfigReader(ConfigClient client) {
        this.flags = new FlagAccessor(null, client, null);
    }

    @Override
    public boolean getBooleanWithDefault(int index, long flagId, boolean defaultValue) {
        return this.flags.getBooleanWithDefault(index, flagId, defaultValue);
    }
}
