/*
 * Provides the injected executor only when AnrReporter.shouldUseExecutor approves the current
 * config and flags, and otherwise provides null.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ConditionalExecutorFactory implements Provider {
    private final Provider configProvider;
    private final Provider flagsProvider;
    private final Provider executorProvider;

    public ConditionalExecutorFactory(Provider dependencyContainer, Provider dependencyContainer2, Provider dependencyContainer3) {
        this.configProvider = dependencyContainer;
        this.flagsProvider = dependencyContainer2;
        this.executorProvider = dependencyContainer3;
    }

    @Override // javax.inject.Provider
    public final Executor get() {
        // Both the config and the flags are resolved on every call, so the decision is made again
        // each time and the executor provider is touched only when the answer is yes.
        return AnrReporter.shouldUseExecutor((ConfigSource) this.configProvider.get(), (FlagSource) this.flagsProvider.get()) ? (Executor) this.executorProvider.get() : null;
    }
}
