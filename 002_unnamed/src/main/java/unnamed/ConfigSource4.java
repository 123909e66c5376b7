package unnamed;

/**
 * Supplies an AppDataManager through getConfig.
 */
public interface ConfigSource4 {
    AppDataManager getConfig();
}
