package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * CallbackAdapter kind 4 on its own: what a span's polling scheduler does with its finished polling
 * event (the dump merged in). The callback's success body is in no file of the tree (the knot's
 * onSuccess is empty for every kind), so a finished event fails here, on the scheduler; a failure
 * of the merge is logged.
 */
public final class PollingResultCallback implements FutureCallback<Object> {
    public final PollingScheduler scheduler;

    public PollingResultCallback(PollingScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void onSuccess(Object event) {
        throw new UnsupportedOperationException("what a span does with its polling event is not in the tree");
    }

    @Override
    public void onFailure(Throwable thr) {
        ErrorLog.log("starboard", "polling event failed", thr);
    }
}
