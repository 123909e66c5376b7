package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The task listener of FutureConverter.toFuture: hands the finished task to its TaskFuture.
 */
final class TaskCompletionForwarder implements OnCompleteListener {
    final TaskFuture future;

    TaskCompletionForwarder(TaskFuture future) {
        this.future = future;
    }

    @Override
    public final void onComplete(Task task) {
        this.future.complete(task);
    }
}
