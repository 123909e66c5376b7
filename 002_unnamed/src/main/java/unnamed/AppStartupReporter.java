/*
 * Runs app health reporting from the three ServiceLifecycle callbacks. onStart copies the two
 * ListFactory registries into the system-health config when flag 1073815108 is off, and onRun does
 * so when it is on. The primaryLimit of the crash services' payload picks a crash-processing mode,
 * and all three callbacks test it. onRun also starts cold-start span polling, records historical
 * process exits on API 30 and above, and may start thermal monitoring. onStop sends or schedules
 * stored ANR, crash and background-thread journals and deletes each journal file. Every
 * collaborator arrives as an injected provider and is resolved inside the callbacks, not in the
 * constructor.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class AppStartupReporter extends ServiceLifecycle {
    /**
     * Supplies the AppConfig2 whose enabled field decides whether populateLazyMaps does anything.
     */
    private final AppComponent clientSettings;
    /**
     * Each entry of this factory becomes a FlaggedValue stored under its key in HandlerRegistry.
     */
    public final ListFactory bgThreadHandlerLazyProvider;
    /**
     * Each entry of this factory becomes a ConfigGate stored under its key in StatusMapRegistry.
     */
    public final ListFactory bgThreadStatusMapsLazyProvider;
    /**
     * Despite its name, resolved as a ProcessExitRecorder in onRun.
     */
    private final Provider crashReporterProvider;
    /**
     * Its textView payload's primaryLimit selects the crash-processing mode in every callback, and
     * its primary, secondary and tertiary parts serve those modes.
     */
    private final CrashServices crashServices;
    public final FlagSource flags;
    /**
     * Resolved as a ThermalMonitor at the end of onRun.
     */
    private final Provider handlerInitProvider;
    public final Provider initHandlerProvider;
    /**
     * Boolean key 230, default true, decides whether onRun touches the ThermalMonitor at all.
     */
    private final FlagAccessor nativeCrashReporter;
    /**
     * Passed to AnrReportSender in modes 1 and 2 of onStop, and resolved as the EventSink for
     * background-thread journals.
     */
    private final Provider runtimeContextProvider;
    /**
     * Resolved as the AnrMonitor whose watchdog thread onStart may start.
     */
    private final Provider settingsManagerProvider;
    /**
     * Resolved as the NetworkMonitor stored in the tertiary hub in mode 1.
     */
    private final Provider statusMapProvider;
    /**
     * Resolved as the SystemHealthConfig that receives both registries.
     */
    private final Provider threadingHelperProvider;
    /**
     * Despite its name, resolved as the CrashReporter that handles Java and native crash journals
     * in onStop.
     */
    private final Provider thermalStateProvider;
    // StarboardApplication's names for the two registries and for the last provider (public and
    // read nowhere in this class): the cap primes and the tx-gel handler are registered there.
    public final ListFactory capRegistry;
    public final ListFactory handlerRegistry;
    public final Provider deviceStats;

    /**
     * The two ListFactory objects are created here, not injected, so they start with nothing that
     * the caller registered.
     */
    public AppStartupReporter(AppComponent appComponent, CrashServices toastPopup, FlagSource flagSource, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, FlagAccessor flagAccessor, Provider provider7, Provider provider8) {
        this.clientSettings = appComponent;
        this.crashServices = toastPopup;
        this.flags = flagSource;
        this.runtimeContextProvider = provider;
        this.settingsManagerProvider = provider2;
        this.statusMapProvider = provider3;
        this.threadingHelperProvider = provider4;
        this.bgThreadStatusMapsLazyProvider = new ListFactory(4);
        this.bgThreadHandlerLazyProvider = new ListFactory(4);
        this.crashReporterProvider = provider5;
        this.thermalStateProvider = provider6;
        this.nativeCrashReporter = flagAccessor;
        this.handlerInitProvider = provider7;
        this.initHandlerProvider = provider8;
        // These aliases are assigned after the fields they copy, so they share the same objects;
        // moved earlier, they would copy null. Entries added through capRegistry and
        // handlerRegistry are therefore exactly what populateLazyMaps reads.
        this.capRegistry = this.bgThreadStatusMapsLazyProvider;
        this.handlerRegistry = this.bgThreadHandlerLazyProvider;
        this.deviceStats = this.initHandlerProvider;
    }

    /**
     * Does nothing unless the config is enabled. It resolves each registered provider, stores the
     * result under its key in the matching registry, and then calls applyConfig.
     */
    private final void populateLazyMaps() {
        AppConfig2 appContext = this.clientSettings.get();
        if (appContext.enabled) {
            SystemHealthConfig configStore = (SystemHealthConfig) this.threadingHelperProvider.get();
            Map<?, ?> a = this.bgThreadStatusMapsLazyProvider.toMap(true);
            for (Map.Entry<?, ?> entry : a.entrySet()) {
                String key = (String) entry.getKey();
                ConfigGate configGate = (ConfigGate) ((Provider) entry.getValue()).get();
                // The registry is resolved again for every entry and is not cached across the
                // loop.
                StatusMapRegistry statusMapRegistry = (StatusMapRegistry) configStore.statusMapRegistryProvider.get();
                Object lock = statusMapRegistry.lock;
                // The put runs under the registry's own lock object, so other code that locks the
                // same object never sees a half-done put. A key that is already present has its
                // value replaced.
                synchronized (lock) {
                    statusMapRegistry.statusMaps.put(key, configGate);
                }
            }
            Map<?, ?> a2 = this.bgThreadHandlerLazyProvider.toMap(true);
            for (Map.Entry<?, ?> entry2 : a2.entrySet()) {
                String key = (String) entry2.getKey();
                FlaggedValue flaggedValue = (FlaggedValue) ((Provider) entry2.getValue()).get();
                HandlerRegistry handlerRegistry = (HandlerRegistry) configStore.handlerRegistryProvider.get();
                Object lock = handlerRegistry.lock;
                synchronized (lock) {
                    handlerRegistry.handlers.put(key, flaggedValue);
                }
            }
            // Called only after both loops have filled their registries.
            configStore.applyConfig(appContext);
        }
    }

    @Override // unnamed.ServiceLifecycle
    public final void onStart() {
        FlagSource flagSource = this.flags;
        // This is the complement of the check in onRun, so with the flag unchanged the maps are
        // filled exactly once across the two callbacks.
        if (!flagSource.isEnabled(1073815108)) {
            populateLazyMaps();
        }
        // The watchdog only starts in mode 0. A timeoutMs of 0 or less leaves it unstarted.
        if (((TuningPacker) ((ServiceHub) this.crashServices.textView).payload).primaryLimit == 0) {
            AnrMonitor anrMonitor = (AnrMonitor) this.settingsManagerProvider.get();
            if (anrMonitor.timeoutMs > 0L) {
                anrMonitor.watchdogThread.start();
            }
        }
        // Both static switches take the value of the same flag, 1073828581.
        GlobalFlags.enabled = flagSource.isEnabled(1073828581);
        DebugChecks.enabled = flagSource.isEnabled(1073828581);
    }

    @Override // unnamed.ServiceLifecycle
    public final void onRun() {
        FlagSource flagSource = this.flags;
        if (flagSource.isEnabled(1073815108)) {
            populateLazyMaps();
        }
        CrashServices toastPopup = this.crashServices;
        // Mode 3 dispatches through the secondary part, mode 2 installs a LifecycleWatcher, and
        // mode 1 stores a NetworkMonitor. Each of these dispatches dispatch(267, 1, null). Any
        // other value, including 0, dispatches nothing here.
        int crashProcessingMode = ((TuningPacker) ((ServiceHub) toastPopup.textView).payload).primaryLimit;
        if (crashProcessingMode == 3) {
            ((EventDispatcher3) toastPopup.getSecondary().hub.source).dispatch(267, 1, null);
        } else if (crashProcessingMode == 2) {
            MonitorState monitorState2 = toastPopup.getPrimary();
            LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(0);
            // The watcher is stored in foregroundRef before it is registered for callbacks.
            monitorState2.foregroundRef.set(lifecycleWatcher);
            ServiceHub serviceHub = monitorState2.hub;
            // The hub's context must be the Application, or this cast throws ClassCastException.
            Application application = (Application) serviceHub.context;
            // One watcher object is registered for both activity lifecycle and component
            // callbacks.
            application.registerActivityLifecycleCallbacks(lifecycleWatcher);
            application.registerComponentCallbacks(lifecycleWatcher);
            ((EventDispatcher3) serviceHub.source).dispatch(267, 1, null);
        } else if (crashProcessingMode == 1) {
            ServiceHub tertiaryHub = toastPopup.getTertiary();
            NetworkMonitor networkMonitor = (NetworkMonitor) this.statusMapProvider.get();
            ((AtomicReference) tertiaryHub.scheduled).set(networkMonitor);
            ((EventDispatcher3) ((ServiceHub) tertiaryHub.source).source).dispatch(267, 1, null);
        }
        ColdStartTracer coldStartTracer = ((ColdStartTracerFactory) toastPopup.coldStartTracerFactory).get();
        // Tracing runs only when the span for the cold home start is sampled.
        PollingScheduler c = ((TimingRegistry) ((Provider) coldStartTracer.spanFactoryProvider).get()).getSpan(SpanId.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        if (c.sampled) {
            StartupStateHandle multiStore = ((StartupSignalFactory) coldStartTracer.startupSignalFactory).get();
            // Polling starts before the signal pipeline is subscribed.
            c.startPolling();
            Observable firstSignal = Observable.wrap(((StartupState) multiStore.store.get()).dispatcher).map(new SwitchFunction2(16)).filter(new ObjectPredicate(2)::matches).map(new SwitchFunction2(17));
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Observable fallback = Observable.empty();
            Function assemblyHook = RxJavaPlugins.getOnObservableAssembly();
            Scheduler scheduler = Schedulers.computation();
            // Calling getClass() on a null unit or scheduler throws NullPointerException before
            // the timeout operator is built.
            timeUnit.getClass();
            scheduler.getClass();
            // The first mapped and filtered startup signal is wrapped in StartupSignalTimeout on
            // the computation scheduler, with an empty fallback.
            Observable timedSignal = new StartupSignalTimeout(firstSignal, timeUnit, scheduler, fallback);
            Function assemblyHook2 = RxJavaPlugins.getOnObservableAssembly();
            // first(FALSE) takes the first emitted value. If the stream completes empty, for
            // example through the empty fallback, it emits FALSE. Success and error go to
            // ActionAdapter cases 18 and 19 on the same span.
            timedSignal.first(Boolean.FALSE).subscribe(new ActionAdapter(c, 18), new ActionAdapter(c, 19));
        }
        flagSource.isEnabled(1073831240);
        // ApplicationExitInfo and getHistoricalProcessExitReasons exist only from API 30 (R).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ProcessExitRecorder processExitRecorder = (ProcessExitRecorder) this.crashReporterProvider.get();
            FlagAccessor flagAccessor = processExitRecorder.flagAccessor;
            if (flagAccessor.getBooleanWithDefault(70, 45411634L, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Context context = processExitRecorder.appContext;
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    // Asks for at least one exit. The default of 0 gives max(1, 0) = 1, and a
                    // negative flag value also gives 1. Passing pid 0 asks for exits of all of
                    // this package's processes.
                    int max = Math.max(1, (int) flagAccessor.getLongWithDefault(92, 45833623L, 0L));
                    List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(context.getPackageName(), 0, max);
                    if (historicalProcessExitReasons != null && !historicalProcessExitReasons.isEmpty()) {
                        // In watermark mode, only exits newer than the timestamp stored under key
                        // 4217728 are kept. For example, with stored 1000 and exits at 1500, 900,
                        // 1000 and 1200, the kept exits are 1500 and 1200, and 1500 is written
                        // back. An exit exactly at 1000 is dropped because the test is strict.
                        if (flagAccessor.getBooleanWithDefault(288, 45833622L, false)) {
                            FlagSource flagSource2 = processExitRecorder.healthLogger;
                            long readLong = flagSource2.readLong(4217728);
                            List newExits = new ArrayList<>();
                            long j = readLong;
                            for (ApplicationExitInfo applicationExitInfo : historicalProcessExitReasons) {
                                if (applicationExitInfo.getTimestamp() > readLong) {
                                    newExits.add(applicationExitInfo);
                                    j = Math.max(j, applicationExitInfo.getTimestamp());
                                }
                            }
                            if (!newExits.isEmpty()) {
                                // The new watermark is committed before any recordExit call, so if
                                // recording throws, those exits are not picked up again on a later
                                // run.
                                ParamWriter section = flagSource2.getSection(1);
                                section.putLong(4217728, j);
                                section.commit();
                                // Kept exits are recorded in the order set by ExitComparator(19),
                                // not in the system's list order.
                                Collections.sort(newExits, new ExitComparator(19));
                                int size = newExits.size();
                                for (int i5 = 0; i5 < size; i5++) {
                                    processExitRecorder.recordExit((ApplicationExitInfo) newExits.get(i5));
                                }
                            }
                        } else {
                            // No stored timestamp is consulted here, so nothing stops an exit
                            // recorded on an earlier run from being recorded again. The list is
                            // walked from its last index to its first.
                            for (int size = historicalProcessExitReasons.size() - 1; size >= 0; size--) {
                                processExitRecorder.recordExit(historicalProcessExitReasons.get(size));
                            }
                        }
                    }
                }
                // The previous subscription is disposed before it is replaced, so repeated onRun
                // calls do not leave two live subscribers.
                Disposable subscription = processExitRecorder.exitSubscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                Object store = ((ClientStateStream) processExitRecorder.storeProvider.get()).store;
                ObjectPredicate objectPredicate = new ObjectPredicate(3);
                Observable resolvedProperties = ((Observable) store).filter(objectPredicate::matches);
                Scheduler scheduler = processExitRecorder.scheduler;
                // Client state values that pass ObjectPredicate(3) are delivered on the recorder's
                // scheduler to ActionAdapter case 20.
                processExitRecorder.exitSubscription = resolvedProperties.observeOn(scheduler).subscribe(new ActionAdapter(processExitRecorder, 20));
                // The old crash subscription is disposed even when the range check below fails. In
                // that case the field keeps pointing at a disposed subscription.
                Disposable subscription2 = processExitRecorder.crashSubscription;
                if (subscription2 != null) {
                    subscription2.dispose();
                }
                if (processExitRecorder.healthLogger.isInRange(1074814102, 16384)) {
                    StartupState startupState2 = (StartupState) processExitRecorder.stateProvider.get();
                    Observable h = Observable.fromArray(new ObservableSource[]{startupState2.observeState(260), startupState2.observeState(256), startupState2.observeState(204)});
                    int i7 = Flowable.bufferSize();
                    ObjectHelper.verifyPositive(i7, "bufferSize");
                    // Merges the three state streams (keys 260, 256 and 204) with no concurrency
                    // limit. verifyPositive throws if bufferSize is not positive.
                    Observable liveValue2 = h.flatMap(Functions.identity(), false, Integer.MAX_VALUE, i7);
                    Function assemblyHook3 = RxJavaPlugins.getOnObservableAssembly();
                    processExitRecorder.crashSubscription = liveValue2.observeOn(scheduler).subscribe(new CrashStateObserver(processExitRecorder));
                }
            }
        }
        if (this.nativeCrashReporter.getBooleanWithDefault(230, 45778816L, true)) {
            ThermalMonitor thermalMonitor = (ThermalMonitor) this.handlerInitProvider.get();
            synchronized (thermalMonitor.lock) {
                // The flag is read again under the lock and stored in monitoring. Because started
                // is set before the PowerManager and API 29 checks, the listener task is submitted
                // at most once; if those checks fail, a later call does not retry.
                if ((thermalMonitor.monitoring = thermalMonitor.flagAccessor.getBooleanWithDefault(230, 45778816L, true)) && !thermalMonitor.started) {
                    thermalMonitor.started = true;
                    PowerManager powerManager = thermalMonitor.powerManager;
                    if (powerManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        thermalMonitor.executor.execute(new ThermalListenerTask(powerManager, thermalMonitor));
                    }
                }
            }
        }
    }

    @Override // unnamed.ServiceLifecycle
    public final void onStop() {
        CrashServices toastPopup = this.crashServices;
        TuningPacker crashConfig = (TuningPacker) ((ServiceHub) toastPopup.textView).payload;
        int crashProcessingMode = crashConfig.primaryLimit;
        // Mode 2 sends stored reports from the primary hub, and mode 1 sends them from the hub
        // that the tertiary part sources. Both use the runtime context provider.
        if (crashProcessingMode == 2) {
            MonitorState monitorState = toastPopup.getPrimary();
            Provider provider = this.runtimeContextProvider;
            AnrReportSender.sendStoredReports(monitorState.hub, provider);
        } else if (crashProcessingMode == 1) {
            ServiceHub tertiaryHub = toastPopup.getTertiary();
            Provider provider2 = this.runtimeContextProvider;
            AnrReportSender.sendStoredReports((ServiceHub) tertiaryHub.source, provider2);
        } else if (crashProcessingMode == 3) {
            AnrSessionTracker anrSessionTracker = toastPopup.getSecondary().anrTracker;
            // Each ANR journal is deleted after it is handled, whether it failed to parse, was
            // already reported, or was just sent, so no journal is retried.
            for (File file3 : AnrReporter.listJournals(anrSessionTracker.journalDir)) {
                MessageBuilder readJournal3 = AnrReporter.readJournal(file3);
                if (readJournal3 != null && !((AnrReport) readJournal3.instance()).reported) {
                    EventSink eventSink = (EventSink) anrSessionTracker.eventSinkProvider.get();
                    // There are three send paths. With sink flags on, the report is enqueued as
                    // ANR_DETECTION, timed at the report time. Otherwise, when the battery is
                    // below the low tier, the event is sent at once. Otherwise it is scheduled at
                    // the report time. Every path adds the built ClientContext2 to the
                    // AnrEventQueue.
                    if (eventSink.flagsEnabled) {
                        AnrReport anrReport = (AnrReport) readJournal3.build();
                        MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        eventBuilder.ensureMutable();
                        ClientContext2 event = (ClientContext2) eventBuilder.instance();
                        // getClass() throws NullPointerException if the built report is null,
                        // before it is stored as the payload.
                        anrReport.getClass();
                        event.payload = anrReport;
                        event.count = 161;
                        if (((BatteryState) anrSessionTracker.batteryProvider.get()).isBelowLowTier()) {
                            long timestamp = anrReport.timestampMs;
                            eventBuilder.ensureMutable();
                            ClientContext2 event2 = (ClientContext2) eventBuilder.instance();
                            // Sets bit 0 of bitField together with timestamp. Only the low-battery
                            // cases do this, so the other events carry no explicit timestamp.
                            event2.bitField |= 1;
                            event2.timestamp = timestamp;
                        }
                        EventPayloadBuilder createRequest = eventSink.createRequest(anrReport, EventCategory.ANR_DETECTION);
                        createRequest.timestampOverride = anrReport.timestampMs;
                        EventSource client = createRequest.info.eventSource;
                        // timestampOverride keeps the report's own time, while startOffset comes
                        // from the client's clock at enqueue time.
                        createRequest.startOffset = client.getTimestamp();
                        client.enqueue(createRequest);
                        ((AnrEventQueue) anrSessionTracker.queueProvider.get()).add((ClientContext2) eventBuilder.build());
                    } else if (((BatteryState) anrSessionTracker.batteryProvider.get()).isBelowLowTier()) {
                        MessageBuilder eventBuilder2 = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        eventBuilder2.ensureMutable();
                        ClientContext2 event3 = (ClientContext2) eventBuilder2.instance();
                        AnrReport anrReport2 = (AnrReport) readJournal3.build();
                        anrReport2.getClass();
                        event3.payload = anrReport2;
                        event3.count = 161;
                        long j = ((AnrReport) readJournal3.instance()).timestampMs;
                        eventBuilder2.ensureMutable();
                        ClientContext2 event4 = (ClientContext2) eventBuilder2.instance();
                        event4.bitField |= 1;
                        event4.timestamp = j;
                        ClientContext2 payload2 = (ClientContext2) eventBuilder2.build();
                        eventSink.sendEvent(payload2);
                        ((AnrEventQueue) anrSessionTracker.queueProvider.get()).add(payload2);
                    } else {
                        MessageBuilder eventBuilder3 = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        eventBuilder3.ensureMutable();
                        ClientContext2 event5 = (ClientContext2) eventBuilder3.instance();
                        AnrReport anrReport3 = (AnrReport) readJournal3.build();
                        anrReport3.getClass();
                        event5.payload = anrReport3;
                        event5.count = 161;
                        ClientContext2 payload3 = (ClientContext2) eventBuilder3.build();
                        eventSink.scheduleEvent(payload3, ((AnrReport) readJournal3.instance()).timestampMs);
                        ((AnrEventQueue) anrSessionTracker.queueProvider.get()).add(payload3);
                    }
                }
                TerminationJournal.deleteQuietly(file3);
            }
        }
        // The crash journals are skipped only when secondaryLimit is nonzero and flag 1073808373 is
        // off.
        crashJournals: {
            if (crashConfig.secondaryLimit != 0) {
                FlagSource flagSource = this.flags;
                if (!flagSource.isEnabled(1073808373)) {
                    break crashJournals;
                }
            }
            // Despite the field's name, this resolves the CrashReporter. Nothing below runs unless
            // crash reporting is enabled on it.
            CrashReporter crashReporter = (CrashReporter) this.thermalStateProvider.get();
            if (crashReporter.isCrashReportingEnabled()) {
                FlagSource crashFlags = crashReporter.flags;
                // && binds tighter than ||, so flag 1073808373 alone is enough. Otherwise
                // 1073808363, secondaryLimit 0 and 1073808367 must all hold.
                if (crashFlags.isEnabled(1073808363) && ((TuningPacker) ((ServiceHub) crashReporter.crashStore).payload).secondaryLimit == 0 && crashFlags.isEnabled(1073808367) || crashFlags.isEnabled(1073808373)) {
                    Object crashStore = crashReporter.crashStore;
                    Object provider3 = crashReporter.executor;
                    Object provider4 = crashReporter.contextHolder;
                    Provider provider5 = (Provider) crashReporter.loggerProvider;
                    List listJavaAppCrashJournalFiles;
                    // Flag 1073808374 only changes the last argument passed when listing Java
                    // crash journals.
                    if (crashFlags.isEnabled(1073808374)) {
                        listJavaAppCrashJournalFiles = TerminationJournal.listJournalFiles((ServiceHub) crashStore, JournalType.JAVA_CRASH, true);
                    } else {
                        listJavaAppCrashJournalFiles = TerminationJournal.listJournalFiles((ServiceHub) crashStore, JournalType.JAVA_CRASH, false);
                    }
                    for (File file4 : (List<File>) listJavaAppCrashJournalFiles) {
                        MessageBuilder readToBuilder;
                        // The stream is closed even when parsing fails. A failed read is logged,
                        // and reportCrash then receives null.
                        try (InputStream stream = new FileInputStream(file4)) {
                            readToBuilder = ContentDescriptor.DEFAULT_INSTANCE.newBuilder();
                            readToBuilder.mergeFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                        } catch (Exception e1) {
                            TerminationJournal.logError(String.format("JavaCrashJournalV2 !readToBuilder '%s'", file4), e1);
                            readToBuilder = null;
                        }
                        CrashReporter.reportCrash(readToBuilder, (Provider) provider3, (Provider) provider4, crashFlags, provider5);
                        // The journal is deleted whether or not it parsed, so a corrupt file is
                        // not retried.
                        TerminationJournal.deleteQuietly(file4);
                    }
                    // Native crash journals are handled only when flag 1073808375 is also on, and
                    // they are always listed with false.
                    if (crashFlags.isEnabled(1073808375)) {
                        for (File file5 : TerminationJournal.listJournalFiles((ServiceHub) crashStore, JournalType.NATIVE_CRASH, false)) {
                            MessageBuilder readToBuilder2;
                            try (InputStream stream = new FileInputStream(file5)) {
                                readToBuilder2 = ContentDescriptor.DEFAULT_INSTANCE.newBuilder();
                                readToBuilder2.mergeFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                            } catch (Exception e1) {
                                TerminationJournal.logError(String.format("NativeCrash !readToBuilder '%s'", file5), e1);
                                readToBuilder2 = null;
                            }
                            CrashReporter.reportCrash(readToBuilder2, (Provider) provider3, (Provider) provider4, crashFlags, provider5);
                            TerminationJournal.deleteQuietly(file5);
                        }
                    }
                }
            }
        }
        // Background-thread journals are handled only when flagBit is set, and this does not
        // depend on the crash-processing mode.
        if (crashConfig.flagBit) {
            BackgroundTaskReporter sampleWindow = (BackgroundTaskReporter) ((Provider) this.crashServices.layoutParams).get();
            Provider provider6 = this.runtimeContextProvider;
            Object journalStore = sampleWindow.owner;
            for (File file6 : TerminationJournal.listJournalFiles((ServiceHub) journalStore, JournalType.BACKGROUND_THREAD_UNCAUGHT_EXCEPTION, false)) {
                MessageBuilder readToBuilder3;
                try (InputStream stream = new FileInputStream(file6)) {
                    readToBuilder3 = ContentDescriptor.DEFAULT_INSTANCE.newBuilder();
                    readToBuilder3.mergeFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
                } catch (Exception e) {
                    TerminationJournal.logError(String.format("BackgroundThreadUncaughtExceptionJournalV2 !readToBuilder '%s'", file6), e);
                    readToBuilder3 = null;
                }
                // Unlike the crash path, a journal that fails to parse is skipped here instead of
                // being handed on, though it is still deleted below.
                if (readToBuilder3 != null) {
                    ClientRequest clientRequest = ((ContentDescriptor) readToBuilder3.instance()).icon;
                    if (clientRequest == null) {
                        // A missing icon or clientInfo falls back to its default instance, so the
                        // timestamp read never hits a null message.
                        clientRequest = ClientRequest.DEFAULT_INSTANCE;
                    }
                    ClientInfo clientInfo = clientRequest.clientInfo;
                    if (clientInfo == null) {
                        clientInfo = ClientInfo.DEFAULT_INSTANCE;
                    }
                    long j3 = clientInfo.timestampMillis;
                    EventSink eventSink2 = (EventSink) provider6.get();
                    // With sink flags on, the journal is enqueued as APP_CRASHED at its own
                    // timestamp. Otherwise it is wrapped with count 20 and scheduled at that time.
                    // Neither branch feeds the AnrEventQueue.
                    if (eventSink2.flagsEnabled) {
                        EventPayloadBuilder createRequest2 = eventSink2.createRequest(readToBuilder3, EventCategory.APP_CRASHED);
                        createRequest2.timestampOverride = j3;
                        EventSource client2 = createRequest2.info.eventSource;
                        createRequest2.startOffset = client2.getTimestamp();
                        client2.enqueue(createRequest2);
                    } else {
                        MessageBuilder eventBuilder4 = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        eventBuilder4.ensureMutable();
                        ClientContext2 event6 = (ClientContext2) eventBuilder4.instance();
                        ContentDescriptor contentDescriptor = (ContentDescriptor) readToBuilder3.build();
                        contentDescriptor.getClass();
                        event6.payload = contentDescriptor;
                        event6.count = 20;
                        eventSink2.scheduleEvent((ClientContext2) eventBuilder4.build(), j3);
                    }
                }
                TerminationJournal.deleteQuietly(file6);
            }
        }
    }
}
