package unnamed;

/** A queue node telling the event store host that the device's battery state changed. */
public final class BatteryEvent extends BoolSample {
    public BatteryEvent(boolean active, int priority) {
        super(active, priority);
    }
}
