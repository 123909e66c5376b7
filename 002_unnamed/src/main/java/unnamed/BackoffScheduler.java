package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Times out the attempts of one call on a scheduler: each attempt gets delayMs, but all attempts
 * together no more than capMs (unbounded: only each attempt's own limit counts). A failed
 * attempt's time counts against the cap; its timer is dropped.
 */
public final class BackoffScheduler extends BackoffPolicy {
    public final ScheduledExecutorService executor;
    public final long delayMs;
    public final long capMs;
    public final boolean unbounded;
    public long elapsedMs;
    private long attemptStart;
    private ScheduledFuture future;

    public BackoffScheduler(ScheduledExecutorService executor, long delayMs, long capMs, boolean unbounded) {
        this.executor = executor;
        this.delayMs = delayMs;
        this.capMs = capMs;
        this.unbounded = unbounded;
    }

    @Override
    public synchronized void schedule(TimeoutTask task) {
        cancelTimer();
        long delay = unbounded ? delayMs : Math.max(0L, Math.min(delayMs, capMs - elapsedMs));
        attemptStart = SystemClock.elapsedRealtime();
        future = executor.schedule(task, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void recordFailure() {
        if (future != null) {
            elapsedMs += SystemClock.elapsedRealtime() - attemptStart;
        }
        cancelTimer();
    }

    private void cancelTimer() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
