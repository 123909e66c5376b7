package unnamed;

/** Whether an event may be stored at all, and whether its options are confirmed. */
public final class PersistOptions {
    public final boolean persistEnabled;
    public final boolean confirmed;

    public PersistOptions(boolean persistEnabled, boolean confirmed) {
        this.persistEnabled = persistEnabled;
        this.confirmed = confirmed;
    }
}
