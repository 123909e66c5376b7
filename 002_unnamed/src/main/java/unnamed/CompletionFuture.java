package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future an OrderedCallGate's acquire() hands out for one call of a generation: it follows the
 * call's outcome, or the gate's closed future once a call succeeded (ChainedCompletion sets it).
 * Cancelling it cancels it like any future and leaves the gate alone.
 */
public final class CompletionFuture<V> extends AbstractFuture<V> {
    public final OrderedCallGate gate;
    public final int generation;

    public CompletionFuture(OrderedCallGate gate, int generation) {
        this.gate = gate;
        this.generation = generation;
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
