package unnamed;

/** A queue node telling the event store host that the device's charging state changed. */
public final class ChargingEvent extends BoolSample {
    /** The new state (the sample's enabled). */
    public final boolean active;

    public ChargingEvent(boolean active, int priority) {
        super(active, priority);
        this.active = active;
    }
}
