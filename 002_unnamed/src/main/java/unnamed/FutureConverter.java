/*
 * Turns a Task into a ListenableFuture. A listener run on the completing thread forwards the
 * task's outcome into the returned future.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureConverter {

    public static ListenableFuture toFuture(Task caller){
        TaskFuture future = new TaskFuture<>(caller);
        caller.addOnCompleteListener(MoreExecutors.directExecutor(), new TaskCompletionForwarder(future));
        return future;
    }

}
