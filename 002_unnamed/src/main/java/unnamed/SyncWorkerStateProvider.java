/*
 * Builds a SyncWorkerState through its executor-wrapper constructor from injected providers; this
 * is the form whose items field the jitter scheduler reads its random source from.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

import dev.cobalt.coat.CobaltActivity$5;

public final class SyncWorkerStateProvider implements Provider {
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider workerProvider;
    private final Provider flagsProvider;
    private final Provider stateProvider;

    public SyncWorkerStateProvider(Provider stateProvider, Provider workerProvider, Provider executorProvider, Provider clockProvider, Provider flagsProvider) {
        this.stateProvider = stateProvider;
        this.workerProvider = workerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.flagsProvider = flagsProvider;
    }

    /**
     * Each call builds a new state. The executor provider supplies the activity callback and the
     * clock provider the listening executor; the flags provider must yield an Optional, and an
     * absent value becomes false.
     */
    @Override
    public final SyncWorkerState get() {
        AppClock taskUtils = ((AppClock) this.stateProvider.get());
        ExecutorWrapper2 executorWrapper = ((ExecutorWrapper2) this.workerProvider.get());
        CobaltActivity$5 activityCallback = ((ActivityProvider) this.executorProvider).get();
        ListeningExecutorService listeningExecutor = ((ListeningExecutorService) this.clockProvider.get());
        Object enabledFlag = ((Provider) this.flagsProvider).get();
        return new SyncWorkerState(executorWrapper, activityCallback, listeningExecutor, (Optional) enabledFlag);
    }
}
