/*
 * Immutable result of one cache lookup: the entry found (which may be null), the key that was
 * used, and whether the lookup collided. The only constructor fixes isFromRequestKey and
 * isFromScopedCache at false, so equals compares just the entry, the key and the collision flag.
 */
package unnamed;

final class CacheLookupResult {
    public final CacheEntry cacheEntry;
    public final String key;
    public final boolean isFromRequestKey;
    public final boolean isCollision;
    public final boolean isFromScopedCache;

    public CacheLookupResult(CacheEntry descriptor, String key, boolean collision) {
        // getClass() throws NullPointerException for a null key, so key is never null after
        // construction; hashCode calls key.hashCode() without its own check and relies on this.
        key.getClass();
        this.cacheEntry = descriptor;
        this.key = key;
        this.isFromRequestKey = false;
        this.isCollision = collision;
        this.isFromScopedCache = false;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || ((obj instanceof CacheLookupResult)
                && java.util.Objects.equals(this.cacheEntry, ((CacheLookupResult) obj).cacheEntry)
                && java.util.Objects.equals(this.key, ((CacheLookupResult) obj).key)
                && this.isCollision == ((CacheLookupResult) obj).isCollision);
    }

    @Override
    public final int hashCode() {
        // A null entry counts as 0. The two fixed false flags still enter the 31-based mix as
        // constants, so equal objects always get equal hashes.
        int hashCode = this.cacheEntry == null ? 0 : this.cacheEntry.hashCode();
        return (((((((((hashCode * 31) + this.key.hashCode()) * 31) + Boolean.hashCode(false)) * 31)
                + Boolean.hashCode(this.isCollision)) * 31)
                + Boolean.hashCode(false)));
    }

    @Override
    public final String toString() {
        return "CacheLookupResult(cacheEntry=" + this.cacheEntry + ", key=" + this.key +
                ", isFromRequestKey=" + false + ", isCollision=" + this.isCollision +
                ", isFromScopedCache=" + false + ")";
    }
}
