package unnamed;

/** A queue node telling the event store host that the device's network state changed. */
public final class NetworkEvent extends BoolSample {
    /** The new state (the sample's enabled). */
    public final boolean active;

    public NetworkEvent(boolean active, int priority) {
        super(active, priority);
        this.active = active;
    }
}
