package unnamed;

/** Tells whether the device counts as connected (the client info's cached connectivity check). */
public interface ConnectedStateSource {
    boolean isConnected();
}
