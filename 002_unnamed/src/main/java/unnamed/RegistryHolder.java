package unnamed;

/**
 * Volatile fields, so a registry written under LazyFlagRegistry's lock is visible to its unlocked
 * null check.
 */
final class RegistryHolder {
    public volatile FlagRegistry registry;
    public volatile lqp pendingLoader;
    public volatile FlagRegistry fallbackRegistry;

    public RegistryHolder() {}

}
