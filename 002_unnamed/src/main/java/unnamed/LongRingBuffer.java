/*
 * Holds 16 longs indexed through mask 15, so indices wrap; clear resets head and tail without
 * zeroing the slots.
 */
package unnamed;

public final class LongRingBuffer {
    public final long[] buffer;
    public final int mask;
    public int head = 0;
    public int tail = 0;

    public LongRingBuffer() {
        long[] buffer = new long[16];
        this.buffer = buffer;
        this.mask = buffer.length - 1;
    }

    public final void clear() {
        this.head = 0;
        this.tail = 0;
    }
}
