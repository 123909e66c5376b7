package unnamed;

import androidx.work.impl.model.WorkSpec;

/**
 * One run of one work spec: its id, the spec and the DAO that moves its state. DispatchCallable
 * cases 0 and 1 decide with it whether the run starts.
 */
public final class WorkerWrapper {
    public final String workSpecId;
    public final WorkSpec workSpec;
    public final WorkSpecDao dao;

    public WorkerWrapper(WorkSpec workSpec, WorkSpecDao dao) {
        this.workSpecId = workSpec.id;
        this.workSpec = workSpec;
        this.dao = dao;
    }
}
