package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

/**
 * Builds a fresh SyncWorkerState on every provide call, using the constructor that takes an
 * executor wrapper, an activity callback, a listening executor and a flag.
 */
public final class SyncWorkerStateProvider implements Provider2 {
    private final DependencyContainer clockProvider;
    private final DependencyContainer executorProvider;
    private final DependencyContainer workerProvider;
    private final DependencyContainer flagsProvider;
    private final DependencyContainer stateProvider;

    public SyncWorkerStateProvider(DependencyContainer stateProvider, DependencyContainer workerProvider, DependencyContainer executorProvider, DependencyContainer clockProvider, DependencyContainer flagsProvider) {
        this.stateProvider = stateProvider;
        this.workerProvider = workerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final SyncWorkerState provide() {
        TaskAndMediaUtils taskUtils = ((TaskAndMediaUtils) this.stateProvider.provide());
        ExecutorWrapper2 executorWrapper = ((ExecutorWrapper2) this.workerProvider.provide());
        // Going by the casts, executorProvider supplies the activity callback stored as items, and
        // clockProvider supplies the listening executor.
        CobaltActivity$5 activityCallback = ((ActivityProvider) this.executorProvider).provide();
        ListeningExecutor listeningExecutor = ((ListeningExecutor) this.clockProvider.provide());
        // The flag is read straight from the Lazy value; an absent Optional2 becomes false in the
        // constructor.
        Object enabledFlag = ((Lazy) this.flagsProvider).value;
        return new SyncWorkerState(executorWrapper, activityCallback, listeningExecutor, (Optional2) enabledFlag);
    }
}
