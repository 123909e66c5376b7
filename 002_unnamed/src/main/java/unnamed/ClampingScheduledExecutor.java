/*
 * Caps the delays and periods handed to a ScheduledThreadPoolExecutor at 33554432 seconds,
 * converted into the caller's own time unit. Each of the four scheduling overrides passes its
 * times through clampDelay before calling the standard implementation, so subclasses that call
 * super get the cap too. close hands the executor to ErrorLogger.closeExecutor.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A ScheduledThreadPoolExecutor that clamps delays and periods to at most 33554432 seconds.
 */
public class ClampingScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    /**
     * i is passed as the core pool size of ScheduledThreadPoolExecutor.
     */
    public ClampingScheduledExecutor(int i, ThreadFactory threadFactory) {
        super(i, threadFactory);
    }
    /**
     * The cap is expressed in the caller's unit: for TimeUnit.MILLISECONDS it is 33554432000, so a
     * delay of Long.MAX_VALUE becomes 33554432000 ms, while smaller, zero or negative delays pass
     * through unchanged.
     */
    static final long clampDelay(long delay, TimeUnit unit) {
        return delay > unit.convert(33554432L, TimeUnit.SECONDS) ? unit.convert(33554432L, TimeUnit.SECONDS) : delay;
    }
    @Override
    public final void close() {
        ErrorLogger.closeExecutor(this);
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return super.schedule(command, clampDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period,
            TimeUnit unit) {
        return super.scheduleAtFixedRate(
                command, clampDelay(initialDelay, unit), clampDelay(period, unit), unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
            TimeUnit unit) {
        return super.scheduleWithFixedDelay(
                command, clampDelay(initialDelay, unit), clampDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture schedule(Callable command, long delay, TimeUnit unit) {
        return super.schedule(command, clampDelay(delay, unit), unit);
    }

    public ClampingScheduledExecutor(int i, ThreadFactory threadFactory, int ignored) {
        super(i, threadFactory);
    }
}
