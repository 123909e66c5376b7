package unnamed;

/**
 * Holds the app's lifecycle registry and forwards listeners to it (does what CacheStore does when
 * its owner is an AppLifecycleRegistry, with its deprecated addListener).
 */
public final class LifecycleRegistryHolder {
    public final AppLifecycleRegistry registry;

    public LifecycleRegistryHolder(AppLifecycleRegistry registry) {
        this.registry = registry;
    }

    @Deprecated
    public final void addListener(LifecycleListener listener) {
        this.registry.addListener(listener);
    }
}
