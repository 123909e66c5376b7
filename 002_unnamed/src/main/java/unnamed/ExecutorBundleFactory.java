/*
 * Provides an AppDataManager built from a content manager and an executor, each taken from its own
 * injected provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ExecutorBundleFactory implements Provider {
    private final Provider executorProvider;
    private final Provider contextProvider;
    private final Provider clockProvider;

    public ExecutorBundleFactory(Provider executorProvider, Provider contextProvider, Provider clockProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final AppDataManager get() {
        // Each get resolves the providers again and builds a new AppDataManager.
        ContentManager contentManager = (ContentManager) this.executorProvider.get();
        Executor executor = (Executor) this.contextProvider.get();
        ExecutorSource executorSource = (ExecutorSource) this.clockProvider.get();
        return new AppDataManager((Object) contentManager, (Object) executor, (byte[]) null);
    }
}
