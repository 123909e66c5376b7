/*
 * One run of time in a SlidingWindow: its length and whether it was active.
 */
package unnamed;

final class Segment2 {
    public final boolean isFlagged;
    long length;

    public Segment2(long length, boolean flagged) {
        this.isFlagged = flagged;
        this.length = length;
    }
}
