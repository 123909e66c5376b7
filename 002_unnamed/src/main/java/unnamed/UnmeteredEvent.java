package unnamed;

/** A queue node telling the event store host that the device's unmetered state changed. */
public final class UnmeteredEvent extends BoolSample {
    public UnmeteredEvent(boolean active, int priority) {
        super(active, priority);
    }
}
