package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Does what CallbackAdapter kind 4 does: what a span's polling scheduler does with its finished
 * polling event (the dump merged in). A finished event is not supported and throws here, on the
 * scheduler; a failure of the merge is logged.
 */
public final class PollingResultCallback implements FutureCallback<Object> {
    public final PollingScheduler scheduler;

    public PollingResultCallback(PollingScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void onSuccess(Object event) {
        throw new UnsupportedOperationException("handling a span's finished polling event is not supported");
    }

    @Override
    public void onFailure(Throwable thr) {
        ErrorLog.log("starboard", "polling event failed", thr);
    }
}
