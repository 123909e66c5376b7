/*
 * Continuation that re-enters WorkerWrapper.runWorker on resume. It stores the resumed value, sets
 * the sign bit of stateBits, and then passes itself back to runWorker.
 */
package unnamed;

final class SuspendContinuation extends CoroutineImpl {
    final WorkerWrapper owner;
    Object result;
    int stateBits;

    public SuspendContinuation(WorkerWrapper workerWrapper, Continuation continuation) {
        super(continuation);
        this.owner = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runWorker(this);
    }
}
