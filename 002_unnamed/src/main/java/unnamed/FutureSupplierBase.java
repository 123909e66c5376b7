package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

/**
 * A future that forwards every call to the future its subclass names (the listenable delegate;
 * the same future as a plain Future and as an object), as ContextPropagatingFuture wraps one.
 */
public abstract class FutureSupplierBase extends ForwardingListenableFuture {
    protected FutureSupplierBase() {
    }

    protected abstract ListenableFuture getDelegateListenable();

    protected abstract Future getDelegateFuture();

    protected abstract Object getDelegateObject();

    @Override
    protected final ListenableFuture delegate() {
        return getDelegateListenable();
    }
}
