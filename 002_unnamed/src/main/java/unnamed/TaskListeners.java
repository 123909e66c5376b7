package unnamed;

/** The shared handling of a task listener's callbacks. */
public final class TaskListeners {
    private TaskListeners() {
    }

    /** A failed task is handled like an exception that escaped it. */
    public static void onTaskError(TaskListener listener, Throwable t) {
        listener.onUncaughtException(t);
    }
}
