/*
 * Provider that builds a new ReliabilityProber on each get from fifteen injected providers. Eleven
 * are resolved here, some by casting the provider to a narrower provider type and calling its get,
 * so those fields must hold that exact type or ClassCastException follows. The other four are
 * passed on unresolved, for the prober to call later.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ReliabilityProberFactory implements Provider {
    private final Provider eventSinkProvider;
    private final Provider taskUtilsProvider;
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider flagSourceProvider;
    private final Provider appDataProvider;
    private final Provider platformProvider;
    private final Provider contextProvider;
    private final Provider metricsProvider;
    private final Provider loggerProvider;
    private final Provider appContextProvider;
    private final Provider anrReporterProvider;
    private final Provider sequenceStoreProvider;
    private final Provider sessionProvider;
    private final Provider enabledFlagProvider;

    public ReliabilityProberFactory(Provider eventSinkProvider, Provider taskUtilsProvider,
                                    Provider clockProvider, Provider executorProvider,
                                    Provider flagSourceProvider, Provider appDataProvider,
                                    Provider platformProvider, Provider contextProvider,
                                    Provider metricsProvider, Provider loggerProvider,
                                    Provider appContextProvider, Provider anrReporterProvider,
                                    Provider sequenceStoreProvider, Provider sessionProvider,
                                    Provider enabledFlagProvider) {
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
        // The providers are resolved in this order, so one that throws stops construction before
        // any later provider is asked.
        EventSink clearcutLogger = (EventSink) this.eventSinkProvider.get();
        AppClock taskUtils = (AppClock) this.taskUtilsProvider.get();
        FlagSource2 reliabilityParams = (FlagSource2) this.flagSourceProvider.get();
        VisitorIdStore clientInfo = ((SessionProvider3) this.appDataProvider).get();
        WebAppInterface platform = ((ClientInfoProvider) this.platformProvider).get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) this.metricsProvider.get();
        // The logger factory builds a new EventLogger on each call, so no two probers share a
        // logger.
        EventLogger loggerBuilder = ((ClearcutLoggerFactory) this.loggerProvider).get();
        Context context = ((ContextSource) this.appContextProvider).get();
        AnrReporter anrReporter = (AnrReporter) this.anrReporterProvider.get();
        SequenceStore deviceInfo = (SequenceStore) this.sequenceStoreProvider.get();
        // The enabled flag is read once here, so a later change affects only probers built
        // afterwards.
        boolean isEnabled = ((FlagProvider2) this.enabledFlagProvider).getEnabled();
        // clockProvider fills the prober's networkClient slot and executorProvider its
        // networkConfigProvider slot. The prober casts their values to PingDispatcher and
        // NetworkConfig when it sends HTTP probes.
        Provider networkClient = this.clockProvider;
        Provider networkConfig = this.executorProvider;
        // contextProvider and sessionProvider are also passed unresolved, while appContextProvider
        // has already supplied the Context used now.
        Provider contextProv = this.contextProvider;
        Provider sessionProv = this.sessionProvider;
        return new ReliabilityProber(clearcutLogger, taskUtils, networkClient,
            networkConfig, reliabilityParams, clientInfo, platform,
            contextProv, metricsRecorder, loggerBuilder, context, anrReporter,
            deviceInfo, sessionProv, isEnabled);
    }
}
