package unnamed;

/** A queue node telling the event store host that the device's unmetered state changed. */
public final class UnmeteredEvent extends BoolSample {
    /** The new state (the sample's enabled). */
    public final boolean active;

    public UnmeteredEvent(boolean active, int priority) {
        super(active, priority);
        this.active = active;
    }
}
