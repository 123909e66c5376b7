package unnamed;

import android.os.Bundle;

/**
 * Schedules a one-time background task under an id (the tag its runner is found by), after a delay
 * in seconds; conflictPolicy 1 replaces a pending task of the same id. The ping cache uses it for the
 * one-off flush of stored pings. It stands for the CastRuntimeContext shape PingCache keeps.
 */
public interface OneTimeTaskScheduler {
    void scheduleOneTimeTask(String id, long startTimeSeconds, int conflictPolicy, Bundle extras, TimestampHolder callback);

    /** Cancels the pending task of this id; a scheduler that cannot cancel says so. */
    default void cancelTask(String id) {
        throw new UnsupportedOperationException("this scheduler cannot cancel " + id);
    }
}
