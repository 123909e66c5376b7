/*
 * A single Runnable that switches on a case id to run one of many small deferred actions. Each
 * case casts its two captured objects, payload and owner, to the types it expects. Cases 0 to 2
 * serve pings: sending or storing a record, and reporting an invalid URI or a credential error to
 * a listener. The other cases handle heartbeats, experiment-id updates, thermal listener
 * registration, media session tokens, JSON service commands, and future cancellation and
 * propagation. Pairing an id with objects of other types fails with ClassCastException when run.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.apps.tiktok.contrib.work.TikTokListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltService;

import java.util.Map;
import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class PingRunnable implements Runnable {
    /**
     * Selects the branch in run. Any id other than 0 to 19, including a negative one, falls to the
     * default case.
     */
    private final int caseId;
    /**
     * What payload and owner hold depends on caseId. The constructors take them in different
     * orders, so each caller must match the layout its case reads.
     */
    final Object payload;
    final Object owner;

    /**
     * Dispatcher-specific constructor: the record becomes payload and the dispatcher becomes
     * owner, the layout case 0 reads.
     */
    public PingRunnable(PingDispatcher dispatcher, PingRecord record, int caseId) {
        this.caseId = caseId;
        this.payload = record;
        this.owner = dispatcher;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                try {
                    // Keeps the checked exception catchable for the calls below.
                    if (false) {
                        throw (CredentialsException) null;
                    }
                    PingDispatcher dispatcher = (PingDispatcher) this.owner;
                    ConnectivityMonitor networkState = dispatcher.networkState;
                    // Sends now only if a network is up and, when config defers on mobile, the
                    // network is not mobile. For example, being connected on mobile with deferral
                    // on takes the store path below.
                    if (networkState.isConnectedOrConnecting()) {
                        if (!dispatcher.config.deferOnMobileNetwork() || !networkState.isMobileNetwork()) {
                            dispatcher.responder.onResult(Optional.of((PingRecord) this.payload));
                            return;
                        }
                    }
                    // Otherwise the record goes to onResponse, and a one-off flush is queued under
                    // the fixed name "ping_flush_one_off" after PingCache.FLUSH_DELAY_SECONDS,
                    // which is 600 s.
                    dispatcher.responder.onResponse((PingRecord) this.payload);
                    dispatcher.cache.storage.scheduleOneTimeTask("ping_flush_one_off", PingCache.FLUSH_DELAY_SECONDS, 1, null, PingCache.CACHE);
                    return;
                } catch (CredentialsException e) {
                    ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e))
                            .withInjectedLogSite("com/google/android/libraries/youtube/net/ping/HttpPingService$1", "run", 258,
                            "HttpPingService.java"))
                            .log("Auth failure occurs when storing offline request: %s", e.getLocalizedMessage());
                    // On a credential failure while passing the record on, only a warning is
                    // logged and this runnable does nothing more with the record.
                    return;
                }
            case 1: {
                // Case 1: payload is the rejected Uri and owner is the error listener. A null Uri
                // is printed as "null", giving "Invalid URI null".
                PingError pingError = new PingError("Invalid URI ".concat(String.valueOf(String.valueOf(this.payload))));
                ((PingErrorListener) this.owner).onError(pingError);
                return;
            }
            case 2: {
                // Case 2: the CredentialsException's message becomes the PingError text, passed
                // through as is even when null.
                PingError pingError = new PingError(((CredentialsException) this.payload).getMessage());
                ((PingErrorListener) this.owner).onError(pingError);
                return;
            }
            case 3: {
                // Case 3 adds an entry keyed by owner to the logger's loggersByRequest map only if
                // none exists, so repeated runs keep the first value.
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(12);
                (((GlideImageLoggerImpl) this.payload).loggersByRequest).computeIfAbsent(this.owner, functionDispatcher);
                return;
            }
            case 4: {
                Object event = this.payload;
                ((HeartbeatTask) this.owner).onEvent((HeartbeatEvent) event);
                return;
            }
            case 5: {
                Object task = this.payload;
                Object provider = this.owner;
                // Locks the task so the running check and the timestamp update happen together
                // with respect to other code synchronized on it. A task that is not running does
                // nothing.
                synchronized (task) {
                    if (((HeartbeatTask) task).running) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((HeartbeatTask) task).lastBeatMillis = elapsedRealtime;
                        HeartbeatSender heartbeatSender = (HeartbeatSender) ((Provider) provider).get();
                        boolean debugEnabled = heartbeatSender.debugEnabled;
                        // In debug mode the heartbeat is only logged through the shared logger
                        // instead of being sent.
                        if (debugEnabled) {
                            PcenTag pcenTag = new PcenTag("Heartbeat", null);
                            LogHolder logHolder = LogHolder.getInstance();
                            String message = pcenTag.toString();
                            logHolder.logger.debug(message);
                        } else {
                            heartbeatSender.send(null);
                        }
                        return;
                    }
                }
                return;
            }
            case 6: {
                Object provider = this.owner;
                Object task = this.payload;
                synchronized (task) {
                    // Case 6 also runs only while the task is running, and it walks the sender's
                    // flag values while holding the sender's lock.
                    if (((HeartbeatTask) task).running) {
                        SystemClock.elapsedRealtime();
                        HeartbeatSender heartbeatSender = (HeartbeatSender) ((Provider) provider).get();
                        MessageBuilder builder = ClientRequest.defaultInstance.createBuilder();
                        ServerContext serverContext = ServerContext.PERIODIC;
                        builder.clear();
                        ClientRequest clientRequest = (ClientRequest) builder.instance();
                        clientRequest.context = serverContext.number;
                        clientRequest.bitField |= 1;
                        Object lock = heartbeatSender.lock;
                        synchronized (lock) {
                            for (FlaggedValue flaggedValue : (Collection<FlaggedValue>) heartbeatSender.flags.values()) {
                                boolean enabled = flaggedValue.enabled;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            case 7: {
                // Case 7 scans for the first entry whose text is "e" and whose value case is 2,
                // then parses each separator-split part as an int. For example, parts "12" and
                // "34" give [12, 34]. If there is no such entry, the id list is empty.
                Iterator it = ((FieldList) this.payload).values.iterator();
                ImmutableList ids;
                while (true) {
                    if (!it.hasNext()) {
                        ids = ImmutableList.of();
                        break;
                    }
                    FlagEntry flagEntry = (FlagEntry) it.next();
                    // Entries with other text, or an "e" entry with another value case, are
                    // skipped and the search continues.
                    if (!"e".equals(flagEntry.text)) {
                        continue;
                    }
                    int valueCase = flagEntry.size;
                    if (valueCase != 2) {
                        continue;
                    }
                    String str = valueCase == 2 ? (String) flagEntry.value : "";
                    List split = FieldList.SEPARATOR_SPLITTER.split(str);
                    ArrayList arrayList = new ArrayList();
                    Iterator partIterator = split.iterator();
                    while (partIterator.hasNext()) {
                        String part = (String) partIterator.next();
                        // A part that is not a decimal int makes Integer.parseInt throw
                        // NumberFormatException, which nothing here catches.
                        arrayList.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    ids = ImmutableList.copyOf(arrayList);
                    break;
                }
                PhenotypeUpdater phenotypeUpdater = (PhenotypeUpdater) this.owner;
                PhenotypeState state = phenotypeUpdater.state;
                // Only a non-empty id list is applied, under a name made of a fixed prefix
                // followed by the app's package name.
                if (!ids.isEmpty()) {
                    int[] experimentIds = AnrReporter.toIntArray(ids);
                    Provider cronetEngineProvider = phenotypeUpdater.provider;
                    Context context = phenotypeUpdater.context;
                    PhenotypeHolder phenotypeHolder = (PhenotypeHolder) cronetEngineProvider;
                    PhenotypeClient phenotypeClient = phenotypeHolder.get();
                    StringBuilder sb = new StringBuilder("__internal.youtube_phenotype.");
                    sb.append(context.getPackageName());
                    phenotypeClient.apply(experimentIds, sb.toString());
                    return;
                }
                return;
            }
            case 8: {
                Object powerManager = this.payload;
                Object monitor = this.owner;
                // Case 8: a RuntimeException from registering the thermal listener is swallowed,
                // so the runnable ends quietly.
                try {
                    Executor executor = ((ThermalMonitor) monitor).executor;
                    ThermalStatusListener listener = new ThermalStatusListener((ThermalMonitor) monitor);
                    ((PowerManager) powerManager).addThermalStatusListener(executor, listener);
                    return;
                } catch (RuntimeException e) {
                    return;
                }
            }
            case 9: {
                CastMessageBus castMessageBus = (CastMessageBus) this.owner;
                // Case 9 binds to the context only while the bus is open.
                if (castMessageBus.opened) {
                    castMessageBus.bind((Context) this.payload);
                    return;
                }
                return;
            }
            case 10: {
                Object sessionHolder = this.payload;
                Object tracker = this.owner;
                try {
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
                    Object manager = analyticsTracker.manager;
                    // Case 10: a RemoteException from setting the token is logged as a warning.
                    // Any other runtime failure is logged with the holder's hash code, or "null"
                    // when there is no holder.
                    try {
                        // Keeps the checked exception catchable for the call below.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MediaControlChannel mediaControlChannel = ((MediaControlChannelManager) manager).channel;
                        if (mediaControlChannel != null) {
                            // A null holder passes a null token; when there is no channel, nothing
                            // happens.
                            mediaControlChannel.setSessionToken(sessionHolder != null ? (MediaSession.Token) ((SessionCompatHolder) sessionHolder).token : null);
                            return;
                        }
                        return;
                    } catch (RemoteException e) {
                        String message = e.getMessage();
                        MediaControlChannelManager.LOG.warn("Failed to set MediaSessionCompat token to RMCCImpl: ".concat(String.valueOf(message)));
                        return;
                    }
                } catch (RuntimeException e) {
                    String format = String.format("mediaManager.setSessionCompatToken(%s) ran into exception.", sessionHolder != null ? Integer.valueOf(((SessionCompatHolder) sessionHolder).hashCode()) : "null");
                    ErrorLog.error("starboard_Cast", format, e);
                    return;
                }
            }
            case 11: {
                Object result = this.payload;
                ((DroidGuardPingSender) this.owner).handleResult((AppDataManager) result);
                return;
            }
            case 12: {
                // Case 12 reverses the usual layout: owner holds the bytes and payload holds the
                // monitor.
                Object data = this.owner;
                ((NetworkMonitor2) this.payload).sendToClient((byte[]) data);
                return;
            }
            case 13: {
                StarboardRecsService starboardRecsService = (StarboardRecsService) this.payload;
                Client client = (Client) starboardRecsService.serviceHolder.client;
                Task availabilityTask;
                // Case 13: when the client is not ready, availability is an already completed
                // false task instead of a remote call. Either way the result is mapped, the
                // cluster operation then runs on the service's executor, and any failure is
                // logged.
                if (!client.ready) {
                    availabilityTask = TaskAndMediaUtils.forResult(Boolean.FALSE);
                } else {
                    Bundle createBundle = client.createBundle();
                    RemoteRequest remoteRequest = new RemoteRequest(client, createBundle, 1);
                    availabilityTask = client.send(remoteRequest).continueWithTask(MoreExecutors.directExecutor(), new AvailabilityResultHandler(1));
                }
                Object request = this.owner;
                Task mappedTask = availabilityTask.onSuccessTask(MoreExecutors.directExecutor(), new ResultMapper(1));
                Executor executor = starboardRecsService.executor;
                mappedTask.continueWith(executor, new AvailabilityResultHandler(2)).onSuccessTask(executor, new ClusterOperationTask(starboardRecsService, (JSONObject) request)).addOnFailureListener(executor, new ErrorLogger2(4));
                return;
            }
            case 14: {
                Object request = this.owner;
                Object service = this.payload;
                String action = "";
                String error = null;
                try {
                    // Case 14 parses the command. Only the action "SyncAuthCredential" sets the
                    // report interval, stores the session and starts the data-store update, plus
                    // storing a non-empty activeVisitorData. Any other action is only logged.
                    JSONObject jsonObject = new JSONObject((String) request);
                    action = jsonObject.optString("action");
                    ErrorLog.info("starboard_SyncAuth", "SyncAuthCredential received command, action=%s", action);
                    if (action.equals("SyncAuthCredential")) {
                        AuthSession authSession = new AuthSession(jsonObject);
                        long reportAuthCredentialIntervalSeconds = authSession.reportAuthCredentialIntervalSeconds;
                        AndroidUtils2.logDebug("starboard_SyncAuth", "Set reportAuthCredentialDelay to %d seconds", Long.valueOf(reportAuthCredentialIntervalSeconds));
                        ((AuthCredentialReportService) service).reportIntervalSeconds = reportAuthCredentialIntervalSeconds;
                        AuthCredentialStore authCredentialStore = ((AuthCredentialReportService) service).credentialStore;
                        authCredentialStore.credential = authSession;
                        FutureHelpers.addCallback(Futures.transform(authCredentialStore.client.updateData(new AuthCredentialMapper(authSession, 0)), AsyncWrappers.wrapFunction(new MappingFunction(9)), authCredentialStore.executor), new SyncAuthResultHandler(service, authSession, 4));
                        String visitorId = authSession.activeVisitorData;
                        if (!TextUtils.isEmpty(visitorId)) {
                            ((AuthCredentialReportService) service).secondaryStore.storeVisitorId(visitorId);
                        }
                    }
                } catch (JSONException e) {
                    error = "Failed to decode the request:".concat(String.valueOf(e.getMessage()));
                }
                // A JSON error is logged and sent back with the action read so far, which is still
                // "" if parsing failed before optString.
                if (error != null) {
                    ErrorLog.error("starboard_SyncAuth", ErrorLogger.format(error, action, "action:", ", error:"));
                    ((AuthCredentialReportService) service).sendActionToClient(action, error);
                    return;
                }
                return;
            }
            case 15: {
                Object request = this.owner;
                Object service = this.payload;
                String error = null;
                try {
                    // Case 15: a missing deviceId raises JSONException. The store update is
                    // started without a result callback.
                    String deviceId = new JSONObject((String) request).getString("deviceId");
                    ConcurrentStore concurrentStore = ((SyncDeviceIdService) service).deviceIdStore;
                    if (concurrentStore == null) {
                        error = "deviceIdWrapperGuavaDataStore is null";
                    } else {
                        Futures.transform(concurrentStore.updateData(new AuthCredentialMapper(deviceId, 2)), AsyncWrappers.wrapFunction(new MappingFunction(11)), ((SyncDeviceIdService) service).executor);
                    }
                } catch (JSONException e) {
                    error = "Failed to retrieve deviceId from request:" + e.getMessage();
                }
                // Only a null store or a JSON error produces an error, which is logged and sent to
                // the native service as UTF-8 bytes.
                if (error != null) {
                    ErrorLog.error("starboard_SyncDeviceId", error);
                    long nativeService = ((SyncDeviceIdService) service).nativeService;
                    byte[] bytes = error.getBytes(StandardCharsets.UTF_8);
                    ((CobaltService) service).sendToClient(nativeService, bytes);
                    return;
                }
                return;
            }
            case 16: {
                Object request = this.owner;
                Object service = this.payload;
                String error = null;
                try {
                    // Case 16 follows the same error path as case 15, this time for visitorData.
                    String visitorData = new JSONObject((String) request).getString("visitorData");
                    ((SyncVisitorService) service).visitorStore.storeVisitorData(visitorData);
                } catch (JSONException e) {
                    error = "Failed to retrieve visitorData from request:" + e.getMessage();
                }
                if (error != null) {
                    ErrorLog.error("starboard_SyncVisitor", error);
                    long nativeService = ((SyncVisitorService) service).nativeService;
                    byte[] bytes = error.getBytes(StandardCharsets.UTF_8);
                    ((CobaltService) service).sendToClient(nativeService, bytes);
                    return;
                }
                return;
            }
            case 17: {
                Object runnable = this.payload;
                ((Executor) this.owner).execute((Runnable) runnable);
                return;
            }
            case 18: {
                ((Future) this.owner).cancel(true);
                Object future = this.payload;
                if (((ListenableFuture) future).isCancelled()) {
                    return;
                }
                try {
                    // Keeps the checked exception catchable for the call below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    FutureUtils.getDone((Future) future);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    int sequence = UncheckedWrappedException.sequence;
                    WeakHashMap throwables = WrappedException.throwables;
                    // WeakHashMap is not thread-safe, so it is locked on itself. The cause is
                    // recorded there before being rethrown unchecked with the current trace stack.
                    synchronized (throwables) {
                        throwables.put(cause, Boolean.TRUE);
                    }
                    throw new UncheckedWrappedException(cause, UncheckedWrappedException.withStack(TraceStack.current(), null));
                }
            }
            case 19: {
                Object future = this.payload;
                // Case 19 propagates cancellation: if owner was cancelled, the payload future is
                // cancelled as well; otherwise nothing happens.
                if (((ListenableFuture) this.owner).isCancelled()) {
                    ((ListenableFuture) future).cancel(true);
                    return;
                }
                return;
            }
            default: {
                Object result = this.payload;
                // The default case hands owner, as a future, and payload, as a WorkerResult, to
                // the worker's static c method.
                TikTokListenableWorker.c((ListenableFuture) this.owner, (WorkerResult) result);
                return;
            }
        }
    }

    /**
     * Takes payload first; the byte array is ignored and only separates this overload from the
     * others.
     */
    public PingRunnable(Object payload, Object owner, int i, byte[] bArr) {
        this.caseId = i;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Takes owner first, unlike the four-argument form.
     */
    public PingRunnable(Object owner, Object payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }
}
