package unnamed;

/** A queue node telling the event store host that the device's network state changed. */
public final class NetworkEvent extends BoolSample {
    public NetworkEvent(boolean active, int priority) {
        super(active, priority);
    }
}
