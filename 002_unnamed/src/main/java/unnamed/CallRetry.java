package unnamed;

import java.time.Duration;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The retry of a CronetCall after a failed attempt: waits out the delay on the session's
 * scheduler, then starts the next attempt with the callback the call already holds. With the
 * async failure flag (checkCanceled), a request canceled during the wait ends with the original
 * error instead. A failure while starting ends the call with it.
 */
public final class CallRetry implements Runnable {
    private static ScheduledExecutorService fallback;

    private final Duration delay;
    private final boolean checkCanceled;
    private final CronetCall call;
    private final ResponseCallback2 failureHandler;
    private final NullResponseException error;

    public CallRetry(Duration delay, boolean checkCanceled, CronetCall call, ResponseCallback2 failureHandler,
                     NullResponseException error) {
        this.delay = delay;
        this.checkCanceled = checkCanceled;
        this.call = call;
        this.failureHandler = failureHandler;
        this.error = error;
    }

    public final void start() {
        scheduler(call.session).schedule(AsyncWrappers.wrap(this), Math.max(0L, delay.toMillis()), TimeUnit.MILLISECONDS);
    }

    static synchronized ScheduledExecutorService scheduler(NetworkSession session) {
        if (session instanceof CronetNetworkSession && ((CronetNetworkSession) session).scheduler != null) {
            return ((CronetNetworkSession) session).scheduler;
        }
        if (fallback == null) {
            fallback = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "CronetCallRetry");
                t.setDaemon(true);
                return t;
            });
        }
        return fallback;
    }

    @Override
    public void run() {
        if (checkCanceled && call.request.isCanceled()) {
            failureHandler.finishWithError(error);
            return;
        }
        try {
            CallCallback callback = call.callback;
            if (callback == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callbacks");
            }
            call.startRequest(callback);
        } catch (CancellationException ce) {
            throw ce;
        } catch (Throwable t) {
            Logger4.logWithDefaultTag(6, "Unexpected failure in retry runInternal", t);
            failureHandler.finishWithError(t instanceof NullResponseException ? (NullResponseException) t : new NullResponseException(t));
        }
    }
}
