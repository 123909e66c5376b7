/*
 * Value pair of a result object and a required account snapshot, with equality and hashing by
 * content.
 */
package unnamed;

import java.util.Map;

public final class MergeResult {
    public final Object result;
    public final SnapshotRequest accountData;

    public MergeResult(Object obj, SnapshotRequest snapshotRequest) {
        this.result = obj;
        if (snapshotRequest != null) {
            this.accountData = snapshotRequest;
            return;
        }
        // Only accountData is checked for null; result is stored as given.
        throw new NullPointerException("Null accountData");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MergeResult) {
            MergeResult mergeResult = (MergeResult) obj;
            // result is compared as a Map through mapEquals, so a result that is not a Map throws
            // ClassCastException.
            if (AnrReporter.mapEquals((Map) this.result, mergeResult.result) && this.accountData.equals(mergeResult.accountData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Combines both hashes through the constant 1000003: the result hash is XORed with it,
        // multiplied by it, then XORed with the data hash, with int overflow wrapping.
        return ((obj.hashCode() ^ 1000003) * 1000003) ^ this.accountData.hashCode();
    }

    @Override
    public final String toString() {
        SnapshotRequest snapshotRequest = this.accountData;
        return "ResultAndAccountData{result=" + String.valueOf(this.result) + ", accountData=" + snapshotRequest.toString() + "}";
    }

    /**
     * Always throws NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public MergeResult() {
        throw null;
    }
}
