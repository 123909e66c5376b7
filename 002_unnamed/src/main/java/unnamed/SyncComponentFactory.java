/*
 * Builds one dependency object per call, with caseId choosing which class to construct and how the
 * three stored providers feed it. Each case reads the providers in its own order: some are
 * resolved with get(), some are cast to typed provider sources and read through them, and some are
 * passed on as Provider objects without being resolved. Several classes appear in more than one
 * case through different constructors. The extra constructors only permute which argument lands in
 * which provider field.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SyncComponentFactory implements Provider {
    /**
     * This is fixed per instance; any value outside 0 to 19 falls to the default case.
     */
    private final int caseId;
    /**
     * Roles depend on caseId: providerA is a FlagSource provider in some cases and a Context
     * source in others, so no field has one meaning.
     */
    private final Provider providerA, providerB, providerC;

    /**
     * Stores the providers in declared order; nothing is resolved until get() is called.
     */
    public SyncComponentFactory(Provider a, Provider b, Provider c, int caseId) {
        this.caseId = caseId;
        this.providerA = a;
        this.providerB = b;
        this.providerC = c;
    }

    /**
     * A wrong provider type for the chosen case fails with ClassCastException at the cast inside
     * get(), not at construction, since the constructors store providers unchecked.
     */
    @Override
    public final Object get() {
        // Only cases 0 to 4 and 17 assign r and break; every other case returns directly.
        Object r = null;
        switch (caseId) {
            case 0:
                // All three providers are resolved here, and providerB's value must be an
                // Optional.
                FlagSource flagSource = (FlagSource) providerA.get();
                Optional provider = (Optional) ((Provider) providerB).get();
                StartupCoordinator timerSupplier = (StartupCoordinator) providerC.get();
                r = new FlagConfiguredService(flagSource, provider, timerSupplier);
                break;
            // Provider A is handed to the listener unresolved, while B and C are resolved now.
            case 1:
                Executor executor = (Executor) providerB.get();
                FlagAccessor flagAccessor = ((RttFlagAccessorProvider) providerC).get();
                Provider dep = providerA;
                r = new CronetRttListener(executor, dep, flagAccessor);
                break;
            case 2:
                dep = providerA;
                Context context = ((ContextSource) providerC).get();
                flagSource = (FlagSource) dep.get();
                executor = (Executor) providerB.get();
                r = new ReadyWaiter(context, flagSource, executor);
                break;
            case 3:
                dep = providerC;
                context = ((ContextSource) providerA).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) dep.get();
                flagAccessor = ((ConnectivityFlagAccessorProvider) providerB).get();
                r = new ServiceHub(context, connectivityMonitor, flagAccessor);
                break;
            case 4:
                dep = providerC;
                AppClock taskAndMediaUtils = (AppClock) dep.get();
                flagSource = (FlagSource) providerA.get();
                executor = (Executor) providerB.get();
                r = new ObservableStateHolder(taskAndMediaUtils, flagSource, executor);
                break;
            // Provider B goes into NetworkConfig unresolved; case 15 builds the same class from
            // resolved values instead.
            case 5:
                dep = providerA;
                context = ((ContextSource) providerC).get();
                flagSource = (FlagSource) dep.get();
                dep = providerB;
                return new NetworkConfig(context, dep, flagSource);
            case 6:
                flagSource = (FlagSource) (providerB).get();
                dep = providerA;
                Provider dep2 = providerC;
                // Only the fetcher chosen by the flag is created.
                LazyValue lazyDefault = LazyValues.of(dep);
                LazyValue lazyAlternate = LazyValues.of(dep2);
                int ignored = ConfigConstants.value;
                // With flag 1073829873 on, the value wrapped from providerC is used; with it off,
                // the one from providerA.
                Fetcher fetcher = flagSource.isEnabled(1073829873) ? (Fetcher) lazyAlternate.get() : (Fetcher) lazyDefault.get();
                // getClass() throws NullPointerException when the chosen value is null, so this
                // case never returns null.
                fetcher.getClass();
                return fetcher;
            case 7:
                dep = providerC;
                context = ((ContextSource) providerA).get();
                LogSink logSink = (LogSink) dep.get();
                dep = providerB;
                return new MetricsRecorder(context, dep, logSink);
            case 8:
                // Resolves C and then A, and passes B unresolved as the first ServiceHub argument.
                Provider lifecycleDep = providerC;
                AppLifecycle lifecycle = (AppLifecycle) lifecycleDep.get();
                Provider logDep = providerA;
                LogSink sink = (LogSink) logDep.get();
                dep = providerB;
                return new ServiceHub(dep, lifecycle, sink);
            case 9:
                dep = providerB;
                dep2 = providerC;
                // A and C are cast to typed sources and read through their own get(); only B goes
                // through Provider.get().
                ObserverRegistrySource registrySource = (ObserverRegistrySource) providerA;
                ObserverRegistryHolder observerRegistryHolder = registrySource.get();
                SessionSource sessionSource = (SessionSource) dep2;
                SessionProvider2 sessionProvider = sessionSource.get();
                RuntimeSettings runtimeSettings = (RuntimeSettings) dep.get();
                return new CastRuntimeContext(observerRegistryHolder, sessionProvider, runtimeSettings);
            case 10:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) providerC.get();
                FlagSource flags = (FlagSource) providerB.get();
                ValueTable defaults = Defaults3.values;
                dep = providerA;
                // Provider A is passed unresolved together with the static Defaults3.values table.
                return new FlagConfiguredService(dep, flags, defaults);
            case 11:
                MessageChannel messageChannel = (MessageChannel) providerA.get();
                BufferedEmitter bufferedEmitter = (BufferedEmitter) providerC.get();
                BufferedEmitter bufferedEmitter2 = (BufferedEmitter) providerB.get();
                // Arguments are ordered A, C, B, so C's emitter comes before B's.
                return new MessageRouter(messageChannel, bufferedEmitter, bufferedEmitter2);
            case 12:
                flagSource = (FlagSource) providerA.get();
                ignored = ConfigConstants.value;
                // Only the provider picked by flag 1073815451 is called, C when enabled and B
                // otherwise; the getClass() call after it rejects null as in case 6.
                RequestAugmenter augmenter = flagSource.isEnabled(1073815451) ? (RequestAugmenter) providerC.get() : (RequestAugmenter) providerB.get();
                augmenter.getClass();
                return augmenter;
            case 13:
                AppClock mediaUtils = (AppClock) providerC.get();
                SessionInfoProvider sessionInfoProvider = (SessionInfoProvider) providerB;
                AppDataManager appDataManager = sessionInfoProvider.get();
                dep = providerA;
                return new CriticalTokenStore(appDataManager, dep);
            case 14:
                dep = providerA;
                Context serviceContext = ((ContextSource) providerC).get();
                FlagConfiguredService service = (FlagConfiguredService) dep.get();
                FlagSource serviceFlags = (FlagSource) providerB.get();
                return new ServiceInitializer(serviceContext, service, serviceFlags);
            case 15:
                dep = providerA;
                Context context1 = ((ContextSource) providerC).get();
                FlagCache flagCache = (FlagCache) dep.get();
                FlagAccessor networkFlags = ((NetworkFlagAccessorProvider) providerB).get();
                return new NetworkConfig(context1, flagCache, networkFlags);
            case 16:
                RequestPipeline pipeline = (RequestPipeline) providerA.get();
                ServiceHub serviceHub = (ServiceHub) providerB.get();
                dep = providerC;
                // Provider C is kept unresolved for the request factory.
                return new ContentRequestFactory(pipeline, serviceHub, dep);
            case 17:
                Optional optionalValue = (Optional) ((Provider) providerB).get();
                MessageRegistry messageRegistry = (MessageRegistry) providerC.get();
                ProtoWriterAdapter writerAdapter = ((OptionalProvider2) providerA).get();
                r = new ServiceHub(optionalValue, messageRegistry, writerAdapter);
                break;
            case 18:
                CastRuntimeContext runtimeContext = (CastRuntimeContext) providerC.get();
                SessionTimer sessionTimer = (SessionTimer) providerB.get();
                dep = providerA;
                return new CastSessionBinder(dep, runtimeContext, sessionTimer);
            case 19:
                flagSource = (FlagSource) providerA.get();
                Provider depB = providerB;
                dep = providerC;
                // B and C are both passed unresolved, with C first; only A is resolved here.
                return new FlagConfiguredService(dep, depB, flagSource);
            // Any caseId outside 0 to 19 lands here; the providers are resolved in the order B, A,
            // C, and B's value must be a ContentSource.
            default:
                dep = providerA;
                Provider dep3 = providerB;
                Provider depC = providerC;
                Object contentObject = dep3.get();
                Object filterObject = dep.get();
                MiscHelpers miscHelpers = (MiscHelpers) depC.get();

                ContentSource content = (ContentSource) contentObject;
                FilterSettings filterSettings = (FilterSettings) filterObject;
                return new FilteredContent(content);
        }

        return r;
    }

    // The overloads below differ only in argument order; the trailing array selects the overload.
    public SyncComponentFactory(Provider b, Provider a, Provider c, int caseId, byte[] marker) {
        // Only the marker's static type matters: the byte[] overload takes B, A, C, and the array
        // itself is never read.
        this.caseId = caseId;
        this.providerB = b;
        this.providerA = a;
        this.providerC = c;
    }

    /**
     * The char[] overload takes C, A, B.
     */
    public SyncComponentFactory(Provider c, Provider a, Provider b, int caseId, char[] marker) {
        this.caseId = caseId;
        this.providerC = c;
        this.providerA = a;
        this.providerB = b;
    }

    /**
     * The short[] overload takes A, C, B.
     */
    public SyncComponentFactory(Provider a, Provider c, Provider b, int caseId, short[] marker) {
        this.caseId = caseId;
        this.providerA = a;
        this.providerC = c;
        this.providerB = b;
    }

    /**
     * The boolean[] overload takes C, B, A.
     */
    public SyncComponentFactory(Provider c, Provider b, Provider a, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.providerC = c;
        this.providerB = b;
        this.providerA = a;
    }

    /**
     * The char[][] overload takes B, C, A; as in the others, the marker is never read.
     */
    public SyncComponentFactory(Provider b, Provider c, Provider a, int caseId, char[][] marker) {
        this.caseId = caseId;
        this.providerB = b;
        this.providerC = c;
        this.providerA = a;
    }
}
