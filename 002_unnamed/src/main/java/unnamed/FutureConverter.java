package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureConverter {

    /**
     * The returned future is completed by a listener on caller that runs inline on the completing
     * thread.
     */
    public static ListenableFuture toFuture(DrainTarget caller){
        TaskFuture future = new TaskFuture<>(caller);
        caller.addCompleteListener(MoreExecutors.directExecutor(), new TaskCompletionForwarder(future));
        return future;
    }

}
