/*
 * Executor whose behaviour is chosen by kind. Kind 0 submits the task through a task wrapper and
 * runs a follow-up on the handler executor. Kind 1 hands a TaskRunnable to the target's store
 * executor. Kind 2 runs the task as a listener of the target future. Any other kind forwards to
 * the target executor and passes rejections to the error handler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import com.google.common.util.concurrent.Futures;

public final class DelegatingExecutor implements Executor {
    private final int kind;
    public final Object target;
    public final Object handler;

    public DelegatingExecutor(Object target, Executor handler, int i) {
        this.kind = i;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.kind) {
            case 0:
                Executor listeningExecutor = (Executor) this.handler;
                // Null checks on the executor and the task before anything is submitted.
                listeningExecutor.getClass();
                r.getClass();
                ListenableFuture future = Futures.submitAsync(new DeferredTask(r, 1), new TaskWrapper((Object) this.target, 9));
                listeningExecutor.execute(new FlagRunnable((Object) this.target, future, 5));
                return;
            case 1:
                TaskRunnable taskRunnable = new TaskRunnable(this.handler, r, 17);
                ((Executor) ((AppDataManager) this.target).store).execute(taskRunnable);
                return;
            case 2:
                Object b = this.handler;
                ListenableFuture listenableFuture = (ListenableFuture) this.target;
                // The task runs only when the target future completes, on the handler executor.
                listenableFuture.addListener(r, (Executor) b);
                return;
            default:
                try {
                    ((Executor) this.target).execute(r);
                    return;
                } catch (RejectedExecutionException e) {
                    ((ErrorHandler) this.handler).handle(e);
                    return;
                }
        }
    }

    /**
     * In this form the executor becomes the target and the error handler becomes the handler, as
     * the default branch expects.
     */
    public DelegatingExecutor(ErrorHandler errorHandler, Executor executor, int i) {
        this.kind = i;
        this.target = executor;
        this.handler = errorHandler;
    }
}
