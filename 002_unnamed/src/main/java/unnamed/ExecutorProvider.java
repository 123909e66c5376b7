/*
 * Wraps the injected Executor in a new ExecutorPair on each get, passing null as the pair's second
 * part.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ExecutorProvider implements Provider {
    private final Provider executorProvider;

    public ExecutorProvider(Provider executorDependency) {
        this.executorProvider = executorDependency;
    }

    @Override
    public final ExecutorPair get() {
        Executor executor = (Executor) this.executorProvider.get();
        return new ExecutorPair(executor, null);
    }
}
