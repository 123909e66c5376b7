/*
 * With the no-argument constructor, storeCache is a concurrent map from store name to Logger3
 * wrapper, used by FlagStoreProvider and FlagChangeListener; the other constructors put different
 * objects there. initialize registers once with ecz and keeps the result in snapshot.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.concurrent.ConcurrentMap;

public final class FlagStoreRegistry {
    public Object snapshot;
    public final Object storeCache;

    public FlagStoreRegistry() {
        this.snapshot = null;
        this.storeCache = new ConcurrentHashMap<>();
    }

    public FlagStoreRegistry(CobaltServiceComponent cobaltServiceComponent) {
        this.storeCache = cobaltServiceComponent;
    }

    public FlagStoreRegistry(byte[] bArr) {
        this.storeCache = new aer((short[]) null, (byte[]) null);
    }

    /**
     * True when at least one name has a cached wrapper, and false for null or empty input; for [x,
     * y] with only y cached the result is true.
     */
    public final boolean hasAnyCached(Collection collection) {
        boolean z = false;
        if (collection == null || collection.isEmpty()) {
            return false;
        }
        for (String str : (Collection<String>) collection) {
            boolean z2 = true;
            if (((Logger3) ((ConcurrentMap) this.storeCache).get(str)) == null) {
                z2 = false;
            }
            z |= z2;
        }
        return z;
    }

    /**
     * Synchronized, so the null check and registration run at most once per registry.
     */
    public final synchronized void initialize(FlagContext flagContext) {
        Object obj = this.snapshot;
        if (obj == null) {
            this.snapshot = ecz.register(flagContext.context, new RunnableDispatcher(this, 7), flagContext.executor());
        }
    }
}
