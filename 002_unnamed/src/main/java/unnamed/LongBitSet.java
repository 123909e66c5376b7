/*
 * Growable bit sequence kept as a linked chain of 64-bit words: bit i lives in word i / 64 at
 * position i % 64, reached by recursing into next with i - 64. insertBit and removeBit shift every
 * later bit by one across word boundaries. getBit, setBit and removeBit past the last word append
 * empty words.
 */
package unnamed;

public final class LongBitSet {
    LongBitSet next;
    long bits = 0;

    private final void ensureNext() {
        if (this.next == null) {
            this.next = new LongBitSet();
        }
    }

    /**
     * Counts set bits at indexes below i; with bits 0b1011, i = 2 gives 2.
     */
    final int countBitsBefore(int i) {
        LongBitSet longBitSet = this.next;
        if (longBitSet == null) {
            long j = this.bits;
            if (i >= 64) {
                return Long.bitCount(j);
            }
            return Long.bitCount(j & ((1L << i) - 1));
        } else if (i < 64) {
            return Long.bitCount(this.bits & ((1L << i) - 1));
        } else {
            return Long.bitCount(this.bits) + longBitSet.countBitsBefore(i - 64);
        }
    }

    final void clearBit(int i) {
        if (i >= 64) {
            LongBitSet longBitSet = this.next;
            if (longBitSet != null) {
                longBitSet.clearBit(i - 64);
            }
            return;
        }
        this.bits = (~(1L << i)) & this.bits;
    }

    /**
     * Shifts bits at index i and above up by one, then writes z at i; bits 0b1011 with
     * insertBit(1, false) become 0b10101.
     */
    final void insertBit(int i, boolean z) {
        if (i >= 64) {
            ensureNext();
            this.next.insertBit(i - 64, z);
            return;
        }
        long j = this.bits;
        boolean z2 = (Long.MIN_VALUE & j) != 0;
        long j2 = (1L << i) - 1;
        this.bits = (j & (~j2)) << 1 | j & j2;
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // The old bit 63 is carried into bit 0 of the next word, whose own top bit carries on in
        // turn; a new word is added only when that carried bit is set.
        if (z2 || this.next != null) {
            ensureNext();
            this.next.insertBit(0, z2);
        }
    }

    public final void clearAll() {
        this.bits = 0;
        LongBitSet longBitSet = this.next;
        if (longBitSet != null) {
            longBitSet.clearAll();
        }
    }

    public final void setBit(int i) {
        if (i >= 64) {
            ensureNext();
            this.next.setBit(i - 64);
            return;
        }
        this.bits = (1L << i) | this.bits;
    }

    final boolean getBit(int i) {
        if (i >= 64) {
            ensureNext();
            return this.next.getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0;
    }

    /**
     * Removes bit i, shifting higher bits down one, and returns whether it was set; bits 0b10110
     * with removeBit(2) give 0b1010 and true.
     */
    final boolean removeBit(int i) {
        boolean z;
        if (i >= 64) {
            ensureNext();
            return this.next.removeBit(i - 64);
        }
        long j = 1L << i;
        long j2 = this.bits;
        if ((j2 & j) != 0) {
            z = true;
        } else {
            z = false;
        }
        this.bits = j2 & (~j);
        long j3 = j - 1;
        this.bits = (j3 & this.bits) | Long.rotateRight((~j3) & this.bits, 1);
        LongBitSet longBitSet = this.next;
        if (longBitSet != null) {
            // Bit 0 of the next word fills bit 63 before that word shifts down in turn.
            if (longBitSet.getBit(0)) {
                setBit(63);
            }
            this.next.removeBit(0);
        }
        return z;
    }

    @Override
    public final String toString() {
        if (this.next == null) {
            return Long.toBinaryString(this.bits);
        }
        String longBitSet = this.next.toString();
        return longBitSet + "xx" + Long.toBinaryString(this.bits);
    }
}
