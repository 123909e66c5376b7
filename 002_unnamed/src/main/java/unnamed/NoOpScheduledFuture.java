/*
 * A future that is already done and can never be cancelled: both get overloads return null at
 * once, getDelay is zero, and compareTo treats every other delay as equal after casting it to
 * Delayed, which throws for a non-Delayed argument.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class NoOpScheduledFuture implements ScheduledFuture {
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        Delayed d = (Delayed) other;
        return 0;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return 0L;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
