package unnamed;

/** An event's storage options as the store reads them (SampleWindow.context). */
public final class StoreContext {
    public final PersistOptions persistOptions;

    public StoreContext(PersistOptions persistOptions) {
        this.persistOptions = persistOptions;
    }
}
