package unnamed;

/**
 * The app's config as the config cache holds it: the settings are the stored renderer config
 * (loaded from cg.pb at start-up, replaced when a fetched one comes in) and the storage is the
 * stream of the global config (the config tracker's observers, which hear the stored one at
 * start-up and every fetched one after it).
 */
public final class CachedConfigSource extends ConfigSource {
    private final ConfigStore store;

    public CachedConfigSource(ConfigStore store) {
        this.store = store;
    }

    @Override
    public ExtendedRendererMessage getSettings() {
        return (ExtendedRendererMessage) this.store.rendererTracker.current;
    }

    @Override
    public LiveValue getStorage() {
        return this.store.configTracker.observers;
    }
}
