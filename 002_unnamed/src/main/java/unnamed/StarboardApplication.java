/*
 * Sets up the app process in two stages. attachBaseContext classifies the process by whether its
 * name contains ':' and does path, status and activity tracking setup only in the main process.
 * onCreate, once per instance, loads stored configs, starts injected services, watchdogs and
 * logging, and attaches callbacks to a credential fetch that lead to startServices. startServices
 * runs startSystemHealth and fetchGlobalConfigs, which both postpone themselves in 5-second steps
 * while the identity token is expiring and share one wait counter. The Provider and store fields
 * are read in onCreate, so they must be assigned before this class's onCreate runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import cobalt.org.chromium.base.ApplicationStatus;
import cobalt.org.chromium.base.PathUtils;
import cobalt.org.chromium.ui.base.ResourceBundle;

import com.google.android.apps.youtube.tv.activity.MainActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import dev.cobalt.coat.StarboardBridge;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public abstract class StarboardApplication extends ComponentApplication implements StarboardBridge.HostApplication, ActivityTrackingApplication {
    /**
     * Null until setActivity stores one; getActivity returns whatever was last set.
     */
    private MainActivity activity;
    /**
     * onCreate casts this provider's value to ScheduledTaskStarter and queues a
     * ShutdownServiceTask for it.
     */
    Provider mainActivity;
    Provider storeSyncProvider;
    Provider readerProvider;
    FlagSource flags;
    Provider trimCacheProvider;
    Provider globalConfigProvider;
    public Provider gelProvider;
    Provider lifecycleRegistrarProvider;
    Provider fetcherProvider;
    public Provider delayedEventMigratorProvider;
    /**
     * DispatchCallback case 1 takes a MutableIdentityStore from this provider to sign out.
     */
    Provider identityStoreProvider;
    Provider toastPopupProvider;
    Provider capPrimesProvider;
    Provider appStartupReporterProvider;
    public Provider extraProvider;
    Provider starboardUtilProvider;
    Provider preloaderProvider;
    /**
     * Its getValue result serves as an Executor and, when cast, as a ScheduledExecutorService for
     * background tasks.
     */
    Holder2 executorProvider;
    ConfigStore configStore;
    Provider starterProvider;
    AuthCredentialStore identityManager;
    /**
     * Used only for the 5-second retries in startSystemHealth and fetchGlobalConfigs.
     */
    ListeningScheduledExecutorService scheduler;
    /**
     * Makes the body of onCreate run once; later calls only reach super.onCreate.
     */
    private boolean initialized;
    private StarboardBridge starboardBridge;
    /**
     * Shared retry counter: only fetchGlobalConfigs increments it, while startSystemHealth only
     * reads it, so both stop waiting once fetchGlobalConfigs's expiring-token calls have raised it
     * to 60.
     */
    private final AtomicLong accessTokenWaitCount = new AtomicLong(0L);

    @Override
    public final MainActivity getActivity() {
        return activity;
    }

    @Override
    protected final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // On API 28 and above the process name comes from Application.getProcessName; below
            // that it is read by reflection from ActivityThread.currentProcessName. A name such as
            // "app:remote" contains ':' and marks a secondary process.
            boolean contains = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName()
                    : (String) Class.forName("android.app.ActivityThread").getMethod("currentProcessName", null).invoke(null, null)).contains(":");
            ContextHolder.application = this;
            ResourceBundle.setNoAvailableLocalePaks();
            // The main process becomes type 1, any process whose name contains ':' becomes type 2.
            int processType = true != contains ? 1 : 2;
            ProcessTypeHolder.registry.setProcessType(processType);
            if (!contains) {
                if (!PathUtils.a.getAndSet(true)) {
                    PathUtils.c = "content_shell";
                    PathUtils.b = new FutureTask<>(new DataDirectoriesTask());
                    ListenableWorkTask.post(PathUtils.b);
                }
                synchronized (ApplicationStatus.a) {
                    ApplicationStatus.c = 4;
                }
                ApplicationStatus.d(new ApplicationStateListener());
                registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
            }
        } catch (Throwable thrown) {
            // Reflection failures and any other throwable leave here unchanged, checked ones
            // included, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setActivity(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Registers the system-health cap primes and transaction handlers with the startup reporter
     * and queues its service start on the executor. Callers include startServices and TaskRunnable
     * case 0, which re-enters after a deferral.
     */
    public final void startSystemHealth() {
        // When isTokenExpiring() returns true, setup is deferred. StartSystemHealthTask calls this
        // method again every 5 s while the counter stays below 60. After that it stops with no
        // further work.
        if (this.identityManager.isTokenExpiring()) {
            // Reads without incrementing, so these retries continue until fetchGlobalConfigs has
            // pushed the counter to 60.
            if (this.accessTokenWaitCount.get() < 60) {
                ErrorLog.logWarning("starboard", "The access token for the identity is expired, waiting for Kabuki to sync the identity before initializing the system health module.");
                this.scheduler.schedule(new StartSystemHealthTask(this), 5L, TimeUnit.SECONDS);
                return;
            }
            return;
        }
        AppStartupReporter reporter = (AppStartupReporter) this.appStartupReporterProvider.get();
        FlagSource flagSource = this.flags;

        // The same flag is tested twice: off registers the cap primes provider, on instead queues
        // a CloseServiceTask after StartServiceTask on the same executor.
        if (!flagSource.isEnabled(1073808360)) {
            Provider capPrimes = this.capPrimesProvider;
            reporter.capRegistry.register("system_health_cap_primes", capPrimes);
        }
        DispatchSupplier healthHandler = new DispatchSupplier(this, 1);
        reporter.handlerRegistry.register("system_health_tx_gel", healthHandler);
        Object starboardUtil = this.starboardUtilProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.getValue();
        service.execute(AsyncWrappers.wrap(new StartServiceTask(reporter)));
        if (this.flags.isEnabled(1073808360)) {
            service.execute(AsyncWrappers.wrap(new CloseServiceTask(reporter)));
        }
    }

    /**
     * Health setup comes first, then the config fetch; each checks the token separately and
     * schedules its own retry. Called from DispatchCallback case 0 and StartServicesCallback.
     */
    public final void startServices() {
        startSystemHealth();
        fetchGlobalConfigs();
    }

    public final void fetchGlobalConfigs() {
        if (this.identityManager.isTokenExpiring()) {
            // The count climbs by one per expiring-token call; while the result is below 60, e.g.
            // 59, a retry is scheduled, and once it reaches 60 the method returns without one.
            if (this.accessTokenWaitCount.incrementAndGet() < 60) {
                ErrorLog.logWarning("starboard", "The access token for the identity is expired, waiting for Kabuki to sync the identity before calling getConfig.");
                this.scheduler.schedule(new RetryGlobalConfigsTask(this), 5L, TimeUnit.SECONDS);
                return;
            }
            return;
        }
        // Runs on the executor. FetchGlobalConfigsTask logs fetch failures instead of throwing.
        Runnable configTask = new FetchGlobalConfigsTask(this);
        ((ScheduledExecutorService) this.executorProvider.getValue()).execute(AsyncWrappers.wrap(configTask));
    }

    @Override
    public final StarboardBridge getStarboardBridge() {
        return this.starboardBridge;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!this.initialized) {
            this.initialized = true;
            Logger4.defaultTag = Logger4.truncateTag("starboard", false);
            ConfigStore configStore = this.configStore;
            Executor executor = (Executor) this.executorProvider.getValue();

            // The label lets the flagged asynchronous path leave the whole load block with break
            // loadConfigs, skipping the synchronous restore.
            loadConfigs:
            {
                // Asynchronous load: with the store's flags present and the flag set, two
                // ConfigLoadTasks (19 and 20) are queued; null flags or the flag unset queue one
                // ActionRunnable instead.
                if (!configStore.isSynchronousLoad()) {
                    if (configStore.flags != null) {
                        if (configStore.flags.isEnabled(1073814398)) {
                            executor.execute(AsyncWrappers.wrap(new ConfigLoadTask(configStore, 19)));
                            executor.execute(AsyncWrappers.wrap(new ConfigLoadTask(configStore, 20)));
                            break loadConfigs;
                        }
                    }
                    executor.execute(AsyncWrappers.wrap(new ActionRunnable(configStore, 1)));
                } else {
                    File file;
                    // Both the main and the .new config files are deleted; a failed delete is
                    // logged, and markCleanedUp still runs afterwards.
                    if (configStore.hasStaleConfig() && AnrReporter.isCleanupEnabled(configStore.flags)) {
                        try {
                            AnrReporter.deleteFile(configStore.getFile("cg.pb"), new WarningLogger(1));
                            AnrReporter.deleteFile(configStore.getFile("cg.pb.new"), new WarningLogger(1));
                        } catch (Exception e) {
                            ConfigStore.logError("Failed to delete config file", e);
                        } catch (Throwable e) {
                            throw e;
                        }
                        AnrReporter.markCleanedUp((SharedPreferences) configStore.preferencesProvider.get(), configStore.flags);
                    }
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // cg.pb is preferred; cg.pb.new is read only when cg.pb is not readable.
                        file = configStore.getFile("cg.pb");
                        if (!AnrReporter.isReadable(file, null)) {
                            file = configStore.getFile("cg.pb.new");
                        }
                        ProtoFileReader reader = new ProtoFileReader(file);
                        // Each record is a type byte, a length-prefixed TextMessage header and a
                        // length-prefixed payload; reading stops once position reaches data.length
                        // - 1.
                        while (true) {
                            if (reader.position >= reader.data.length - 1) {
                                break;
                            }
                            byte b;
                            // When formatByte is 0 or less, the record type is taken from
                            // headerFlag, which grows by one per record, instead of from the data.
                            if (reader.formatByte <= 0) {
                                b = reader.headerFlag;
                                reader.headerFlag++;
                            } else {
                                b = reader.data[reader.position];
                                reader.position++;
                            }
                            // Only types 0 to 2 index trackers; any other value is logged and
                            // skipped.
                            if ((b < 0) || (b >= 3)) {
                                ConfigStore.logError("Bin ? type", null);
                                continue;
                            }
                            ResponseTracker trackers = configStore.trackers[b];
                            ExtensionRegistryLite extensions = configStore.getExtensionRegistry(16);
                            TextMessage textMessage = (TextMessage) reader.readLengthPrefixed(TextMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                            // A null header skips the record. cacheKey is set before the payload
                            // is read, so a null payload leaves the new key beside the old data.
                            if (textMessage != null) {
                                trackers.cacheKey = textMessage.label;
                                MessageLite message = reader.readLengthPrefixed(trackers.initialData, extensions);
                                if (message != null) {
                                    trackers.updateTime = textMessage.timestamp;
                                    trackers.firstUpdateTime = textMessage.timestamp;
                                    trackers.current = (GeneratedMessageBase) message;
                                    trackers.markCompleted();
                                }
                            }
                        }
                    } catch (FileNotFoundException e) {
                        // Ignored.
                    } catch (Throwable e) {
                        ConfigStore.logError("Bin restore fail", e);
                    }
                    // Trackers 0 to 2 are marked completed whether the restore succeeded, partly
                    // failed or found no file.
                    ResponseTracker[] allTrackers = configStore.trackers;
                    int length = allTrackers.length;
                    for (int i = 0; i < 3; i++) {
                        allTrackers[i].markCompleted();
                    }
                    // Bit 4 of loadFlags gates the override: 6 (binary 110) applies it, 3 (binary
                    // 011) does not; a null provider also skips it.
                    if ((configStore.loadFlags & 4) != 0) {
                        Provider provider = configStore.overrideProvider;
                        if (provider != null) {
                            configStore.applyOverride((ConfigOverride) provider.get());
                        }
                    }
                    if (configStore.shouldNotify()) {
                        configStore.notifyListeners();
                    }
                    ConfigSink sink = configStore.sink;
                    if (sink != null) {
                        // The sink receives the current renderer and config tracker values, which
                        // are the restored messages when the restore reached them.
                        sink.onConfigsLoaded((ExtendedRendererMessage) configStore.rendererTracker.current, (ProtoConfig) configStore.configTracker.current);
                    }
                }
            }

            ((StoreSyncTask) this.storeSyncProvider.get()).start();
            GservicesPreloader preloader = (GservicesPreloader) this.preloaderProvider.get();
            ((Executor) this.executorProvider.getValue()).execute(AsyncWrappers.wrap(new PreloadGservicesTask(preloader)));
            ScheduledTaskStarter taskStarter = (ScheduledTaskStarter) mainActivity.get();
            ((Executor) this.executorProvider.getValue()).execute(AsyncWrappers.wrap(new ShutdownServiceTask(taskStarter)));
            ((LifecycleRegistrar) this.lifecycleRegistrarProvider.get()).start();
            FlagSource flags = this.flags;
            // When this check is true, the delayed event migrator is not started here and
            // GelLogger start is deferred below instead of done at once.
            boolean longFlagSet = flags.checkLong(256L);
            if (!longFlagSet) {
                ((DelayedEventMigrator) this.delayedEventMigratorProvider.get()).start();
            }
            StoreReader reader = (StoreReader) this.readerProvider.get();
            // After the stored data is read, AppVersionCheckCallback runs the version check.
            Futures.addCallback(com.google.common.util.concurrent.Futures.transform(reader.readAsync(), new VersionCheckFunction(this, reader), MoreExecutors.directExecutor()), new AppVersionCheckCallback(this));
            CrashServices toastPopup = (CrashServices) this.toastPopupProvider.get();
            Object tuning = ((ServiceHub) toastPopup.textView).payload;
            int mode = ((TuningPacker) tuning).primaryLimit;
            // The mode chooses a watchdog. 1 starts a thread if startMs > 0. 2 schedules a check
            // at timeoutMs + 50 ms, e.g. 5050 ms for 5000. 3 starts the guard thread. Any other
            // value starts none.
            if (mode == 1) {
                ServiceHub hub = (ServiceHub) ((Provider) toastPopup.location).get();
                // A startMs of 0 or less leaves the thread unstarted.
                if (hub.startMs > 0) {
                    ((Thread) hub.payload).start();
                }
            } else if (mode == 2) {
                MonitorState monitor = (MonitorState) ((Provider) toastPopup.context).get();
                monitor.handler.post(new ResponseSignal(monitor, 4));
                monitor.scheduler.schedule(new AnrCheckTask(monitor), monitor.timeoutMs + 50, TimeUnit.MILLISECONDS);
            } else if (mode == 3) {
                AnrGuardController guard = (AnrGuardController) ((Provider) toastPopup.bounds).get();
                guard.handler.post(new ResponseSignal(guard, 5));
                guard.thread.start();
            }
            if (((TuningPacker) tuning).flagBit) {
                // Records logged to the "ErrorLoggingExecutor" java.util.logging logger then also
                // reach CrashLogHandler.
                Logger.getLogger("ErrorLoggingExecutor").addHandler(new CrashLogHandler(toastPopup));
            }
            CrashReporter crashReporter = (CrashReporter) ((Provider) toastPopup.offset).get();
            if (crashReporter.isCrashReportingEnabled()) {
                HealthReporter healthReporter = (HealthReporter) crashReporter.healthReporterProvider.get();
                FlagSource crashFlags = crashReporter.flags;
                // && binds before ||: the first flag needs secondaryLimit 0, e.g. secondaryLimit 2
                // with only that flag on starts nothing, while the second flag alone starts health
                // reporting and the upload schedule.
                if (crashFlags.isEnabled(1073808363) && ((TuningPacker) tuning).secondaryLimit == 0 || crashFlags.isEnabled(1073808373)) {
                    healthReporter.start();
                    ((HealthUploader) crashReporter.uploaderProvider.get()).schedule();
                }
                if (crashFlags.isEnabled(1073808364)) {
                    healthReporter.startExtended();
                }
            }
            StarterHolder starter = (StarterHolder) this.starterProvider.get();
            Executor starterExecutor = (Executor) this.executorProvider.getValue();
            // The starter runs on the executor only when isEnabled is true.
            if (starter.isEnabled()) {
                starterExecutor.execute(starter);
            }
            if (!longFlagSet) {
                ((GelLogger) this.gelProvider.get()).start();
            } else {
                // Deferred logging: one task runs now, then DeferredLoggingStep 16 at 1.5 s and 17
                // at 7.5 s after queuing.
                ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.getValue();
                service.execute(AsyncWrappers.wrap(new StartDeferredLoggingTask(this)));
                service.schedule(AsyncWrappers.wrap(new DeferredLoggingStep(this, 16)), 1500L, TimeUnit.MILLISECONDS);
                service.schedule(AsyncWrappers.wrap(new DeferredLoggingStep(this, 17)), 7500L, TimeUnit.MILLISECONDS);
            }

            ((Fetcher) this.fetcherProvider.get()).start();
            ((GlobalConfigFetcherProvider) this.globalConfigProvider).get().initialize();
            // StartServicesCallback calls startServices once the credential fetch completes.
            Futures.addCallbacks(this.identityManager.fetchCredential(), Futures.DEFAULT_EXECUTOR, new CredentialLoadFailureCallback(this), new StartServicesCallback(this));

            AppStartupReporter appReporter = (AppStartupReporter) this.appStartupReporterProvider.get();
            FlagSource appFlags = appReporter.flags;
            if (appFlags.isEnabled(1073830161)) {
                appReporter.deviceStats.get();
            }
            appFlags.isEnabled(1073831240);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 15 equals ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL; no other level touches the
        // cache.
        if (level == 15) {
            ((CacheTable) this.trimCacheProvider.get()).initialize();
        }
    }

    @Override
    public final void setStarboardBridge(StarboardBridge bridge) {
        this.starboardBridge = bridge;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked, so the original object is thrown; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
