package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider2 {
    private final DependencyContainer executorProvider;

    public ExecutorProvider(DependencyContainer executorDependency) {
        this.executorProvider = executorDependency;
    }

    @Override
    public final Logger3 provide() {
        // Each call wraps the container's current executor in a new Logger3 with a null second
        // argument.
        Executor executor = (Executor) this.executorProvider.provide();
        return new Logger3(executor, null);
    }
}
