package unnamed;

/**
 * Each compute call builds a new AppDataManager using a fresh event sink from the first provider.
 */
public final class TransportFactory implements Provider2 {
    private final DependencyContainer eventSinkProvider;
    private final DependencyContainer dependencyProvider;

    public TransportFactory(DependencyContainer provider, DependencyContainer provider2) {
        eventSinkProvider = provider;
        dependencyProvider = provider2;
    }

    @Override
    public final AppDataManager compute() {
        return new AppDataManager((EventSink) eventSinkProvider.compute(), dependencyProvider);
    }
}
