/*
 * Reports an offset of -1 for every event time, ignoring the input.
 */
package unnamed;

public final class NoOpTimeOffset extends TimeOffset {
    @Override
    public final long getOffset(long eventTimeMs) {
        return -1L;
    }
}
