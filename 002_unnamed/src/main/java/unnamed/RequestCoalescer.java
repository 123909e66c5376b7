/*
 * Tracks in-flight requests under a key built from the cache key and the request, so later
 * matching requests join the first one's pending result. Every map access is synchronized on this
 * instance. coalesce creates an entry on first sight and records joiners after that, remove drops
 * the entry, and notifyWaiters hands the joiners' list to lru.av.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestCoalescer implements CoalescingStore {
    private final CoalescingKeyFactory keyFactory;
    /**
     * Insertion-ordered and keyed by CoalescingKey, whose equals and hashCode decide which
     * requests merge.
     */
    private final Map inFlight;

    public RequestCoalescer(CoalescingKeyFactory keyFactory) {
        this.keyFactory = keyFactory;
        this.inFlight = (Map) (new LinkedHashMap());
    }

    @Override
    public Object coalesce(String key, RequestCallback requestInfo, lqp factory, lpn continuation) {
        CoalescingKey coalescingKey = this.keyFactory.createKey(key, requestInfo);
        CoalescedResponse response;
        synchronized (this) {
            Object entry = this.inFlight.get(coalescingKey);
            boolean coalesced;
            if (entry == null) {
                // The factory runs inside the lock, once per new key.
                entry = new CacheStore(requestInfo, (luu) factory.a(), new ArrayList());
                this.inFlight.put(coalescingKey, entry);
                coalesced = false;
            } else {
                coalesced = true;
            }

            CacheStore store = (CacheStore) entry;
            // Only requests that find an existing entry are appended to store.owner; e.g. A then B
            // with the same key: A gets isCoalesced false, B gets true and is appended.
            if (coalesced) {
                ((List) store.owner).add(requestInfo);
            }

            response = new CoalescedResponse((luu) store.handle, coalesced);
        }

        return response;
    }

    @Override
    public Object remove(String key, RequestCallback requestInfo, lpn continuation) {
        CoalescingKey coalescingKey = this.keyFactory.createKey(key, requestInfo);
        synchronized (this) {
            // Removing an absent key changes nothing; loa.a is returned without suspending.
            this.inFlight.remove(coalescingKey);
        }

        return loa.a;
    }

    @Override
    public void notifyWaiters(String key, RequestCallback requestInfo) {
        CoalescingKey coalescingKey = this.keyFactory.createKey(key, requestInfo);
        synchronized (this) {
            CacheStore handle = (CacheStore) this.inFlight.get(coalescingKey);
            // Nothing happens when no entry exists for the key.
            if (handle != null) {
                lru.av((Iterable) handle.owner);
            }
        }
    }
}
