package unnamed;

public final class TaskTagResolverProvider implements Provider2 {
    private final DependencyContainer mapProvider;
    private final DependencyContainer flagsProvider;
    private final DependencyContainer stateProvider;

    public TaskTagResolverProvider(DependencyContainer mapDependency, DependencyContainer flagsDependency, DependencyContainer stateDependency) {
        this.mapProvider = mapDependency;
        this.flagsProvider = flagsDependency;
        this.stateProvider = stateDependency;
    }

    @Override
    public final TaskTagResolver provide() {
        // Flags are resolved now, but the map and state containers pass unresolved. The
        // constructor decides when the map is fetched, and state is read on each assignTag call.
        DependencyContainer flagsContainer = this.flagsProvider;
        FlagSource flags = (FlagSource) flagsContainer.provide();
        DependencyContainer mapContainer = this.mapProvider;
        DependencyContainer stateContainer = this.stateProvider;
        return new TaskTagResolver(mapContainer, flags, stateContainer);
    }
}
