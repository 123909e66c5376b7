package unnamed;

/**
 * Each getValue builds a new ConfigRegistry, with no caching. It runs its executor config on the
 * inline executor.
 */
public final class ConfigRegistryProvider implements Provider2 {
    private final DependencyContainer first;
    private final DependencyContainer second;

    public ConfigRegistryProvider(DependencyContainer dependencyContainer, DependencyContainer dependencyContainer2) {
        this.first = dependencyContainer;
        this.second = dependencyContainer2;
    }

    @Override
    public final ConfigRegistry getValue() {
        InlineExecutor directExecutor = InlineExecutor.INSTANCE;
        ExecutorConfig executorConfig = new ExecutorConfig(directExecutor);
        return new ConfigRegistry(this.first, executorConfig, this.second);
    }
}
