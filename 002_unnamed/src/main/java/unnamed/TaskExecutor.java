/*
 * Provides one lazily created shared TaskExecutor, a static BackgroundExecutor built once at class
 * load, and a check for whether the caller runs on Android's main Looper thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor extends TaskExecutorBase {
    private static volatile TaskExecutor instance;
    public static final Executor diskIoExecutor;
    private final TaskExecutorBase defaultTaskExecutor;
    public final TaskExecutorBase taskExecutor;
    static {
        diskIoExecutor = new BackgroundExecutor(1);
    }

    private TaskExecutor() {
        super();
        // Both fields refer to the same DefaultTaskExecutor object.
        TaskExecutorBase executor = new DefaultTaskExecutor();
        this.defaultTaskExecutor = executor;
        this.taskExecutor = executor;
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the instance is set, and the
     * second check inside the lock stops two racing threads from each building one.
     */
    public static TaskExecutor getInstance() {
        if(TaskExecutor.instance != null) {
            return TaskExecutor.instance;
        }

        synchronized(TaskExecutor.class) {
            if(TaskExecutor.instance == null) {
                TaskExecutor.instance = new TaskExecutor();
            }

            return TaskExecutor.instance;
        }
    }

    public final boolean isMainThread() {
        boolean onMainThread = Looper.getMainLooper().getThread() == Thread.currentThread() ? true : false;
        return onMainThread;
    }
}
