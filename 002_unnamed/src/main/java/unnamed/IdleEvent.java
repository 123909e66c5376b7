package unnamed;

/** A queue node telling the event store host that the device's idle state changed. */
public final class IdleEvent extends BoolSample {
    /** The new state (the sample's enabled). */
    public final boolean active;

    public IdleEvent(boolean active, int priority) {
        super(active, priority);
        this.active = active;
    }
}
