/*
 * Keeps a set of ints in slots: elements holds the values and control holds one byte of metadata
 * per slot, eight slots to a long. equals, hashCode and toString read only control[0], turning it
 * into a mask of occupied slots and visiting them lowest first.
 */
package unnamed;

public final class IntSet {
    // stored elements, indexed by slot
    public int[] elements;
    public long[] control; // group control metadata storage
    /**
     * Number of elements held.
     */
    public int size;
    public int capacity;

    public IntSet() {//初始化
        this.control = LongArrayDefaults.DEFAULT;
        this.elements = IntArrayDefaults.EMPTY;
    }

    public IntSet(byte[] ignored) {//以零容量初始化
        long[] control = LongArrayDefaults.DEFAULT;
        this.control = control;
        this.elements = IntArrayDefaults.EMPTY;
        this.capacity = 0;
        this.control = control;
        control[0] = control[0] & ~0xffL | 0xffL;
        this.elements = new int[0];
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IntSet)) {
            return false;
        }
        IntSet otherSet = (IntSet) other;
        // Different sizes end the check early; with equal sizes, finding each of this set's
        // elements in the other is enough.
        if (otherSet.size != this.size) {
            return false;
        }
        int[] slots = this.elements;
        long[] control = this.control;
        int length = control.length;
        // Each set bit of full marks an occupied slot; the loop takes the lowest one, checks it,
        // and clears it with full &= full - 1.
        long full = ~control[0] & -9187201950435737472L;

        nextElement:
        while (full != 0L) {
            // A bit at position 23, for example, gives slot 23 >>> 3 = 2.
            int element = slots[Long.numberOfTrailingZeros(full) >>> 3];
            int spread = element ^ element >>> 16;

            long group;
            do {
                // Mixes the element into a hash whose seven-bit fragment is matched against the
                // other set's control word; each candidate slot's element is then compared
                // directly.
                int hash = -862048943 * spread;
                long[] otherControl = otherSet.control;
                group = otherControl[0];
                long nextGroup = otherControl[1];
                long matches = ((hash ^ hash >>> 16) & 127) * 72340172838076673L ^ group;
                for (long candidates = matches + -72340172838076673L & ~matches & -9187201950435737472L; candidates != 0L; candidates &= candidates - 1L) {
                    if (otherSet.elements[Long.numberOfTrailingZeros(candidates) >>> 3] == element) {
                        full &= full - 1L;
                        continue nextElement;
                    }
                }
            } while ((group & ~group << 6 & -9187201950435737472L) == 0L);

            // An element of this set that the other set lacks makes them unequal.
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int[] slots = this.elements;
        long[] control = this.control;
        int length = control.length;
        int sum = 0;

        // Sums the elements with int wraparound, so the hash does not depend on which slot holds
        // which element; {1, 2} hashes to 3.
        for (long full = ~control[0] & -9187201950435737472L; full != 0L; full &= full - 1L) {
            sum += slots[Long.numberOfTrailingZeros(full) >>> 3];
        }

        return sum;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        int[] slots = this.elements;

        long[] control = this.control;

        int length = control.length;
        long full = ~control[0] & -9187201950435737472L;

        int count = 0;

        // Elements appear in slot order, so slots 0 and 2 holding 5 and 9 give "[5, 9]".
        while (full != 0L) {
            int element = slots[Long.numberOfTrailingZeros(full) >>> 3];
            if (count != 0) {
                builder.append(", ");
            }

            if (count == -1) {
                builder.append("...");
                break;
            }

            builder.append(element);
            ++count;

            full &= full - 1L;
        }

        builder.append("]");
        return builder.toString();
    }
}
