/*
 * Mutable holder for one unit of work's state, data, constraints and timing, mostly as public
 * fields. The constructor sets id to -1, periodic to false, the creation value and a workName
 * passed through AndroidUtils2.emptyToNull; every other field keeps its Java default of 0 or null.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;

public final class WorkRecord {

    final int id;

    public int state;

    public String tag;

    final String workName;

    public String workerClassName;

    public Data inputData;

    public Data outputData;

    public Constraints constraints;

    public int runAttemptCount;

    public int generation;

    int flexMillis;

    public int retryCount;

    public long startTime;

    public long endTime;

    public int priority;

    public Integer minimumRetentionDuration;

    public int periodCount;

    int scheduleRequestedAt;

    final boolean periodic;

    public int stopReason;

    public final long created;

    public WorkRecord(String workName, long created) {
        this.id = -1;
        this.workName = AndroidUtils2.emptyToNull(workName);
        this.periodic = false;
        this.created = created;
    }

}
