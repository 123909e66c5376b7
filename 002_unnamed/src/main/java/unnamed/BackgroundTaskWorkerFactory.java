/*
 * Builds WorkManager workers. For every request it first lets the TaskTagResolver record a tag
 * from the class name and tags. It creates a BackgroundTaskWorker only when the class name matches
 * that worker's name, ignoring ASCII case. Any other name gets null, which lets WorkManager fall
 * back to its default creation. The three providers go to the worker unchanged, and a
 * MetricsRecorder from the state provider is attached only when a flag is on and that recorder has
 * not been stopped.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class BackgroundTaskWorkerFactory extends WorkerFactory {
    private final Provider taskMapProvider;
    private final Provider schedulerProvider;
    private final Provider dispatcherProvider;
    private final TaskTagResolver tagResolver;
    private final FlagSource flags;
    private final Provider stateProvider;

    public BackgroundTaskWorkerFactory(Provider taskMapProvider, Provider schedulerProvider, Provider dispatcherProvider, TaskTagResolver tagResolver, FlagSource flags, Provider stateProvider) {
        // Fails fast with a NullPointerException if the task map provider is null; no other
        // argument is checked here.
        taskMapProvider.getClass();
        this.taskMapProvider = taskMapProvider;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.tagResolver = tagResolver;
        this.flags = flags;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        TaskTagResolver resolver = this.tagResolver;
        // Tagging runs before the name check, so every request, including those this factory
        // declines, is offered to the resolver.
        resolver.assignTag(workerClassName, workerParameters.getTags());

        if (!AndroidUtils2.equalsIgnoreAsciiCase(workerClassName, BackgroundTaskWorker.WORKER_CLASS_NAME)) {
            return (ListenableWorker) null;
        }

        FlagSource flags = this.flags;
        // When this flag is off, the worker is built with a null recorder.
        boolean enabled = flags.isEnabled(1073815723);

        MetricsRecorder recorder = null;

        if (enabled) {
            Object providedObj = this.stateProvider.get();
            MetricsRecorder providedRecorder = (MetricsRecorder) providedObj;

            AtomicBoolean stopped = providedRecorder.stopped;
            boolean isStopped = stopped.get();

            // A recorder whose stopped flag is set is not attached; the worker then gets null, as
            // when the flag is off.
            if (!isStopped) {
                recorder = providedRecorder;
            }
        }

        Provider taskMapProvider = this.taskMapProvider;
        Provider schedulerProvider = this.schedulerProvider;
        Provider dispatcherProvider = this.dispatcherProvider;

        BackgroundTaskWorker worker = new BackgroundTaskWorker(context, workerParameters, taskMapProvider, schedulerProvider, dispatcherProvider, recorder);

        return (ListenableWorker) worker;
    }
}
