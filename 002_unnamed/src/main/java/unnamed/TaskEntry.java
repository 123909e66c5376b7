package unnamed;

import javax.inject.Provider;

/**
 * One registered background task: owner provides its TaskAction, handle is its TaskTag. The task
 * map holds one entry per task name (WorkerTaskCallable runs owner's action, TaskTagResolver
 * reads handle). It stands for the CacheStore shape those two read from the task map.
 */
public final class TaskEntry {
    public final Object owner;
    public final Object handle;

    public TaskEntry(Provider owner, TaskTag handle) {
        this.owner = owner;
        this.handle = handle;
    }

    public static TaskEntry create(Provider actionProvider, TaskTag tag) {
        actionProvider.getClass();
        return new TaskEntry(actionProvider, tag);
    }
}
