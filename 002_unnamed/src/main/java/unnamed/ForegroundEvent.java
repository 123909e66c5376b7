package unnamed;

/** A queue node telling the event store host that the device's foreground state changed. */
public final class ForegroundEvent extends BoolSample {
    /** The new state (the sample's enabled). */
    public final boolean active;

    public ForegroundEvent(boolean active, int priority) {
        super(active, priority);
        this.active = active;
    }
}
