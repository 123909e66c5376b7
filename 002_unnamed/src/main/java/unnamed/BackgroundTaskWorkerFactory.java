package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Creates BackgroundTaskWorker instances and returns null for every other worker class name.
 */
public final class BackgroundTaskWorkerFactory extends WorkerFactoryBase {
    private final CronetEngineProvider taskMapProvider;
    private final CronetEngineProvider schedulerProvider;
    private final CronetEngineProvider dispatcherProvider;
    private final TaskTagResolver tagResolver;
    private final FlagSource flags;
    private final CronetEngineProvider stateProvider;

    public BackgroundTaskWorkerFactory(CronetEngineProvider taskMapProvider, CronetEngineProvider schedulerProvider, CronetEngineProvider dispatcherProvider, TaskTagResolver tagResolver, FlagSource flags, CronetEngineProvider stateProvider) {
        // Forces a NullPointerException on a null taskMapProvider; the other arguments are not
        // checked.
        taskMapProvider.getClass();
        this.taskMapProvider = taskMapProvider;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.tagResolver = tagResolver;
        this.flags = flags;
        this.stateProvider = stateProvider;
    }

    @Override
    public final WorkCompletion createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        TaskTagResolver resolver = this.tagResolver;
        // Tagging runs before the name check, so workers this factory does not build are still
        // tagged.
        resolver.assignTag(workerClassName, workerParameters.mTags);

        // The class name is compared ignoring ASCII case.
        if (!AndroidUtils2.equalsIgnoreAsciiCase(workerClassName, BackgroundTaskWorker.WORKER_CLASS_NAME)) {
            return (WorkCompletion) null;
        }

        FlagSource flags = this.flags;
        int flagId = ConfigConstants.value;
        boolean enabled = flags.isEnabled(1073815723);

        MetricsRecorder recorder = null;

        // The recorder is passed only with flag 1073815723 enabled and only if it is not yet
        // stopped at creation time. Otherwise the worker gets null and skips the flush.
        if (enabled) {
            Object providedObj = this.stateProvider.provide();
            MetricsRecorder providedRecorder = (MetricsRecorder) providedObj;

            AtomicBoolean stopped = (AtomicBoolean) providedRecorder.stopped;
            boolean isStopped = stopped.get();

            if (!isStopped) {
                recorder = providedRecorder;
            }
        }

        CronetEngineProvider taskMapProvider = this.taskMapProvider;
        CronetEngineProvider schedulerProvider = this.schedulerProvider;
        CronetEngineProvider dispatcherProvider = this.dispatcherProvider;

        BackgroundTaskWorker worker = new BackgroundTaskWorker(context, workerParameters, taskMapProvider, schedulerProvider, dispatcherProvider, recorder);

        return (WorkCompletion) worker;
    }
}
