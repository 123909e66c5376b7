package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundleFactory implements Provider2 {
    private final DependencyContainer executorProvider;
    private final DependencyContainer contextProvider;
    private final DependencyContainer clockProvider;

    public ExecutorBundleFactory(DependencyContainer executorProvider, DependencyContainer contextProvider, DependencyContainer clockProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * A new AppDataManager is built on every call. executorProvider yields the ContentManager and
     * contextProvider the Executor.
     */
    @Override
    public final AppDataManager get() {
        ContentManager contentManager = (ContentManager) this.executorProvider.get();
        Executor executor = (Executor) this.contextProvider.get();
        ExecutorSource executorSource = (ExecutorSource) this.clockProvider.get();
        // The typed null argument only selects the AppDataManager constructor overload.
        return new AppDataManager((Object) contentManager, (Object) executor, (byte[]) null);
    }
}
