/*
 * Failure callback that stops the work using a WorkFailure's reason. When the handler is enabled
 * and a tag is present, it reads the work spec's hash code and discards it. Every path returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WorkCancelHandler implements BatchConsumer {
    public final WorkCompletion workerWrapper;
    public final boolean enabled;
    public final String tag;
    public final WorkerWrapper work;

    public WorkCancelHandler(WorkCompletion workerWrapper, boolean enabled, String tag, WorkerWrapper work) {
        this.workerWrapper = workerWrapper;
        this.enabled = enabled;
        this.tag = tag;
        this.work = work;
    }

    @Override
    public final Object handleFailure(Object cause) {
        Throwable error = (Throwable)cause;
        if (error instanceof WorkFailure) {
            workerWrapper.stop(((WorkFailure)error).reason);
        }
        if (!enabled || tag == null) {
            return Unit.INSTANCE;
        }
        work.workSpec.hashCode();
        return Unit.INSTANCE;
    }
}
