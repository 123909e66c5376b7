package unnamed;

import java.time.Duration;

/**
 * How long a network request may take per attempt and whether a failed attempt is tried again.
 */
public interface RequestRetryPolicy {
    /** How long to wait before the next attempt after this failure; null: no further attempt. */
    Duration getRetryDelay(NullResponseException error);

    /** The time the current attempt may take. */
    int getTimeoutMillis();

    /** The time all attempts together may take. */
    long getTotalTimeout();
}
