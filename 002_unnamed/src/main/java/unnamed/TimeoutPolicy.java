package unnamed;

import java.time.Duration;

/**
 * A fixed retry policy: every attempt may take timeoutMillis; maxRetries more attempts follow a
 * failure at once (none when only the timeout is given).
 */
public final class TimeoutPolicy implements RequestRetryPolicy {
    private final int timeoutMillis;
    private final int maxRetries;
    private int retries;

    public TimeoutPolicy(int timeoutMillis) {
        this(timeoutMillis, 0);
    }

    public TimeoutPolicy(int timeoutMillis, int maxRetries) {
        this.timeoutMillis = timeoutMillis;
        this.maxRetries = maxRetries;
    }

    @Override
    public synchronized Duration getRetryDelay(NullResponseException error) {
        if (retries >= maxRetries) {
            return null;
        }
        retries++;
        return Duration.ZERO;
    }

    @Override
    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public long getTotalTimeout() {
        return (long) timeoutMillis * (maxRetries + 1);
    }
}
