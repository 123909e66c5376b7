/*
 * Builds a new RequestExecutorFactory on every get, resolving the flag source and clock
 * immediately while passing the component and AttemptAnnotator providers through, so those are
 * fetched only when the factory needs them.
 */
package unnamed;

import javax.inject.Provider;

public final class RequestExecutorProvider implements Provider {
    private final Provider experimentsProvider;
    private final Provider componentProvider;
    private final Provider clockProvider;
    private final Provider cache;

    public RequestExecutorProvider(Provider experimentsProvider, Provider componentProvider, Provider clockProvider, Provider cache) {
        super();
        this.experimentsProvider = experimentsProvider;
        this.componentProvider = componentProvider;
        this.clockProvider = clockProvider;
        this.cache = cache;
    }

    @Override
    public RequestExecutorFactory get() {
        FlagSource experiments = (FlagSource) this.experimentsProvider.get();
        AppClock clock = (AppClock) this.clockProvider.get();
        return new RequestExecutorFactory(
                experiments,
                this.componentProvider,
                clock,
                this.cache
        );
    }
}
