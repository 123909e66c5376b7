/*
 * Each failure handed to getRetryDelay spends one retry and grows the per-attempt timeout by
 * timeoutMillis times the multiplier, so the state is per request. getTotalTimeout recomputes the
 * whole budget from the constructor values, independent of that state.
 */
package unnamed;

import java.time.Duration;

/**
 * The requests' default retry policy: 2.5 s per attempt, one more attempt after a failure (at
 * once), each attempt given twice the time of the one before.
 */
public final class DefaultRetryPolicy implements RequestRetryPolicy {
    private final int initialTimeoutMillis;
    private final int maxRetries;
    private final float backoffMultiplier;
    private int timeoutMillis;
    private int retries;

    public DefaultRetryPolicy() {
        this(2500, 1, 1f);
    }

    public DefaultRetryPolicy(int initialTimeoutMillis, int maxRetries, float backoffMultiplier) {
        this.initialTimeoutMillis = initialTimeoutMillis;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
        this.timeoutMillis = initialTimeoutMillis;
    }

    @Override
    public synchronized Duration getRetryDelay(NullResponseException error) {
        // With the defaults, the first failure is retried and the second gets null, meaning no
        // further attempt.
        if (retries >= maxRetries) {
            return null;
        }
        retries++;
        // With the default multiplier of 1 the timeout doubles: 2500 becomes 5000. The cast
        // truncates fractional growth.
        timeoutMillis += (int) (timeoutMillis * backoffMultiplier);
        return Duration.ZERO;
    }

    @Override
    public synchronized int getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public long getTotalTimeout() {
        long total = 0;
        long timeout = initialTimeoutMillis;
        // The loop runs maxRetries + 1 attempts. With the defaults that is 2500 + 5000 = 7500 ms.
        for (int attempt = 0; attempt <= maxRetries; attempt++) {
            total += timeout;
            timeout += (long) (timeout * backoffMultiplier);
        }
        return total;
    }
}
