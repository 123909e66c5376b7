/*
 * Immutable value pairing an optional flag snapshot with its snapshot result. Equality and hashing
 * cover both fields, and only the snapshot may be null.
 */
package unnamed;

final class SnapshotBlobAndResult {
    public final FlagSnapshot snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(FlagSnapshot snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    /**
     * The result field is dereferenced without a null check, so it must be non-null for equals to
     * work.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult other = (SnapshotBlobAndResult) obj;
            FlagSnapshot snapshotBlob = this.snapshotBlob;
            if ((snapshotBlob == null ? other.snapshotBlob == null : snapshotBlob.equals(other.snapshotBlob))
                    && this.snapshotResult.equals(other.snapshotResult)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a snapshot hash h and a result hash r, the value is ((h ^ 1000003) * 1000003) ^ r, with
     * a null snapshot counting as 0. The multiplication may overflow int, which is harmless for
     * hashing.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        FlagSnapshot snapshotBlob = this.snapshotBlob;
        if (snapshotBlob == null) {
            hashCode = 0;
        } else {
            hashCode = snapshotBlob.hashCode();
        }
        int snapshot = this.snapshotResult.hashCode();
        return ((hashCode ^ 1000003) * 1000003) ^ snapshot;
    }

    @Override
    public final String toString() {
        return "SnapshotBlobAndResult{snapshotBlob=" + this.snapshotBlob + ", snapshotResult=" + this.snapshotResult.toString() + "}";
    }

    public SnapshotBlobAndResult() {
        throw null;
    }
}
