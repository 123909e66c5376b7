/*
 * Wraps a ListenableFuture so that listeners added before it completes are sent through the
 * delegate's store executor. Every delegate accessor returns the same wrapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ContextPropagatingFuture extends FutureSupplierBase {
    final AppDataManager delegate;
    private final ListenableFuture future;

    public ContextPropagatingFuture(AppDataManager appDataManager, ListenableFuture listenableFuture) {
        this.delegate = appDataManager;
        this.future = listenableFuture;
    }

    @Override
    protected final ListenableFuture getDelegateListenable() {
        return this.future;
    }

    @Override
    public final void addListener(Runnable r, Executor executor) {
        // Once the future is done, the listener runs on the caller's executor directly and skips
        // the hop through the delegate.
        if (isDone()) {
            this.future.addListener(r, executor);
            return;
        }
        // Pending listeners run through the delegate's executor.
        this.future.addListener(r, new DelegatingExecutor(this.delegate, executor, 1));
    }

    @Override
    protected final Future getDelegateFuture() {
        return this.future;
    }

    @Override
    protected final Object getDelegateObject() {
        return this.future;
    }
}
