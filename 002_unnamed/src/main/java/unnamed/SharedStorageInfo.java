/*
 * Holds shared flag storage settings as an immutable value built once by the constructor, which
 * rejects null references before storing anything. Instances compare by content: equals, hashCode
 * and toString are all derived from the fields.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.Objects;

import java.util.List;

public final class SharedStorageInfo {
    public final boolean shouldUseSharedStorage;
    /**
     * Lists and the byte string are stored as the references passed in, so if the caller later
     * changes a list, this object and its equality see the change.
     */
    public final List enabledBackings;
    public final ByteString secret;
    public final String dirPath;
    public final String gmsCoreDirPath;
    public final List includeStaticConfigPackages;
    public final List excludeStaticConfigPackages;
    public final boolean hasStorageInfoFromGms;
    public final boolean allowEmptySnapshotToken;
    public final boolean enableCommitV2Api;
    /**
     * Typed as Object and private; here it is read only by equals and toString.
     */
    private final Object clientFlags;

    public SharedStorageInfo(final boolean shouldUseSharedStorage, final List enabledBackings, final ByteString secret, final String dirPath, final String gmsCoreDirPath, final List includeStaticConfigPackages, final List excludeStaticConfigPackages, final boolean hasStorageInfoFromGms, final boolean allowEmptySnapshotToken, final boolean enableCommitV2Api, final Object clientFlags) {
        // Each getClass call throws NullPointerException for a null argument, so a bad value fails
        // here instead of later in equals or hashCode; the four booleans are primitives and need
        // no check.
        enabledBackings.getClass();
        secret.getClass();
        dirPath.getClass();
        gmsCoreDirPath.getClass();
        includeStaticConfigPackages.getClass();
        excludeStaticConfigPackages.getClass();
        clientFlags.getClass();
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override
    public final boolean equals(final Object o) {
        // Every field, clientFlags included, must match; reference fields use Objects.equals, so
        // the lists compare element by element in order.
        return this == o || (o instanceof SharedStorageInfo && this.shouldUseSharedStorage == ((SharedStorageInfo)o).shouldUseSharedStorage && Objects.equals(this.enabledBackings, ((SharedStorageInfo)o).enabledBackings) && Objects.equals(this.secret, ((SharedStorageInfo)o).secret) && Objects.equals(this.dirPath, ((SharedStorageInfo)o).dirPath) && Objects.equals(this.gmsCoreDirPath, ((SharedStorageInfo)o).gmsCoreDirPath) && Objects.equals(this.includeStaticConfigPackages, ((SharedStorageInfo)o).includeStaticConfigPackages) && Objects.equals(this.excludeStaticConfigPackages, ((SharedStorageInfo)o).excludeStaticConfigPackages) && this.hasStorageInfoFromGms == ((SharedStorageInfo)o).hasStorageInfoFromGms && this.allowEmptySnapshotToken == ((SharedStorageInfo)o).allowEmptySnapshotToken && this.enableCommitV2Api == ((SharedStorageInfo)o).enableCommitV2Api && Objects.equals(this.clientFlags, ((SharedStorageInfo)o).clientFlags));
    }

    @Override
    public final int hashCode() {
        // clientFlags is left out of the hash; equal objects still get equal hashes, but two
        // instances that differ only in clientFlags collide.
        return Objects.hash(this.shouldUseSharedStorage, this.enabledBackings, this.secret, this.dirPath, this.gmsCoreDirPath, this.includeStaticConfigPackages, this.excludeStaticConfigPackages, this.hasStorageInfoFromGms, this.allowEmptySnapshotToken, this.enableCommitV2Api);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, secret and clientFlags included, through their own toString.
        return "SharedStorageInfo(shouldUseSharedStorage=" + this.shouldUseSharedStorage + ", enabledBackings=" + this.enabledBackings + ", secret=" + this.secret + ", dirPath=" + this.dirPath + ", gmsCoreDirPath=" + this.gmsCoreDirPath + ", includeStaticConfigPackages=" + this.includeStaticConfigPackages + ", excludeStaticConfigPackages=" + this.excludeStaticConfigPackages + ", hasStorageInfoFromGms=" + this.hasStorageInfoFromGms + ", allowEmptySnapshotToken=" + this.allowEmptySnapshotToken + ", enableCommitV2Api=" + this.enableCommitV2Api + ", clientFlags=" + this.clientFlags + ")";
    }
}
