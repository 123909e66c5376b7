package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Hands a future's result to a one-argument callback. A failure has no callback to go to: it is
 * logged, with its cause.
 */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static void addCallback(ListenableFuture future, OneArgCallback onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.call(result);
            }

            @Override
            public void onFailure(Throwable t) {
                ErrorLog.logError("FutureHelpers", "Future failed", t);
            }
        }, MoreExecutors.directExecutor());
    }
}
