package unnamed;

/**
 * Builds a new StatsLogger on every get(), so each logger has its own seen-path set. The flag
 * accessor and flag source are resolved here, once per logger. The account, settings and network
 * containers are passed unresolved and read by the logger on each request.
 */
public final class StatsLoggerFactory implements Provider2 {
    private final DependencyContainer accountProvider;
    private final DependencyContainer settingsProvider;
    private final DependencyContainer networkProvider;
    private final DependencyContainer taskUtils;
    private final DependencyContainer flagAccessorProvider;
    private final DependencyContainer observationProvider;
    private final DependencyContainer flagSourceProvider;

    public StatsLoggerFactory(DependencyContainer accountProvider, DependencyContainer settingsProvider, DependencyContainer networkProvider, DependencyContainer taskUtils, DependencyContainer flagAccessorProvider, DependencyContainer observationProvider, DependencyContainer flagSourceProvider) {
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
        this.taskUtils = taskUtils;
        this.flagAccessorProvider = flagAccessorProvider;
        this.observationProvider = observationProvider;
        this.flagSourceProvider = flagSourceProvider;
    }

    @Override
    public final StatsLogger get() {
        this.taskUtils.get();
        FlagAccessor flagAccessor = ((FlagAccessorFactory) this.flagAccessorProvider).get();
        FlagSource flagSource = (FlagSource) this.flagSourceProvider.get();
        return new StatsLogger(this.accountProvider, this.settingsProvider, this.networkProvider, flagAccessor, this.observationProvider, flagSource);
    }
}
