package unnamed;

/** An upload of the v2 store still to run, cancelled when the store is wiped. */
public interface PendingUpload {
    void cancel();
}
