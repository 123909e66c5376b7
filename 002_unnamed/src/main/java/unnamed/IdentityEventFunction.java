package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Does what IndexedFunction kind 0 does: passes
 * each identity list entry through unchanged and logs the index as the store's delegation event,
 * on the store's executor with the legacy store.
 */
public final class IdentityEventFunction implements Function {
    private final IdentityStore store;
    private final int index;

    public IdentityEventFunction(IdentityStore store, int index, int kind) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        SnapshotKey snapshotKey = (SnapshotKey) value;
        if (store.useLegacyStore) {
            // DispatchRunnable case 8 (handleCode: the delegation event of this index)
            ((Executor) store.storeProvider.get()).execute(() -> store.logDelegationEvent(index));
        } else {
            store.logDelegationEvent(index);
        }
        return snapshotKey;
    }
}
