/*
 * Provides a new StatsLogger on every get(). The account, settings, network and observation
 * providers are handed over unresolved, so the logger reads them when it needs them. The flag
 * accessor and flag source, by contrast, are resolved once at creation.
 */
package unnamed;

import javax.inject.Provider;

public final class StatsLoggerFactory implements Provider {
    private final Provider accountProvider;
    private final Provider settingsProvider;
    private final Provider networkProvider;
    private final Provider taskUtils;
    private final Provider flagAccessorProvider;
    private final Provider observationProvider;
    private final Provider flagSourceProvider;

    public StatsLoggerFactory(Provider accountProvider, Provider settingsProvider, Provider networkProvider, Provider taskUtils, Provider flagAccessorProvider, Provider observationProvider, Provider flagSourceProvider) {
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
        // flagAccessorProvider must be a FlagAccessorFactory, because its typed get() is reached
        // through a cast; any other Provider type throws ClassCastException.
        FlagAccessor flagAccessor = ((FlagAccessorFactory) this.flagAccessorProvider).get();
        FlagSource flagSource = (FlagSource) this.flagSourceProvider.get();
        return new StatsLogger(this.accountProvider, this.settingsProvider, this.networkProvider, flagAccessor, this.observationProvider, flagSource);
    }
}
