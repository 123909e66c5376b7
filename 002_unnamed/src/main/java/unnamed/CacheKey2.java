/*
 * Deprecated key of a name and a flag, compared and hashed through one Android Pair built in the
 * constructor; two keys match only when their classes are the same and both parts are equal.
 */
package unnamed;

import android.util.Pair;

@Deprecated
public final class CacheKey2 {
    public final String name;
    public final boolean flagged;
    protected final Pair pair;

    public CacheKey2(String visitorId, boolean flagged) {
        this.name = visitorId;
        this.flagged = flagged;
        this.pair = new Pair(visitorId, flagged);
    }

    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() &&
                ((CacheKey2) obj).pair.equals(this.pair);
    }

    public final int hashCode() {
        return this.pair.hashCode();
    }
}
