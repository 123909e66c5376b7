package unnamed;

import androidx.work.WorkInfo;

/**
 * The work-spec table calls with which a worker run is started: read and move the state, count the
 * attempt and record why the last run stopped.
 */
public interface WorkSpecDao {
    WorkInfo.State getState(String id);

    int setState(WorkInfo.State state, String id);

    int incrementRunAttemptCount(String id);

    void setStopReason(String id, int stopReason);
}
