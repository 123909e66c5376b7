package unnamed;

/** A queue node telling the event store host that the device's idle state changed. */
public final class IdleEvent extends BoolSample {
    public IdleEvent(boolean active, int priority) {
        super(active, priority);
    }
}
