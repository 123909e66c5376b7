package unnamed;

import java.util.concurrent.Executor;

public final class ConditionalExecutorFactory implements lan {
    private final lar configProvider;
    private final lar flagsProvider;
    private final lar executorProvider;

    public ConditionalExecutorFactory(lar dependencyContainer, lar dependencyContainer2, lar dependencyContainer3) {
        this.configProvider = dependencyContainer;
        this.flagsProvider = dependencyContainer2;
        this.executorProvider = dependencyContainer3;
    }

    @Override // unnamed.lan
    public final Executor cV() {
        // When shouldUseExecutor is false this returns null, not a fallback, and the executor
        // provider is not resolved. Callers must accept null.
        return AnrReporter.shouldUseExecutor((ConfigSource) this.configProvider.cV(), (FlagSource) this.flagsProvider.cV()) ? (Executor) this.executorProvider.cV() : null;
    }
}
