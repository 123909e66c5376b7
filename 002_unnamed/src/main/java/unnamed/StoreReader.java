package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A read and update view of one stored value, by kind: kind 1 is a view of a ConcurrentStore (the
 * one-message data store): readAsync reads its value, update replaces it through a function (the
 * update DispatchFunction's version check makes). Kind 0 is a view of a StateHolder: its reads and
 * updates are not supported and throw UnsupportedOperationException.
 */
public final class StoreReader {
    private final Object source;
    private final int kind;

    public StoreReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ListenableFuture readAsync() {
        return store().readAsync();
    }

    public ListenableFuture update(Function function) {
        return store().updateData(function);
    }

    private ConcurrentStore store() {
        if (kind != 1) {
            throw new UnsupportedOperationException("StoreReader kind " + kind + " is not supported");
        }
        return (ConcurrentStore) source;
    }
}
