package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call queued on the engage client until its service is bound. execute makes the call; the
 * completion source ends the caller's task, also when the call can't be made (fail).
 */
public abstract class BaseTask {
    final TaskCompletionSource completion;

    protected BaseTask(TaskCompletionSource completion) {
        this.completion = completion;
    }

    protected abstract void execute();

    final void fail(Exception cause) {
        completion.trySetException(cause);
    }
}
