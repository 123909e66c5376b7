/*
 * Abstract base class holding the last timestamp, which starts at -1.
 */
package unnamed;

public abstract class TimestampedAction {
    protected long lastTimestamp = -1;

    public void execute() {
        throw null;
    }
}
