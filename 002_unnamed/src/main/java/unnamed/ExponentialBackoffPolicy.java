package unnamed;

/**
 * How a retried request backs off: the first delay, the cap on one delay, how many attempts, the
 * time budget over all attempts (negative: none) and the factor each attempt multiplies by.
 */
public final class ExponentialBackoffPolicy {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final long maxAttempts;
    public final long maxElapsedMs;
    public final double multiplier;

    public ExponentialBackoffPolicy(long initialDelayMs, long maxDelayMs, long maxAttempts, long maxElapsedMs,
            double multiplier) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.maxAttempts = maxAttempts;
        this.maxElapsedMs = maxElapsedMs;
        this.multiplier = multiplier;
    }
}
