/*
 * Immutable pair of two long values whose equality compares both fields.
 */
package unnamed;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        return this.start == longPair.start && this.end == longPair.end;
    }

    /**
     * Each field is narrowed to its low 32 bits before mixing in int arithmetic, so pairs that
     * differ only in high bits collide; for example (1, 2) hashes to 1 * 31 + 2 = 33.
     */
    @Override
    public final int hashCode() {
        return (int) this.start * 31 + (int) this.end;
    }
}
