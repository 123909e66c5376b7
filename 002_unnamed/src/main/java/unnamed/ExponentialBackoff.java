/*
 * Computes jittered, exponentially growing retry delays from an ExponentialBackoffPolicy, and
 * returns null once the attempts or the elapsed-time budget run out. nextDelay reads attemptCount
 * but never advances it, so the exponent changes only when that public field is changed.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;

public final class ExponentialBackoff {
    public long attemptCount;
    public final ExponentialBackoffPolicy config;
    private final Random random;
    private long startTime;

    public ExponentialBackoff(ExponentialBackoffPolicy config) {
        this.random = new Random();
        this.attemptCount = 0L;
        this.config = config;
    }

    public final Long nextDelay() {
        ExponentialBackoffPolicy policy = this.config;
        long attempts = this.attemptCount;
        Object result;
        if (attempts < policy.maxAttempts) {
            if (attempts == 0L) {
                // The time budget is measured from the start of the first attempt.
                this.startTime = SystemClock.elapsedRealtime();
            }

            // nextDouble lies in [0, 1), so the factor runs from 1 to just under 2; e.g. initial
            // 1000, jitter 0.5, multiplier 2 and attempt 2 give 6000 ms, under a 30000 cap.
            double jitter = this.random.nextDouble();
            long inner = policy.initialDelayMs;

            // Randomized delay grows by the multiplier per attempt, capped by the maximum delay and the remaining time budget.
            long outer = Math.min((long) ((double) inner * (jitter + (double) 1.0F) * Math.pow(policy.multiplier, (double) this.attemptCount)), policy.maxDelayMs);
            long duration = policy.maxElapsedMs;
            // A negative maximum elapsed time, such as -1, disables the budget.
            if (duration >= 0L) {
                outer = Math.min(outer, duration - (SystemClock.elapsedRealtime() - this.startTime));
            }

            // A delay below the initial delay ends retrying; e.g. 400 ms of budget left with a
            // 1000 ms initial delay yields null.
            if (outer >= inner) {
                result = outer;
                return (Long) result;
            }
        }

        result = null;
        return (Long) result;
    }
}
