package unnamed;

/**
 * Holds the app's lifecycle registry and forwards listeners to it (CacheStore's shape whose owner
 * is an AppLifecycleRegistry, with its deprecated addListener, on its own; that class merges
 * unrelated classes).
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
