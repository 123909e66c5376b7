package unnamed;

/** A queue node telling the event store host that the device's foreground state changed. */
public final class ForegroundEvent extends BoolSample {
    public ForegroundEvent(boolean active, int priority) {
        super(active, priority);
    }
}
