/*
 * Builds a new TaskTagResolver on each get. Only the flags provider is resolved here; the map and
 * state providers are passed through. The map is therefore read in the resolver's constructor or
 * later, depending on the lazy-load flag.
 */
package unnamed;

import javax.inject.Provider;

public final class TaskTagResolverProvider implements Provider {
    private final Provider mapProvider;
    private final Provider flagsProvider;
    private final Provider stateProvider;

    public TaskTagResolverProvider(Provider mapDependency, Provider flagsDependency, Provider stateDependency) {
        this.mapProvider = mapDependency;
        this.flagsProvider = flagsDependency;
        this.stateProvider = stateDependency;
    }

    @Override
    public final TaskTagResolver get() {
        Provider flagsContainer = this.flagsProvider;
        FlagSource flags = (FlagSource) flagsContainer.get();
        Provider mapContainer = this.mapProvider;
        Provider stateContainer = this.stateProvider;
        return new TaskTagResolver(mapContainer, flags, stateContainer);
    }
}
