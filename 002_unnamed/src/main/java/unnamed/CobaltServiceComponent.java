package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import dagger.internal.SingleCheck;
import dev.cobalt.coat.CobaltService;
import dev.cobalt.util.Holder;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.common.collect.ImmutableSet;

import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/**
 * The application's root component, built once by CobaltActivityDependencies from the application
 * (its appContainer) and the ApplicationModule: it makes the real classes the application, its
 * activities and its services are injected with, each provider once (scoped to the application).
 * The provider fields keep the names their readers use.
 */
public final class CobaltServiceComponent implements ComponentManager, ActivityInjector, ApplicationComponent,
        EntryPointComponent, ServiceComponentBuilderProvider {
    public final ObjectWrapper appContainer;
    public final Provider contextProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider executorProvider;
    public final Provider lowRamDeviceProvider;
    // What the activities are injected with.
    public final Provider activityHolderProvider;
    public final Provider startupTaskRunnerProvider;
    public final Provider rolloutTokenStoreProvider;
    public final Provider cronetEngineProvider;
    public final Provider crashContextUpdaterProvider;
    public final Provider artworkDownloaderProvider;
    // What the application is injected with (TvRootApplication's reads).
    public final Provider credentialStoreProvider;
    public final Provider preloaderProvider;
    // The signed-in account's id (empty when nobody is signed in): the web app's recommendations
    // are published for it.
    public final Provider accountIdProvider;
    // The config cache (cg.pb under the cache folder, read at start-up) and the flags and settings
    // read from it: the flag source (flag values by id), the config client (the stored global
    // config as it comes), the flag accessor over both, the config source (the stored renderer
    // settings), and the in-memory response cache that onTrimMemory empties.
    public final Provider flagSourceProvider;
    public final Provider configStoreProvider;
    public final Provider configClientProvider;
    public final Provider flagAccessorProvider;
    public final Provider configSourceProvider;
    public final Provider cacheProvider;
    // The rest of what TvRootApplication hands StarboardApplication. A provider made by absent()
    // throws when asked: the root has nothing to give there. With the default flags and tuning,
    // neither the application's start nor the main activity or the standalone player (their
    // lifecycle, the twelve platform services opened) asks any of them.
    public final Provider rootProvider;
    public final Provider dependencyContainer;
    public final Provider rootContainer;
    public final Provider lifecycleProvider;
    public final Provider appExecutorProvider;
    public final Provider scheduledTaskStarterProvider;
    public final Provider storeSyncTaskProvider;
    public final Provider storeReaderProvider;
    public final Provider fetcherProvider;
    public final Provider secondaryFetcherProvider;
    public final Provider lifecycleRegistrarProvider;
    public final Provider starterProvider;
    public final Provider gelLoggerProvider;
    public final Provider globalConfigFetcherProvider;
    public final Provider appHubProvider;
    public final Provider crashReporterProvider;
    public final Provider toastPopupProvider;
    public final Provider appStartupReporterProvider;
    public final Provider delayedEventMigratorProvider;
    public final Provider identityStoreProvider;
    public final Provider visitorIdUpdaterProvider;
    public final Provider authTokenSourceProvider;
    public final Provider requestHeadersProvider;
    public final Provider workManagerProvider;
    public final Provider capPrimesProvider;
    public final Provider extraProvider;
    public final Provider starboardUtilProvider;
    // The recommendation job's bindings (InjectableRecommendationService reads them).
    public final Provider browseRequestProvider;
    public final Provider optionalDependencyProvider;
    public final Provider recommendationNotifierFactory;
    public final Provider recommendationsSyncerFactory;
    public final Provider watchUriBuilderProvider;
    public final Provider concurrentStoreProvider;

    public CobaltServiceComponent(ObjectWrapper appContainer, ApplicationModule module) {
        this.appContainer = appContainer;
        Context context = ((Context) appContainer.target).getApplicationContext();
        this.contextProvider = () -> context;
        this.sharedPreferencesProvider = SingleCheck.provider(() -> module.provideSharedPreferences(context));
        this.scheduledExecutorProvider = SingleCheck.provider(module::provideScheduledExecutor);
        this.executorProvider = scheduledExecutorProvider;
        this.lowRamDeviceProvider = SingleCheck.provider(() -> module.provideLowRamDevice(context));
        this.activityHolderProvider = SingleCheck.provider(() -> new Holder<>(null));
        this.startupTaskRunnerProvider = SingleCheck.provider(
                () -> new StartupTaskRunner(context, (Executor) executorProvider.get(), true));
        this.rolloutTokenStoreProvider = SingleCheck.provider(
                () -> new RolloutTokenStore((SharedPreferences) sharedPreferencesProvider.get()));
        this.cronetEngineProvider = SingleCheck.provider(() -> new CronetEngine.Builder(context).build());
        this.flagSourceProvider = SingleCheck.provider(ConfigFlagSource::new);
        // Loaded on the calling thread at start-up. The third stored config is read as a renderer
        // message.
        this.configStoreProvider = SingleCheck.provider(() -> {
            ConfigFlagSource flags = (ConfigFlagSource) flagSourceProvider.get();
            ConfigStore store = new ConfigStore(context.getCacheDir(), flags, sharedPreferencesProvider, null,
                    ConfigStore.LOAD_SYNCHRONOUS, ExtensionRegistryLite.getEmptyRegistry(),
                    ExtendedRendererMessage.defaultInstance, ProtoConfig.DEFAULT_INSTANCE, ExtendedRendererMessage.defaultInstance);
            flags.follow(store.configTracker.observers);
            return store;
        });
        this.configClientProvider = SingleCheck.provider(() -> new ConfigClient(
                ((ConfigStore) configStoreProvider.get()).configTracker.observers, new ConfigContext("MiscUiClientConfig")));
        this.flagAccessorProvider = SingleCheck.provider(() -> new FlagAccessor(
                (ConfigProvider) flagSourceProvider.get(), (ConfigClient) configClientProvider.get(), "MiscUiClientConfig"));
        this.configSourceProvider = SingleCheck.provider(() -> new CachedConfigSource((ConfigStore) configStoreProvider.get()));
        this.cacheProvider = SingleCheck.provider(() -> new MemoryCache(null, (FlagSource) flagSourceProvider.get()));
        this.crashContextUpdaterProvider = SingleCheck.provider(
                () -> new CrashContextUpdater(cronetEngineProvider, (FlagAccessor) flagAccessorProvider.get()));
        // Handed to the bridge, whose media session fetches now-playing artwork with it.
        this.artworkDownloaderProvider = SingleCheck.provider(() -> new ArtworkDownloader(ArtworkFetcher::new));
        // The signed-in credential the web app hands over, kept in its data store: folder, file
        // and message as ProviderFactory6 case 15 names them, under the app's files folder.
        this.credentialStoreProvider = SingleCheck.provider(() -> new AuthCredentialStore(
                new ConcurrentStore(new File(new File(context.getFilesDir(), "sync_auth_credential"), "sync_auth_credential.pb"),
                        NamedValueMessage.DEFAULT_INSTANCE, (Executor) executorProvider.get()),
                (Executor) executorProvider.get()));
        this.preloaderProvider = SingleCheck.provider(() -> new GservicesPreloader(context));
        this.accountIdProvider = () -> ((AuthCredentialStore) credentialStoreProvider.get()).getOwnerAccountEmail();
        this.rootProvider = () -> this;
        this.dependencyContainer = rootProvider;
        this.rootContainer = rootProvider;
        // The application only keeps the lifecycle: it is made with no state and no payload.
        this.lifecycleProvider = SingleCheck.provider(() -> new Lifecycle(null, null, ImmutableSet.of(), 2));
        // The app executor the start-up task starter sets: the background executor when the stored
        // settings ask for it, else the one it is given. Its first provider always answers true, so
        // it always chooses.
        this.appExecutorProvider = SingleCheck.provider(SettableExecutor::new);
        this.scheduledTaskStarterProvider = SingleCheck.provider(() -> new ScheduledTaskStarter(
                (Executor) executorProvider.get(), () -> Boolean.TRUE, lifecycleProvider, appExecutorProvider,
                configSourceProvider, executorProvider, () -> new InputDeviceInfo(com.google.common.base.Optional.absent()),
                (FlagSource) flagSourceProvider.get(), (FlagAccessor) flagAccessorProvider.get(), java.util.Optional.empty()));
        // The store sync waits for no call gate.
        this.storeSyncTaskProvider = SingleCheck.provider(() -> new StoreSyncTask(ImmutableSet.of()));
        // The stored app version the start-up's update check reads and updates (a NameMessage),
        // kept like the app's other one-message stores (a folder and a .pb file of one name under
        // the files folder, ProviderFactory6 cases 14-16).
        this.storeReaderProvider = SingleCheck.provider(() -> new StoreReader(new ConcurrentStore(
                new File(new File(context.getFilesDir(), "app_version"), "app_version.pb"),
                NameMessage.defaultInstance, (Executor) executorProvider.get()), 1));
        // The app's HTTP fetchers (requests of the Cronet call layer).
        this.fetcherProvider = SingleCheck.provider(this::newFetcher);
        this.secondaryFetcherProvider = SingleCheck.provider(this::newFetcher);
        this.lifecycleRegistrarProvider = SingleCheck.provider(() -> new LifecycleRegistrar(
                absent("the activity callbacks LifecycleRegistrar registers"), context, fetcherProvider,
                secondaryFetcherProvider, absent("CachedRequestHandler"), absent("CachedRequestHandler"),
                absent("what LifecycleRegistrar warms up"), absent("the device-info log's event writer"),
                scheduledExecutorProvider, (FlagSource) flagSourceProvider.get()));
        // The app's starter holds no start-up task.
        this.starterProvider = SingleCheck.provider(() -> new HeldStarter(java.util.Optional.empty()));
        // The gel logger and the global-config fetcher do nothing: each call logs that it was
        // skipped.
        this.gelLoggerProvider = SingleCheck.provider(() -> new MissingStartupStep("gel logger"));
        GlobalConfigFetcherProvider.ConfigFetcher configFetcher = new MissingStartupStep("global config fetcher");
        this.globalConfigFetcherProvider = (GlobalConfigFetcherProvider) () -> configFetcher;
        // The crash services: the app's hub (context, scheduled executor, event dispatcher, tuning
        // from the flags) and the watchdogs and reporters (ModuleFactory 4-6, ProviderFactory6 13).
        this.appHubProvider = SingleCheck.provider(() -> new ServiceHub(context, null,
                (ScheduledExecutorService) scheduledExecutorProvider.get(), new EventDispatcher3(),
                new TuningPacker((FlagSource) flagSourceProvider.get())));
        // The root has no event sink for the crash and ANR reports: asking for it throws.
        Provider eventSinkProvider = absent("the event sink");
        Provider guardHubProvider = SingleCheck.provider(() -> new ServiceHub((ServiceHub) appHubProvider.get(),
                new AnrHolder((ServiceHub) appHubProvider.get())));
        // The crash reporter: flags, the system-health reporter and uploader (they only log that
        // they were skipped; asked only with the crash-reporting flags on), the crash
        // journals' hub, and the event sink, reliability prober and record sink it reports to.
        MissingStartupStep healthReporter = new MissingStartupStep("system-health reporter");
        MissingStartupStep healthUploader = new MissingStartupStep("system-health uploader");
        this.crashReporterProvider = SingleCheck.provider(() -> new CrashReporter((FlagSource) flagSourceProvider.get(),
                () -> healthReporter, () -> healthUploader, (ServiceHub) appHubProvider.get(),
                eventSinkProvider, absent("ReliabilityProberFactory"),
                absent("BackgroundTaskReporter")));
        // The watchdogs of tuning modes 2 and 3 (ModuleFactory 4 and 5); the two last providers of
        // each throw when asked.
        Provider monitorStateProvider = SingleCheck.provider(() -> new MonitorState((ServiceHub) appHubProvider.get(),
                new AnrReportSender((ServiceHub) appHubProvider.get(), eventSinkProvider),
                (FlagSource) flagSourceProvider.get(), absent("MonitorState's second provider"), absent("MonitorState's fourth provider")));
        Provider guardProvider = SingleCheck.provider(() -> new AnrGuardController((ServiceHub) appHubProvider.get(),
                new AnrSessionTracker((ServiceHub) appHubProvider.get(), eventSinkProvider, (FlagSource) flagSourceProvider.get(),
                        absent("the ANR session's session provider"), absent("the ANR session's power state")),
                (FlagSource) flagSourceProvider.get(), absent("AnrGuardController's fourth provider"), absent("AnrGuardController's fifth provider")));
        // The background-thread crash reporter (ProviderFactory6 cases 12 and 13): the app hub and
        // the exit state with the client info the crash record carries (device info, capabilities,
        // connection). What the client info holds besides, and the crash record does not read
        // (network source, companion, experiment sessions, metadata, cronet switch), is not given.
        Provider clientInfoProvider = SingleCheck.provider(() -> new ClientInfoBuilder2(context, null, java.util.Optional.empty(),
                new ClientCapabilityBuilder((FlagSource) flagSourceProvider.get()), null, (FlagAccessor) flagAccessorProvider.get(),
                (Holder) activityHolderProvider.get(), java.util.Optional.of((CrashContextUpdater) crashContextUpdaterProvider.get()),
                java.util.Optional.empty(), (FlagSource) flagSourceProvider.get(), null));
        Provider exitStateProvider = SingleCheck.provider(() -> new ExitStateHolder((ServiceHub) appHubProvider.get(), clientInfoProvider));
        Provider backgroundCrashReporterProvider = SingleCheck.provider(
                () -> new BackgroundTaskReporter((ServiceHub) appHubProvider.get(), exitStateProvider));
        // The start-up reporter's cold-start tracer: its class can't be made, so asking for it fails.
        Provider missingTracer = absent("the cold-start tracer");
        ColdStartTracerFactory coldStartTracerFactory = () -> (ColdStartTracer) missingTracer.get();
        this.toastPopupProvider = SingleCheck.provider(() -> new CrashServices((ServiceHub) appHubProvider.get(),
                guardHubProvider, monitorStateProvider, guardProvider,
                backgroundCrashReporterProvider, coldStartTracerFactory, crashReporterProvider));
        // The start-up reporter (system health: StartServiceTask starts it). Its app config comes
        // from the stored renderer settings; the default ANR watchdog (AnrMonitor: mode 0, started
        // when those settings give it a timeout) journals into the app's ANR journal. AnrJournal
        // takes the event sink itself, and none can be made (see above): it gets none, so a
        // finished episode can't be sent. What the other providers give is asked only by onRun /
        // onStop (not run at start-up), other tuning modes or flags: those made by absent() throw
        // when asked.
        Provider appComponentProvider = SingleCheck.provider(() -> new AppComponent((ConfigSource) configSourceProvider.get()));
        Provider anrMonitorProvider = SingleCheck.provider(() -> {
            AppComponent appComponent = (AppComponent) appComponentProvider.get();
            NetworkStateTracker tracker = new NetworkStateTracker(context, new NetworkConfig());
            AnrJournal journal = new AnrJournal(context, new AppClock(0), new AnrState(context), null, tracker,
                    appComponent, (FlagSource) flagSourceProvider.get());
            return new AnrMonitor(context, appComponent, tracker, journal, (FlagAccessor) flagAccessorProvider.get(), executorProvider);
        });
        this.appStartupReporterProvider = SingleCheck.provider(() -> new AppStartupReporter(
                (AppComponent) appComponentProvider.get(), (CrashServices) toastPopupProvider.get(),
                (FlagSource) flagSourceProvider.get(), eventSinkProvider, anrMonitorProvider,
                absent("the network monitor of ANR mode 1"), absent("SystemHealthConfig"),
                absent("ProcessExitRecorder"), crashReporterProvider, (FlagAccessor) flagAccessorProvider.get(),
                absent("ThermalMonitor (its event sink can't be made)"), absent("the start-up reporter's device stats")));
        // The delayed-event migrator. The v2 store is off (its flag reads as not set). So its start
        // schedules the v1 uploads, whose scheduler only logs that it was skipped; the root has no
        // v1/v2 stores, files or v2 dispatcher (asked only on stop, with a migration mode flag set,
        // or with v2 on), nor the sink the v1 events would migrate to (see above).
        Provider uploadSchedulerProvider = SingleCheck.provider(() -> new MissingStartupStep("delayed-event v1 upload scheduler"));
        Provider delayedEventStateProvider = SingleCheck.provider(() -> new DelayedEventState((FlagSource) flagSourceProvider.get(),
                context, false, absent("the v1 delayed-event store"), null, uploadSchedulerProvider,
                absent("the v2 delayed-event files"), absent("the v2 delayed-event store")));
        this.delayedEventMigratorProvider = SingleCheck.provider(() -> new DelayedEventMigrator((Executor) executorProvider.get(),
                (FlagSource) flagSourceProvider.get(), absent("the v2 delayed-event dispatcher"), delayedEventStateProvider,
                uploadSchedulerProvider));
        // The identity store (who is signed in, from the app's preferences, and the identity
        // database). What it hands a saved identity to (the identity writer) and the account data
        // it refreshes can't be made: a save or a sign-out fails when it asks them. The root has no
        // event recorder for its delegation events and bad database rows either.
        Provider identityEventsProvider = absent("the identity store's event recorder");
        this.identityStoreProvider = SingleCheck.provider(() -> new IdentityStore((SharedPreferences) sharedPreferencesProvider.get(),
                absent("the account data the identity store refreshes"), (FlagSource) flagSourceProvider.get(),
                absent("the identity writer"),
                new AccountIdentityStore(context, (Executor) executorProvider.get(), identityEventsProvider),
                identityEventsProvider, executorProvider));
        // The visitor id of the current identity (ProviderFactory2 case 6's (visitor-id store,
        // identity source) shape), kept in the app's preferences.
        Provider visitorIdStoreProvider = new SessionProvider3(
                new PreferencesProvider(sharedPreferencesProvider, () -> java.util.Optional.empty()),
                new OptionalProvider(flagSourceProvider, 1));
        this.visitorIdUpdaterProvider = SingleCheck.provider(() -> new VisitorIdUpdater((VisitorIdStore) visitorIdStoreProvider.get(),
                (FlagSource2) identityStoreProvider.get()));
        // The signed-in token of the app's requests: the stored credential's token, for its owner
        // account only. The client-error logger is asked only with the token's host check on.
        this.authTokenSourceProvider = SingleCheck.provider(() -> new TvOAuthTokenProvider(new ContextHolder(context), context,
                (AuthCredentialStore) credentialStoreProvider.get(),
                new AuthTokenFactory(contextProvider, flagSourceProvider, absent("the client-error logger"))));
        // The headers of the app's requests: user auth (the token), visitor id, data-sync id.
        this.requestHeadersProvider = SingleCheck.provider(() -> ImmutableSet.of(
                new ClientHeaderProvider(context, (AuthTokenSource) authTokenSourceProvider.get(), 0),
                new ClientHeadersFactory(visitorIdStoreProvider, new OptionalProvider(flagSourceProvider, 1)).get(),
                new DelegationHeaders(1)));
        this.capPrimesProvider = absent("the system-health cap primes");
        this.extraProvider = absent("the application's event store");
        // ProvidedObjectFactory case 14 makes a StarboardUtil(0), an instance with no state: the
        // application takes it and reads nothing of it.
        this.starboardUtilProvider = InstanceProviders.ofInstance(new Object());
        // Background work on WorkManager (ServiceProviderFactory2 cases 6 and 7): WorkManager,
        // initialized with the app's configuration, makes the app's worker for the tasks of the
        // task map, under the names the app schedules them by (the delayed-event dispatch of all
        // tiers and the ping flush, DependencyFactory cases 5 and 13). What the two tasks run (the
        // delayed-event dispatcher, the ping sender) can't be made: a run fails when it asks.
        Provider taskMapProvider = SingleCheck.provider(() -> new TaskMap(java.util.Map.of(
                "des_dispatch_all_task", TaskEntry.create(absent("the delayed-event dispatch task"),
                        TaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_ALL),
                "ping_flush_one_off", TaskEntry.create(absent("the ping flush task"), TaskTag.WORK_MANAGER_TASK_TAG_PING_FLUSH))));
        Provider workMetricsProvider = SingleCheck.provider(MetricsRecorder::new);
        Provider workManagerInitializerProvider = SingleCheck.provider(() -> {
            FlagSource flags = (FlagSource) flagSourceProvider.get();
            TaskDispatcher dispatcher = new TaskDispatcher(taskMapProvider, backgroundCrashReporterProvider,
                    (FlagAccessor) flagAccessorProvider.get(), null);
            TaskTagResolver tags = new TaskTagResolver(new MapProvider(((TaskMap) taskMapProvider.get()).map), flags,
                    workMetricsProvider);
            return new WorkManagerInitializer(context, new ConfigurationBinding(new BackgroundTaskWorkerFactory(
                    flagAccessorProvider, executorProvider, () -> dispatcher, tags, flags, workMetricsProvider)));
        });
        this.workManagerProvider = SingleCheck.provider(() -> {
            ((WorkManagerInitializer) workManagerInitializerProvider.get()).initialize();
            return androidx.work.WorkManager.getInstance(context);
        });

        // The recommendation job (InjectableRecommendationService). Its RecommendationConfig holds
        // the values the code reads as not set (the first thumbnail option, no background colour,
        // no core shelves).
        ConfigSupplier recommendationConfig = () -> new RecommendationConfig(true, 0, 0, null);
        Provider imageLoaderProvider = SingleCheck.provider(() -> new UriImageLoader((Executor) executorProvider.get()));
        this.watchUriBuilderProvider = SingleCheck.provider(() -> new WatchUriBuilder(context));
        // The repository provider and the notifier factory take a ParcelReader they never read.
        this.recommendationsSyncerFactory = new RecommendationsSyncerFactory(recommendationConfig,
                new TvChannelRepositoryProvider(() -> null), watchUriBuilderProvider, imageLoaderProvider);
        this.recommendationNotifierFactory = new RecommendationNotifierFactory(imageLoaderProvider,
                new NotificationManagerSupplier(contextProvider), recommendationConfig, () -> null);
        // the job's try count of the row removal: folder, file and message as ProviderFactory6 case 14 names them
        this.concurrentStoreProvider = SingleCheck.provider(() -> new ConcurrentStore(
                new File(new File(context.getFilesDir(), "recommendations"), "tv_recommendations_setting.pb"),
                ScoreMessage2.DEFAULT_INSTANCE, (Executor) executorProvider.get()));
        // The job maps an always absent optional through this provider, so it is never asked.
        this.optionalDependencyProvider = absent("the recommendation job's optional dependency");
        // The root makes no innertube browse call: the job's browse fails.
        this.browseRequestProvider = SingleCheck.provider(MissingBrowseSource::new);
    }

    /**
     * Called by the recommendation job right before it builds its absent optional dependency; it
     * does nothing.
     */
    public static void configureEmptyOptional() {
    }

    /** The builder of a service's component (ServiceComponentManager asks the root for it). */
    @Override
    public ServiceComponentBuilder builder() {
        return new ServiceComponentBuilder(this);
    }

    private Fetcher newFetcher() {
        FlagSource flags = (FlagSource) flagSourceProvider.get();
        CronetNetworkSession session = new CronetNetworkSession((CronetEngine) cronetEngineProvider.get(),
                (Executor) executorProvider.get(), (ScheduledExecutorService) scheduledExecutorProvider.get(), flags,
                true, false, false, null);
        // The session's config as ProviderFactory2 case 3 makes it.
        session.config = new ConfigReader((ConfigClient) configClientProvider.get());
        CallFactory calls = (CallFactory) new RequestExecutorProvider(flagSourceProvider,
                absent("the network warm-up component"), () -> new AppClock(0), absent("the attempt annotator")).get();
        return new CallQueue(calls, session, new RequestTracker(null, null, null), (Executor) executorProvider.get());
    }

    private static Provider absent(String what) {
        return () -> {
            throw new UnsupportedOperationException(what + ": the root component provides none");
        };
    }

    @Override
    public Object getComponent() {
        return this;
    }

    /**
     * The platform services the web app can open, in the order of the activities' factory fields:
     * network monitor, voice (katniss), PO tokens, rollout-token sync, then play billing,
     * DroidGuard, device-id and visitor sync (MultiServiceFactory), cast, sign-in credential sync,
     * the web app's recommendations, prod logger.
     */
    private CobaltService.Factory[] serviceFactories() {
        Context context = (Context) contextProvider.get();
        return new CobaltService.Factory[] {
            new CobaltServiceFactory(context, 0),
            new CobaltServiceFactory(context, 1),
            new CobaltServiceFactory(context, 2),
            new CobaltServiceFactory(rolloutTokenStoreProvider.get(), 3),
            new MultiServiceFactory(activityHolderProvider.get(), flagAccessorProvider.get(), 0),
            new MultiServiceFactory(context, (Executor) executorProvider.get(), 1),
            // the device id in its data store: folder, file and message as ProviderFactory6 case 16 names them
            new MultiServiceFactory((Executor) executorProvider.get(), new ConcurrentStore(
                    new File(new File(context.getFilesDir(), "sync_device_id"), "sync_device_id.pb"),
                    TextMessage3.DEFAULT_INSTANCE, (Executor) executorProvider.get()), 2),
            new MultiServiceFactory(executorProvider.get(), visitorIdUpdaterProvider.get(), 3),
            new CastCobaltServiceFactory(context, false),
            new AuthCredentialServiceFactory((AuthCredentialStore) credentialStoreProvider.get(), (Executor) executorProvider.get(),
                    null, (VisitorIdUpdater) visitorIdUpdaterProvider.get(),
                    (com.google.common.util.concurrent.ListeningScheduledExecutorService) scheduledExecutorProvider.get()),
            // the app keeps no watch-next rows of its own
            new RecommendationsServiceFactory(context, (Executor) executorProvider.get(), accountIdProvider,
                    new FileSystem(context, new Client(context), new ErrorReporter("starboard_Recs"), false)),
            new ProdLoggerServiceFactory(),
        };
    }

    @Override
    public void injectActivity(Activity activity) {
        if (activity instanceof MainActivity) {
            MainActivity main = (MainActivity) activity;
            main.primaryHolder = (Holder) activityHolderProvider.get();
            main.secondaryHolder = new Holder<>(null);
            main.bridgeConfig = artworkDownloaderProvider.get();
            main.bridgeCallback = (CrashContextUpdater) crashContextUpdaterProvider.get();
            main.startupTaskRunner = (StartupTaskRunner) startupTaskRunnerProvider.get();
            CobaltService.Factory[] f = serviceFactories();
            main.cobaltServiceI = f[0];
            main.cobaltServiceJ = f[1];
            main.cobaltServiceK = f[2];
            main.cobaltServiceL = f[3];
            main.cobaltServiceM = f[4];
            main.cobaltServiceN = f[5];
            main.cobaltServiceO = f[6];
            main.cobaltServiceP = f[7];
            main.cobaltServiceQ = f[8];
            main.cobaltServiceR = f[9];
            main.cobaltServiceS = f[10];
            main.cobaltServiceT = f[11];
        } else if (activity instanceof CobaltActivity2) {
            CobaltActivity2 player = (CobaltActivity2) activity;
            player.primaryHolder = (Holder) activityHolderProvider.get();
            player.secondaryHolder = new Holder<>(null);
            player.multiStore = artworkDownloaderProvider.get();
            player.crashContextUpdater = (CrashContextUpdater) crashContextUpdaterProvider.get();
            CobaltService.Factory[] f = serviceFactories();
            player.service1 = f[0];
            player.service2 = f[1];
            player.service3 = f[2];
            player.service4 = f[3];
            player.service5 = f[4];
            player.service6 = f[5];
            player.service7 = f[6];
            player.service8 = f[7];
            player.service9 = f[8];
            player.service10 = f[9];
            player.service11 = f[10];
            player.service12 = f[11];
        }
    }
}
