package unnamed;

/**
 * Supplies the AccountComponentCache through getConfig.
 */
public interface ConfigSource4 {
    AccountComponentCache getConfig();
}
