/*
 * Runnable that carries many small jobs in one class. The constructor stores a case number and a
 * target object, and run casts the target to the type that case expects and carries out that job.
 * The case number must match the target's type, or the cast fails with ClassCastException when run
 * is called. The jobs include dispatching an event again, rethrowing a stored throwable, finishing
 * timers, serving a request from cache before the network, building a device-info message and
 * measurement sessions. Every number outside 0 to 19 goes to the default branch.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/** Runs one of several small tasks on {@code target}, selected by {@code caseId}. */
public final class TaskRunner implements Runnable {
    /**
     * Picks the branch in run. Any value without a case, negatives included, runs the default
     * branch.
     */
    private final int caseId;
    /**
     * Its runtime type has to match caseId, for example EventDispatcher for 0, a Throwable for 1
     * and BackoffScheduler for 8.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                // EventDispatcher.run queues this case after a replayed TimestampedAction. It
                // dispatches the same event again, with a ProviderDispatch built with 3 instead of
                // the 2 that run used.
                ProviderDispatch providerDispatch = new ProviderDispatch(dispatcher, 3);
                dispatcher.dispatch(providerDispatch);
                return;
            }
            case 1:
                // rethrow never returns normally. The throw keyword is there only so this branch
                // ends under Java's reachability rules.
                throw rethrow((Throwable) this.target);
            case 2: {
                PhoneStateTracker tracker = (PhoneStateTracker) this.target;
                // getSystemService returns null when the service is missing. The tracker is then
                // marked unavailable instead of registering.
                TelephonyManager telephonyManager = (TelephonyManager) tracker.context.getSystemService("phone");
                if (telephonyManager == null) {
                    tracker.available = false;
                    return;
                }
                tracker.registrar.register(telephonyManager);
                return;
            }
            case 3:
                ((NetworkMonitor) this.target).refresh();
                return;
            // Cases 4 and 5 call get only for its side effects and discard the returned value.
            case 4:
                ((Provider) this.target).get();
                return;
            case 5:
                ((Supplier2) this.target).get();
                return;
            case 6: {
                SnapshotTask snapshotTask = (SnapshotTask) this.target;
                // The snapshot is built on this thread and then handed to the task's consumer.
                NetworkRequestSnapshot snapshot = NetworkRequestSnapshots.create(snapshotTask.source, snapshotTask.key, snapshotTask.provider);
                snapshotTask.consumer.accept(snapshot);
                return;
            }
            case 7: {
                CompletionState completionState = (CompletionState) this.target;
                // getClass null-checks the listener before any field is changed.
                completionState.listener.getClass();
                // The result is 2 when the state was 2 and 1 otherwise. The state becomes 3 before
                // the listener is called, so the listener already sees the final state.
                int i2 = 1;
                if (completionState.state == 2) {
                    i2 = 2;
                }
                completionState.result = i2;
                completionState.state = 3;
                completionState.listener.onResult(completionState.result);
                return;
            }
            case 8: {
                BackoffScheduler backoffScheduler = (BackoffScheduler) this.target;
                // getClass null-checks the listener before the lock is taken or any state changes.
                backoffScheduler.listener.getClass();
                // The lock makes the pause check and the rescheduling atomic with respect to other
                // code that synchronizes on the same scheduler. Example: a delay of 5000 ms with
                // 2000 elapsed is rescheduled to run in 3000 ms, and elapsed is reset to 0 so the
                // next run finishes.
                synchronized (this.target) {
                    // A paused timeout is rescheduled for its remaining time instead of finishing.
                    if (((BackoffScheduler) this.target).state == 2 && ((BackoffScheduler) this.target).elapsedMs != 0) {
                        ((BackoffScheduler) this.target).future = ((BackoffScheduler) this.target).executor.schedule(((BackoffScheduler) this.target).timeoutTask, ((BackoffScheduler) this.target).delayMs - ((BackoffScheduler) this.target).elapsedMs, TimeUnit.MILLISECONDS);
                        ((BackoffScheduler) this.target).elapsedMs = 0;
                        return;
                    }
                }
                // The finishing path runs outside the lock and uses the same result rule as case
                // 7: 2 when the state is 2, otherwise 1, then the state becomes 3 and onFinished
                // is called. A state of 2 with 0 elapsed comes here directly.
                BackoffScheduler backoffScheduler2 = (BackoffScheduler) this.target;
                int i3 = 1;
                if (backoffScheduler2.state == 2) {
                    i3 = 2;
                }
                backoffScheduler2.result = i3;
                backoffScheduler2.state = 3;
                backoffScheduler2.listener.onFinished(backoffScheduler2.result);
                return;
            }
            case 9: {
                RequestRunner requestRunner = (RequestRunner) this.target;
                // When the gate is closed, the cache and the network are both skipped: the request
                // goes straight to the deliverer and the gate is released.
                RequestGate gate = requestRunner.queue;
                if (gate.isClosed()) {
                    requestRunner.deliverer.deliver(requestRunner.request);
                    gate.release();
                    return;
                }
                NetworkSession networkSession = requestRunner.context;
                RequestCallback request = requestRunner.request;
                // The cache key is computed once and stored before any eviction or lookup, and
                // both of those read it back through getCacheKey.
                requestRunner.cacheKey = request.buildCacheKey();
                boolean evictFirst = request.shouldEvictCache();
                CronetNetworkSession cronetNetworkSession = (CronetNetworkSession) networkSession;
                CacheTable cache2 = cronetNetworkSession.cache;
                // Eviction runs before the lookup, so a request that asks for eviction never reads
                // the old entry.
                if (evictFirst) {
                    cache2.evict(requestRunner.getCacheKey());
                }
                if (request.isCacheable()) {
                    CacheEntry entry = cache2.lookup(requestRunner.getCacheKey());
                    // The type check applies only when it is enabled and the entry's payload kind
                    // is 2, which is read through asObject. Other payloads are accepted without
                    // it.
                    if (networkSession.isCacheTypeCheckEnabled() && entry != null && entry.payload.kind() == 2) {
                        Object cached = entry.payload.asObject().value;
                        Class expectedType = request.getResponseType();
                        // A cached object of the wrong class is logged and removed from the cache,
                        // and useAltCallback is set. The entry is not assigned to cacheEntry.
                        if (expectedType != null && !expectedType.isInstance(cached)) {
                            ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/network/cronet/volley/RequestController", "logCastFailure", 557, "RequestController.java")).log("Cache cast failed. Expected %s, got %s", request.getResponseType(), entry.payload.asObject().value.getClass());
                            cache2.remove(requestRunner.getCacheKey());
                            requestRunner.useAltCallback = true;
                        } else {
                            requestRunner.cacheEntry = entry;
                        }
                    } else {
                        requestRunner.cacheEntry = entry;
                    }
                }
                CacheEntry cacheEntry = requestRunner.cacheEntry;
                // Only an entry that is present and not expired is served from cache. A missing or
                // expired one falls through to the network request below.
                if (cacheEntry != null && !cacheEntry.metadata.isExpired()) {
                    // Object payloads go straight to dispatchResult. Byte payloads are wrapped in
                    // a 200 HttpResponse with the cached headers and passed to handleResponse.
                    if (requestRunner.cacheEntry.payload.kind() == 2) {
                        Object cachedValue = requestRunner.cacheEntry.payload.asObject().value;
                        cachedValue.getClass().getSimpleName();
                        requestRunner.dispatchResult(NetworkResponse.fromCache(cachedValue, requestRunner.cacheEntry.metadata));
                    } else {
                        requestRunner.handleResponse(new HttpResponse(200, requestRunner.cacheEntry.payload.getBytes(), requestRunner.cacheEntry.metadata.headers, true), null, true);
                    }
                    // The cache-hit listener is optional. When it is present, it receives the key,
                    // the entry and the cache's stats.
                    Optional optional = cronetNetworkSession.cacheListener;
                    if (optional.isPresent()) {
                        ((CacheMetricsListener) optional.get()).onCacheHit(requestRunner.getCacheKey(), requestRunner.cacheEntry, cache2.stats());
                    }
                    // A cached response that needs no refresh completes the request.
                    if (!requestRunner.cacheEntry.metadata.needsRefresh()) {
                        return;
                    }
                    // The cached result has already been delivered, and notifyListeners is cleared
                    // before the refreshing network request starts.
                    requestRunner.notifyListeners = false;
                }
                try {
                    MetricsSink metricsSink = networkSession.getMetricsSink();
                    // Timing is set up only when a metrics sink exists, and that sink must be a
                    // SyncScheduler for the cast to work. The start time is read after
                    // onRequestStarted and just before startRequest.
                    if (metricsSink != null) {
                        ((RequestRunner) this.target).timingEnabled = true;
                        ((SyncScheduler) metricsSink).onRequestStarted(request);
                        ((RequestRunner) this.target).startTime = SystemClock.elapsedRealtime();
                    }
                    ((RequestRunner) this.target).startRequest();
                    return;
                } catch (Exception e) {
                    // An exception from the sink or from startRequest goes to deliverError instead
                    // of leaving run.
                    requestRunner.deliverError(e);
                    return;
                }
            }
            // Cases 10, 11, 12, 14 and 15 each forward to a single method on their target.
            case 10:
                ((DiskLruCache) this.target).cleanupAndLogExceptions();
                return;
            case 11:
                ((SingleValueDiskLruCache) this.target).closeAll();
                return;
            case 12:
                ((PendingWork) this.target).process();
                return;
            case 13: {
                int defaultValue = FeatureDefaults.defaultValue;
                FeatureStateChecker checker = (FeatureStateChecker) this.target;
                FeatureConfig config = checker.config;
                // The feature and flag ids are used as given. When the feature is enabled, the
                // check goes on only if one of the two flag bits is set and currentMode is 0. When
                // the feature is disabled, control goes straight to the state check.
                boolean enabled = config.isEnabled(1073830237);
                boolean hasFlags = (config.getFlags(1074142114) & 8) != 0 || (config.getFlags(1074004911) & 2) != 0;
                if (enabled) {
                    if (!hasFlags) {
                        return;
                    }
                    int defaultMode = StateValues.defaultMode;
                    if (checker.currentMode() != 0) {
                        return;
                    }
                }
                // A message is sent only when stored state 264 is active and either state 260
                // holds 2 or the current mode is 2.
                if (StateValues.isActive(checker.stateStore.read(264)) && (checker.hasState(260, 2) || checker.currentMode() == 2)) {
                    ((MessageTarget) checker.targetProvider.get()).send(130, 0, new MessagePayload(20));
                    return;
                }
                return;
            }
            case 14:
                ((GservicesPreloader) this.target).startPreload();
                return;
            case 15:
                ((DeferredTask) this.target).execute();
                return;
            case 16: {
                CastRuntimeContext runtimeContext = ((RuntimeContextProvider) ((LifecycleRegistrar) this.target).prefetchProvider).get();
                // Before each field write, the code calls ensureMutable and reads instance()
                // again. Each write also sets its own bit in presenceBits, for example 1 for
                // platform, 2 for sdkVersion and 4 for hasTelephony.
                MessageBuilder builder = DeviceInfo.defaultInstance.newBuilder();
                builder.ensureMutable();
                DeviceInfo deviceInfo = (DeviceInfo) builder.instance();
                deviceInfo.platform = 1;
                deviceInfo.presenceBits |= 1;
                int sdkInt = Build.VERSION.SDK_INT;
                builder.ensureMutable();
                deviceInfo = (DeviceInfo) builder.instance();
                deviceInfo.presenceBits |= 2;
                deviceInfo.sdkVersion = sdkInt;
                // runtimeContext.index must be a PackageManager and runtimeContext.registry a
                // TelephonyManager for these casts to work.
                boolean hasSystemFeature = ((PackageManager) runtimeContext.index).hasSystemFeature("android.hardware.telephony");
                builder.ensureMutable();
                deviceInfo = (DeviceInfo) builder.instance();
                deviceInfo.presenceBits |= 4;
                deviceInfo.hasTelephony = hasSystemFeature;
                // getSimCarrierId exists only from API 28, so the carrier id and presence bit 8
                // are set only there.
                if (Build.VERSION.SDK_INT >= 28) {
                    int simCarrierId = ((TelephonyManager) runtimeContext.registry).getSimCarrierId();
                    builder.ensureMutable();
                    deviceInfo = (DeviceInfo) builder.instance();
                    deviceInfo.presenceBits |= 8;
                    deviceInfo.simCarrierId = simCarrierId;
                }
                TelephonyManager telephonyManager = (TelephonyManager) runtimeContext.registry;
                String simOperator = telephonyManager.getSimOperator();
                builder.ensureMutable();
                deviceInfo = (DeviceInfo) builder.instance();
                // getClass null-checks the operator string, so a null value throws before the
                // field is written. The same holds for the network operator below.
                simOperator.getClass();
                deviceInfo.presenceBits |= 16;
                deviceInfo.simOperator = simOperator;
                String networkOperator = telephonyManager.getNetworkOperator();
                builder.ensureMutable();
                deviceInfo = (DeviceInfo) builder.instance();
                networkOperator.getClass();
                deviceInfo.presenceBits |= 32;
                deviceInfo.networkOperator = networkOperator;
                Object writer = runtimeContext.provider;
                MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                eventBuilder.ensureMutable();
                ClientContext2 clientContext2 = (ClientContext2) eventBuilder.instance();
                // The finished DeviceInfo goes into a ClientContext2 with count set to 507, and
                // the built message is handed to the writer, which must be a ProtoWriterAdapter.
                DeviceInfo builtInfo = (DeviceInfo) builder.build();
                builtInfo.getClass();
                clientContext2.payload = builtInfo;
                clientContext2.count = 507;
                ClientContext2 builtContext = (ClientContext2) eventBuilder.build();
                ((ProtoWriterAdapter) writer).write(builtContext);
                return;
            }
            case 17:
                // The 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((FutureSource) this.target).context, "VIX environment is set", 0).show();
                return;
            case 18: {
                ServiceStateWatcher watcher = (ServiceStateWatcher) this.target;
                // Listen mask 1 is PhoneStateListener.LISTEN_SERVICE_STATE, so the new listener
                // receives service-state changes.
                watcher.telephonyManager.listen(new ServiceStateListener(watcher), 1);
                return;
            }
            case 19: {
                MeasurementSession session = (MeasurementSession) this.target;
                // Case 19 and the default branch differ only in captureStart versus captureUpdate.
                // A report is made only when both the current and the baseline timestamps are
                // positive, so a baseline of 0 skips it.
                session.captureStart();
                if (session.current.timestamp <= 0 || session.baseline.timestamp <= 0) {
                    return;
                }
                session.report();
                return;
            }
            // Every caseId other than 0 to 19 lands here, so a wrong id fails with
            // ClassCastException unless the target is a MeasurementSession.
            default: {
                MeasurementSession session2 = (MeasurementSession) this.target;
                session2.captureUpdate();
                if (session2.current.timestamp <= 0 || session2.baseline.timestamp <= 0) {
                    return;
                }
                session2.report();
                return;
            }
        }
    }

    /**
     * There is no range check: caseId is stored as given and only interpreted in run.
     */
    public TaskRunner(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Behaves like the general constructor; only the parameter type differs.
     */
    public TaskRunner(BackoffScheduler backoffScheduler, int i) {
        this.caseId = i;
        this.target = backoffScheduler;
    }

    /** Throws the given throwable unchecked, so checked ones can leave {@link #run()}. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the throwable, checked or not, leaves
        // unchanged and unwrapped. T is inferred at each call site.
        throw (T) thrown;
    }
}
