package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

/**
 * Keeps the next job-scheduler id in the work database's preference table (key
 * "next_job_scheduler_id"), where DispatchCallable case 2 reads it.
 */
public final class JobIdStore {
    private JobIdStore() {}

    public static void setNextJobId(WorkDatabase database, int nextId) {
        database.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) nextId));
    }
}
