package unnamed;

/**
 * Hears cast senders come and go (CastChannelHub.senderListeners). Each callback does nothing
 * here; a subclass overrides the ones it needs.
 */
public class ParcelReader {
    /** Both arguments are unused; they only pick this constructor. */
    public ParcelReader(Object unused, Object unused2) {
    }

    public void onSenderConnected(Segment sender) {
    }

    public void onSenderDisconnected(Disconnection event) {
    }

    public void onStopApplication() {
    }
}
