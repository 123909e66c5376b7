/*
 * A Function whose behaviour depends on kind. A nonzero kind logs account event index on an
 * AccountIdentityStore2 owner. Zero either runs a DispatchRunnable on an IdentityStore's executor
 * or logs a delegation event there, as useLegacyStore chooses. The value is returned unchanged, so
 * it fits inside a stream map.
 */
package unnamed;

import java.util.function.Function;

import java.util.concurrent.Executor;

public final class IndexedFunction implements Function {
    public final int index;
    public final Object owner;
    private final int kind;

    public IndexedFunction(Object o, int position, int kind) {
        this.kind = kind;
        this.owner = o;
        this.index = position;
    }

    public final Function andThen(Function function) {
        return kind != 0 ? Function.super.andThen(function) : Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object value) {
        SnapshotKey snapshotKey;
        if (kind != 0) {
            // A value that is not a SnapshotKey fails this cast before anything is logged.
            snapshotKey = (SnapshotKey) value;
            ((AccountIdentityStore2) this.owner).logAccountEvent(index);
        } else {
            Object o = owner;
            IdentityStore identityStore = (IdentityStore) o;
            boolean useLegacyStore = identityStore.useLegacyStore;
            snapshotKey = (SnapshotKey) value;
            // The legacy path hands the work to the store's executor, while the other path logs at
            // once on the calling thread.
            if (useLegacyStore) {
                ((Executor) identityStore.storeProvider.get()).
                        execute(new DispatchRunnable(o, index, 8));
            } else {
                identityStore.logDelegationEvent(index);
            }
        }
        return snapshotKey;
    }

    public final Function compose(Function function) {
        return kind != 0 ? Function.super.compose(function) : Function.super.compose(function);
    }
}
