package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * MainActivity's start-up task runner (its injected startupTaskRunner): the start-up tasks the root
 * component registers, submitted once to the runner's executor when the first bridge is made
 * (ResponseSignal kind 6), so they run while the bridge is set up. The older shell version's
 * TvApplication runs its StartupTaskRunner the same way (once per process, on its executor).
 * The fields keep the names MainActivity reads: enabled, sync_entry_list (the once-only flag),
 * items (the executor), extras_list (the application context).
 */
public final class StartupTaskRunner {
    public final boolean enabled;
    public final Object extras_list;
    public final Object sync_entry_list;
    public final Object items;
    private final List<Runnable> tasks = new CopyOnWriteArrayList<>();

    public StartupTaskRunner(Context context, Executor executor, boolean enabled) {
        this.sync_entry_list = new AtomicBoolean();
        this.extras_list = context;
        this.items = executor;
        this.enabled = enabled;
    }

    /** Runs every registered task once, in order; a failing task is logged and the next one runs. */
    void runTasks() {
        for (Runnable task : tasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e("starboard", "Start-up task failed: " + task, e);
            }
        }
    }
}
