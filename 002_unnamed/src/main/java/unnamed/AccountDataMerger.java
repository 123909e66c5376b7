/*
 * Reconciles a collection of account keys with the entries of a snapshot request, and returns the
 * entries to drop along with the updated request. apply looks at each key in turn. If a stored
 * entry has the same identifier and namespace, the key is merged into that entry. Otherwise a new
 * entry is appended under the request's next id. The resulting map must have one id per supplied
 * key. Ids that were in the input snapshot but are missing from that map are then removed from the
 * request, and the removed entries whose mapped state is 2 are returned in the result map. One
 * builder holds every edit across these steps.
 */
package unnamed;

import java.util.Collections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

public final class AccountDataMerger implements Function {
    /**
     * Iterated as SnapshotKey elements. Two keys that match the same entry resolve to one id, so
     * the size check in apply rejects them.
     */
    public final Collection accounts;

    public AccountDataMerger(Collection collection) {
        this.accounts = collection;
    }

    @Override
    public final Object apply(Object obj) {
        // This builder is the single mutable copy that receives every edit in this method.
        MessageBuilder builder = ((SnapshotRequest) obj).toBuilder();
        // Built before any edit, so its entries hold only ids that existed on input. Ids created
        // below never show up in the set of ids to remove.
        SnapshotRequest snapshotRequest = (SnapshotRequest) builder.build();
        HashMap hashMap = new HashMap();
        Collection collection = this.accounts;
        Iterator<SnapshotKey> it = collection.iterator();
        while (it.hasNext()) {
            SnapshotKey next = it.next();
            // Reads the builder's live entries, so an entry added for an earlier key in this loop
            // can match a later equal key.
            Iterator<SnapshotResult2> it2 = Collections.unmodifiableMap(Collections.unmodifiableMap(((SnapshotRequest) builder.instance()).entries)).values().iterator();
            int id;
            while (true) {
                if (!it2.hasNext()) {
                    // No stored entry matched, so a new one is made with this key, state 0 and the
                    // request's next id. For example, nextId 7 gives the entry id 7 and leaves
                    // nextId at 8.
                    MessageBuilder newEntry = SnapshotResult2.DEFAULT_INSTANCE.newBuilderForType();
                    newEntry.ensureMutable();
                    SnapshotResult2 snapshotResult2 = (SnapshotResult2) newEntry.instance();
                    // Throws NullPointerException on a null key before it is stored.
                    next.getClass();
                    snapshotResult2.key = next;
                    snapshotResult2.bitField0 |= 2;
                    newEntry.ensureMutable();
                    SnapshotResult2 snapshotResult22 = (SnapshotResult2) newEntry.instance();
                    snapshotResult22.state = 0;
                    snapshotResult22.bitField0 |= 4;
                    id = ((SnapshotRequest) builder.instance()).nextId;
                    builder.ensureMutable();
                    SnapshotRequest snapshotRequest2 = (SnapshotRequest) builder.instance();
                    snapshotRequest2.bitField0 |= 1;
                    snapshotRequest2.nextId = id + 1;
                    newEntry.ensureMutable();
                    SnapshotResult2 snapshotResult23 = (SnapshotResult2) newEntry.instance();
                    snapshotResult23.bitField0 |= 1;
                    snapshotResult23.id = id;
                    // The entry is stored under the same id it carries, so the map key and the
                    // entry id stay in step.
                    builder.putEntry(id, (SnapshotResult2) newEntry.build());
                    break;
                }
                SnapshotResult2 next2 = it2.next();
                SnapshotKey snapshotKey = next2.key;
                // A missing stored key is compared as the default key rather than as null.
                if (snapshotKey == null) {
                    snapshotKey = SnapshotKey.DEFAULT_INSTANCE;
                }
                // Only identifier and namespace decide a match. Other key fields are merged, not
                // compared.
                if (snapshotKey.identifier.equals(next.identifier) && snapshotKey.namespace.equals(next.namespace)) {
                    MessageBuilder entryBuilder = next2.toBuilder();
                    entryBuilder.ensureMutable();
                    SnapshotResult2 snapshotResult24 = (SnapshotResult2) entryBuilder.instance();
                    next.getClass();
                    SnapshotKey snapshotKey2 = snapshotResult24.key;
                    // If there is no real stored key, the supplied key replaces it. Otherwise the
                    // stored key is copied and the supplied key is merged over it, so fields set
                    // in the supplied key win.
                    if (snapshotKey2 == null || snapshotKey2 == SnapshotKey.DEFAULT_INSTANCE) {
                        snapshotResult24.key = next;
                    } else {
                        MessageBuilder keyBuilder = SnapshotKey.DEFAULT_INSTANCE.newBuilderForType();
                        keyBuilder.mergeFrom(snapshotKey2);
                        ((ContextBuilder) keyBuilder).mergeFrom(next);
                        snapshotResult24.key = (SnapshotKey) ((ContextBuilder) keyBuilder).buildPartial();
                    }
                    snapshotResult24.bitField0 |= 2;
                    SnapshotResult2 snapshotResult25 = (SnapshotResult2) entryBuilder.build();
                    // The matched entry is rewritten in place under its existing id, and that id
                    // goes into the map.
                    builder.putEntry(next2.id, snapshotResult25);
                    id = next2.id;
                    break;
                }
            }
            hashMap.put(AccountId.create(id), next);
        }
        ImmutableMap2 immutableMap = ImmutableMap2.copyOf(hashMap);
        boolean z = false;
        // Sizes differ only when two keys resolved to the same id.
        if (immutableMap.size() == collection.size()) {
            z = true;
        }
        AndroidUtils2.checkState(z, "Provider had duplicate accounts.");
        LinkedListFactory linkedListFactory = new LinkedListFactory();
        // Gathers the ids of the pre-merge entries; these are the candidates for removal.
        Iterator it3 = Collections.unmodifiableMap(snapshotRequest.entries).values().iterator();
        while (it3.hasNext()) {
            SnapshotResult2 snapshotResult26 = (SnapshotResult2) it3.next();
            int i4 = snapshotResult26.id;
            linkedListFactory.add(AccountId.create(i4));
        }
        // Ids stored in the data that are no longer provided.
        DifferenceView difference = AnrReporter.difference(linkedListFactory.build(), immutableMap.keys());
        int size = difference.count();
        Collection collection2;
        // An empty difference short-circuits to an empty set; otherwise the view is copied into an
        // immutable set.
        if (size == 0) {
            collection2 = ImmutableSet.of();
        } else {
            LinkedListFactory linkedListFactory2 = ImmutableSet2.builderWithExpectedSize(size);
            Iterator it4 = difference.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                next3.getClass();
                linkedListFactory2.add(next3);
            }
            collection2 = linkedListFactory2.build();
        }
        MapBuilder mapBuilder = new MapBuilder(4);
        // Live entries after the additions, read before any removal.
        Map unmodifiableMap = Collections.unmodifiableMap(Collections.unmodifiableMap(((SnapshotRequest) builder.instance()).entries));
        for (AccountId accountId : (Collection<AccountId>) collection2) {
            Integer key = accountId.accountId;
            if (unmodifiableMap.containsKey(key)) {
                // The stored state goes through toState. A result of 0 is treated as 1, and only
                // entries whose state is 2 are put in the returned map.
                int state = ErrorLogger.toState(((SnapshotResult2) unmodifiableMap.get(key)).state);
                if (state == 0) {
                    state = 1;
                }
                if (state == 2) {
                    mapBuilder.put(accountId, (SnapshotResult2) unmodifiableMap.get(key));
                }
            }
        }
        ImmutableMap2 immutableMap2 = mapBuilder.build(true);
        // Removal runs only after the state scan, because the scan reads these same entries.
        for (AccountId accountId : (Collection<AccountId>) collection2) {
            int removedId = accountId.accountId;
            builder.ensureMutable();
            ((SnapshotRequest) builder.instance()).getMutableEntries().remove(Integer.valueOf(removedId));
        }
        return new MergeResult(immutableMap2, (SnapshotRequest) builder.build());
    }
}
