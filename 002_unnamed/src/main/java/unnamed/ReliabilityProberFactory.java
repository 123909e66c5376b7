package unnamed;

import android.content.Context;

/**
 * Builds a new ReliabilityProber from fifteen bound providers.
 */
public final class ReliabilityProberFactory implements Provider2 {
    private final DependencyContainer eventSinkProvider;
    private final DependencyContainer taskUtilsProvider;
    private final DependencyContainer clockProvider;
    private final DependencyContainer executorProvider;
    private final DependencyContainer flagSourceProvider;
    private final DependencyContainer appDataProvider;
    private final DependencyContainer platformProvider;
    private final DependencyContainer contextProvider;
    private final DependencyContainer metricsProvider;
    private final DependencyContainer loggerProvider;
    private final DependencyContainer appContextProvider;
    private final DependencyContainer anrReporterProvider;
    private final DependencyContainer sequenceStoreProvider;
    private final DependencyContainer sessionProvider;
    private final DependencyContainer enabledFlagProvider;

    /**
     * All fifteen are stored without null checks; the argument order must match the fields.
     */
    public ReliabilityProberFactory(DependencyContainer eventSinkProvider, DependencyContainer taskUtilsProvider,
                                    DependencyContainer clockProvider, DependencyContainer executorProvider,
                                    DependencyContainer flagSourceProvider, DependencyContainer appDataProvider,
                                    DependencyContainer platformProvider, DependencyContainer contextProvider,
                                    DependencyContainer metricsProvider, DependencyContainer loggerProvider,
                                    DependencyContainer appContextProvider, DependencyContainer anrReporterProvider,
                                    DependencyContainer sequenceStoreProvider, DependencyContainer sessionProvider,
                                    DependencyContainer enabledFlagProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.taskUtilsProvider = taskUtilsProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.flagSourceProvider = flagSourceProvider;
        this.appDataProvider = appDataProvider;
        this.platformProvider = platformProvider;
        this.contextProvider = contextProvider;
        this.metricsProvider = metricsProvider;
        this.loggerProvider = loggerProvider;
        this.appContextProvider = appContextProvider;
        this.anrReporterProvider = anrReporterProvider;
        this.sequenceStoreProvider = sequenceStoreProvider;
        this.sessionProvider = sessionProvider;
        this.enabledFlagProvider = enabledFlagProvider;
    }

    @Override
    public final ReliabilityProber get() {
        // Each call resolves these providers again and builds a new prober with its own executor
        // wrapper. Two instances share no probe ordering.
        EventSink clearcutLogger = (EventSink) this.eventSinkProvider.get();
        TaskAndMediaUtils taskUtils = (TaskAndMediaUtils) this.taskUtilsProvider.get();
        FlagSource2 reliabilityParams = (FlagSource2) this.flagSourceProvider.get();
        // These providers are cast to concrete types, so any other binding fails here with
        // ClassCastException.
        AppDataManager clientInfo = ((SessionProvider3) this.appDataProvider).get();
        WebAppInterface platform = ((ClientInfoProvider) this.platformProvider).get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) this.metricsProvider.get();
        EventLogger loggerBuilder = ((ClearcutLoggerFactory) this.loggerProvider).get();
        Context context = ((ContextSource) this.appContextProvider).get();
        AnrReporter anrReporter = (AnrReporter) this.anrReporterProvider.get();
        SequenceStore deviceInfo = (SequenceStore) this.sequenceStoreProvider.get();
        // The enabled flag is read once here and stays fixed for this prober.
        boolean isEnabled = ((FlagProvider2) this.enabledFlagProvider).getEnabled();
        // These four containers are passed unresolved: clock as networkClient, executor as
        // networkConfigProvider. The prober calls get() on them per probe.
        DependencyContainer networkClient = this.clockProvider;
        DependencyContainer networkConfig = this.executorProvider;
        DependencyContainer contextProv = this.contextProvider;
        DependencyContainer sessionProv = this.sessionProvider;
        return new ReliabilityProber(clearcutLogger, taskUtils, networkClient,
            networkConfig, reliabilityParams, clientInfo, platform,
            contextProv, metricsRecorder, loggerBuilder, context, anrReporter,
            deviceInfo, sessionProv, isEnabled);
    }
}
