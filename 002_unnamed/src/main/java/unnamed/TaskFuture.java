package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * The future side of a platform-services Task (FutureConverter.toFuture): it takes the task's
 * outcome when the task completes - its result, its exception, or cancelled when the task was.
 * Cancelling the future does not reach the task (a Task has no cancel of its own).
 */
final class TaskFuture<V> extends AbstractFuture<V> {
    final Task task;

    TaskFuture(Task task) {
        this.task = task;
    }

    /** Completes this future from the finished task. */
    final void complete(Task finished) {
        if (finished.isCanceled()) {
            cancel(false);
        } else if (finished.isSuccessful()) {
            set((V) finished.getResult());
        } else {
            setException(finished.getException());
        }
    }
}
