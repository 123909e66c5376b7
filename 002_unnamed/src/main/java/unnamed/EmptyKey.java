/*
 * Flagless key whose instances all compare equal and share one constant hash.
 */
package unnamed;

public final class EmptyKey {
    public final int flags;

    public EmptyKey() {
        flags = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            // Equality depends only on the exact class, since the class has no state to compare.
            if (other != null && this.getClass() == other.getClass()) {
                EmptyKey key = (EmptyKey) other;
            } else {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return 16337;
    }
}
