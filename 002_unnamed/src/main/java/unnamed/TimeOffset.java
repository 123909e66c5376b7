/*
 * Abstract offset source for event times; creates one NoOpTimeOffset when the class initializes.
 */
package unnamed;

public abstract class TimeOffset extends DispatchHandler {
    static {
        new NoOpTimeOffset();
    }

    public TimeOffset() {
        super(3);
    }

    public abstract long getOffset(long eventTimeMs);
}
