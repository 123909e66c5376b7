package unnamed;

/**
 * Builds a new RequestExecutorFactory on every cV call. The component and cache providers are
 * passed unresolved and are only resolved when createCall runs.
 */
public final class RequestExecutorProvider implements lan {
    private final lar experimentsProvider;
    private final lar componentProvider;
    private final lar clockProvider;
    private final lar cache;

    public RequestExecutorProvider(lar experimentsProvider, lar componentProvider, lar clockProvider, lar cache) {
        super();
        this.experimentsProvider = experimentsProvider;
        this.componentProvider = componentProvider;
        this.clockProvider = clockProvider;
        this.cache = cache;
    }

    @Override
    public RequestExecutorFactory cV() {
        FlagSource experiments = (FlagSource) this.experimentsProvider.cV();
        TaskAndMediaUtils clock = (TaskAndMediaUtils) this.clockProvider.cV();
        return new RequestExecutorFactory(
                experiments,
                this.componentProvider,
                clock,
                this.cache
        );
    }
}
