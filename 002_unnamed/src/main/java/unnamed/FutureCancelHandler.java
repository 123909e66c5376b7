/*
 * Cancellation callback used while awaiting a ListenableFuture. A WorkFailure cause first stops
 * the work with its reason.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;

final class FutureCancelHandler implements BatchConsumer {
    final ListenableFuture future;
    final WorkCompletion wrapper;

    public FutureCancelHandler(WorkCompletion wrapper, ListenableFuture future) {
        this.wrapper = wrapper;
        this.future = future;
    }

    @Override
    public final Object handleFailure(Object cause) {

        Throwable error = (Throwable) cause;
        if (error instanceof WorkFailure) {
            wrapper.stop(((WorkFailure) error).reason);
        }
        // Any cause ends in cancel(false), which leaves a running computation uninterrupted.
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
