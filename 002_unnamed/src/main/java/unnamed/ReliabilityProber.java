/*
 * Sends reliability probes over four channels: a structured event through EventLogger, an event
 * through EventSink, and two HTTP pings that differ only in the delayed flag. scheduleProbe and
 * its aliases queue a DispatchRunnable, built with this prober and the scenario, on an
 * OrderedExecutor over the metrics recorder's background executor. logProbe does the sending, in
 * random channel order. Every channel sends the scenario minus 2. A failure in the
 * structured-event channel is caught and logged, but failures in the other channels leave
 * logProbe.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class ReliabilityProber implements ReliabilityProbe {
    public final ClassLogger reliabilityLogger;
    public final Executor executor;
    private final EventSink clearcutLogger;
    private final Provider networkClient;
    private final Provider networkConfigProvider;
    public final FlagSource2 reliabilityParams;
    public final VisitorIdStore clientInfo;
    private final WebAppInterface platform;
    public final Provider contextProvider;
    private final EventLogger loggerBuilder;
    public final Context context;
    public final SequenceStore deviceInfo;
    public final Provider sessionIdProvider;
    public final boolean isEnabled;
    private final LazyValue versionSupplier;

    public ReliabilityProber(EventSink clearcutLogger, AppClock taskAndMediaUtils,
                             Provider networkClient, Provider networkConfigProvider,
                             FlagSource2 reliabilityParams, VisitorIdStore clientInfo, WebAppInterface platform,
                             Provider contextProvider, MetricsRecorder metricsRecorder,
                             EventLogger loggerBuilder, Context context, AnrReporter anrReporter,
                             SequenceStore deviceInfo, Provider sessionIdProvider,
                             boolean isEnabled) {
        // Ten dependencies are checked with getClass, which throws NullPointerException at
        // construction. clientInfo, platform, loggerBuilder and context are stored without that
        // check.
        clearcutLogger.getClass();
        taskAndMediaUtils.getClass();
        networkClient.getClass();
        networkConfigProvider.getClass();
        reliabilityParams.getClass();
        contextProvider.getClass();
        metricsRecorder.getClass();
        anrReporter.getClass();
        deviceInfo.getClass();
        sessionIdProvider.getClass();
        this.clearcutLogger = clearcutLogger;
        this.networkClient = networkClient;
        this.networkConfigProvider = networkConfigProvider;
        this.reliabilityParams = reliabilityParams;
        this.clientInfo = clientInfo;
        this.platform = platform;
        this.contextProvider = contextProvider;
        this.loggerBuilder = loggerBuilder;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.sessionIdProvider = sessionIdProvider;
        this.isEnabled = isEnabled;
        this.reliabilityLogger = ClassLogger.forClassName("com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber");
        Executor baseExecutor = (Executor) metricsRecorder.backgroundExecutor;
        // Every probe queued by scheduleProbe runs through this one executor wrapping the
        // recorder's background executor.
        this.executor = new OrderedExecutor(baseExecutor);
        // The client version comes from a LazyFactory bound to this prober behind
        // DispatcherAdapter; getClientVersion reads it through the LazyValue each time.
        LazyFactory factory = new LazyFactory(this, 12);
        this.versionSupplier = new DispatcherAdapter(factory);
    }

    private final String getClientVersion() {
        // Both the HTTP query and the structured event use this value; a null result makes the
        // structured event fail at version.getClass().
        return (String) this.versionSupplier.get();
    }

    private final void sendHttpProbe(int scenario, long clientTimestamp, boolean isDelayed,
                                     long sequence, String sessionId, CredentialSource extras,
                                     String tag, String fexpIds) {
        Uri baseUri = Uri.parse(ApiUrl.of(this.context, "https://www.youtube.com/api/stats/reliability_probe"));
        baseUri.getClass();
        // The scenario is shifted down by 2, so scenario 5 is sent as scenario=3.
        Uri.Builder builder = baseUri.buildUpon()
            .appendQueryParameter("scenario", String.valueOf(scenario - 2))
            .appendQueryParameter("clientTimestampMs", String.valueOf(clientTimestamp));
        // Lower-casing with Locale.ROOT gives the same "c" value on every device locale.
        String platformName = this.platform.name().toLowerCase(Locale.ROOT);
        platformName.getClass();
        Uri.Builder uriBuilder = builder
            .appendQueryParameter("c", platformName)
            .appendQueryParameter("cver", this.getClientVersion())
            .appendQueryParameter("delayed", true != isDelayed ? "0" : "1")
            .appendQueryParameter("seq", String.valueOf(sequence))
            .appendQueryParameter("sid", sessionId);
        // fexp is added only for a non-empty string, so an empty ID list from logProbe leaves the
        // parameter out.
        if (fexpIds.length() > 0) {
            uriBuilder.appendQueryParameter("fexp", fexpIds);
        }
        Uri finalUri = uriBuilder.build();
        Object dispatcherObj = this.networkClient.get();
        dispatcherObj.getClass();
        // The request name and cacheable both follow isDelayed: delayed probes are cacheable,
        // direct ones are not.
        String probeTag = true != isDelayed ? "direct_reliability_probe" : "delayed_reliability_probe";
        PingDispatcher dispatcher = (PingDispatcher) dispatcherObj;
        PingRequest req = new PingRequest(probeTag);
        req.setUri(finalUri);
        req.cacheable = isDelayed;
        req.session = extras;
        req.tag = tag;
        req.setSource(RequestTag.HTTP_PING_VIDEO_STATS_2_CLIENT);
        // The network config is fetched from its provider on each send, so a changed config
        // applies to the next probe.
        dispatcher.sendPing((NetworkConfig) this.networkConfigProvider.get(), req,
            new NoOpErrorListener2(1));
    }

    public final void scheduleProbe(int scenario) {
        // Only queues the work; the caller returns without waiting for any probe to be sent.
        Runnable runnable = AsyncWrappers.wrap(new DispatchRunnable(this, scenario, 9));
        this.executor.execute(runnable);
    }

    /** scheduleProbe under the names ProcessExitRecorder and CrashReporter call it by. */
    public final void probe(int scenario) {
        scheduleProbe(scenario);
    }

    /**
     * Another name for scheduleProbe with the same behavior.
     */
    public final void report(int scenario) {
        scheduleProbe(scenario);
    }

    public final void logProbe(int scenario, long clientTimestamp, long sequence, String sessionId,
                               CredentialSource extras, String tag, List experimentIds) {
        int[] expIdsArray;
        List expIdsList;
        // A null list becomes an empty int array and EmptyItemList, so no IDs are attached and the
        // joined string is empty.
        if (experimentIds != null) {
            expIdsArray = CollectionsKt.toIntArray(experimentIds);
            expIdsList = experimentIds;
        } else {
            expIdsArray = new int[0];
            expIdsList = EmptyItemList.INSTANCE;
        }
        // Joins the IDs with a comma separator; the HTTP channels pass this string as fexp.
        String expIdsString = ListEquality.joinToString(expIdsList, ",", null, null, null, 62);
        // Every channel gets the probe, in random order
        List probes = CollectionsKt.toMutableList(ProbeChannel.ALL);
        Collections.shuffle(probes);
        // Because of the shuffle, when an HTTP or EventSink channel throws, the set of channels
        // already sent varies from call to call.
        for (ProbeChannel probe : (List<ProbeChannel>) probes) {
            // Branches by enum position: 0 is the structured event, 1 the delayed HTTP ping, 2 the
            // direct HTTP ping and 3 the EventSink event; any other position throws
            // NoBranchMatchedException.
            int ordinal = probe.ordinal();
            if (ordinal == 0) {
                try {
                    // Each field is set after ensureMutable and marked in bitField: 2 for
                    // scenario, 4 for timestamp, 8 for version, 0x10 for platform, 0x20 for
                    // sequence and 0x40 for session.
                    MessageBuilder builder = RecordMessage3.DEFAULT_INSTANCE.newBuilder();
                    builder.getClass();
                    builder.ensureMutable();
                    RecordMessage3 msg = (RecordMessage3) builder.instance();
                    // The scenario uses the same offset as the HTTP query, so scenario 5 is stored
                    // as 3.
                    msg.count = scenario - 2;
                    msg.bitField |= 2;
                    builder.ensureMutable();
                    RecordMessage3 msg2 = (RecordMessage3) builder.instance();
                    msg2.bitField |= 4;
                    msg2.timestamp = clientTimestamp;
                    String version = this.getClientVersion();
                    // A null version throws here, and the catch below turns it into a logged
                    // failure for this channel only.
                    version.getClass();
                    builder.ensureMutable();
                    RecordMessage3 msg3 = (RecordMessage3) builder.instance();
                    msg3.bitField |= 8;
                    msg3.title = version;
                    WebAppInterface platform = this.platform;
                    int kind = platform.number;
                    builder.ensureMutable();
                    RecordMessage3 msg4 = (RecordMessage3) builder.instance();
                    msg4.kind = kind;
                    msg4.bitField |= 0x10;
                    builder.ensureMutable();
                    RecordMessage3 msg5 = (RecordMessage3) builder.instance();
                    msg5.bitField |= 0x20;
                    msg5.duration = sequence;
                    builder.ensureMutable();
                    RecordMessage3 msg6 = (RecordMessage3) builder.instance();
                    msg6.bitField |= 0x40;
                    msg6.summary = sessionId;
                    GeneratedMessageBase base = (GeneratedMessageBase) builder.build();
                    base.getClass();
                    RecordMessage3 record = (RecordMessage3) base;
                    EventLogger loggerBuilder = this.loggerBuilder;
                    Context appCtx = this.context.getApplicationContext();
                    UnavailableException unavailableException = new UnavailableException();
                    AccountRequestBuilder accountBuilder = new AccountRequestBuilder();
                    accountBuilder.resetFlags();
                    // A null application context throws NullPointerException("Null context"),
                    // which the catch below logs.
                    if (appCtx == null) {
                        throw new NullPointerException("Null context");
                    }
                    accountBuilder.accountType = appCtx;
                    Preconditions.checkNotNull(unavailableException);
                    accountBuilder.resetFlags();
                    // The event is dispatched only when flags is 1 and accountType is set.
                    // Otherwise the missing properties are listed and an IllegalStateException is
                    // thrown, which the catch below logs.
                    if (accountBuilder.flags == 1 && accountBuilder.accountType != null) {
                        EventRecordBuilder logEventBuilder = new EventRecordBuilder(loggerBuilder, record);
                        // A deidentified logger cannot take experiment IDs; this throws even when
                        // the ID array is empty, and the catch skips the channel.
                        if (logEventBuilder.logger.isDeidentified()) {
                            throw new IllegalArgumentException(
                                "addExperimentIds forbidden on deidentified logger");
                        }
                        int length = expIdsArray.length;
                        // The ID list is created only when there is at least one ID to add.
                        if (length != 0) {
                            if (logEventBuilder.experimentIds == null) {
                                logEventBuilder.experimentIds = new ArrayList<>();
                            }
                            for (int i = 0; i < length; i++) {
                                int id = expIdsArray[i];
                                logEventBuilder.experimentIds.add(Integer.valueOf(id));
                            }
                        }
                        // The builder is marked used before dispatch, so a second dispatch of the
                        // same builder throws IllegalStateException.
                        if (logEventBuilder.used) {
                            throw new IllegalStateException("do not reuse LogEventBuilder");
                        }
                        logEventBuilder.used = true;
                        QueuedEventDispatcher dispatcher =
                            (QueuedEventDispatcher) ((EventLogger) logEventBuilder.logger).dispatcher;
                        dispatcher.dispatch(logEventBuilder);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        if (accountBuilder.accountType == null) {
                            sb.append(" context");
                        }
                        if (accountBuilder.flags == 0) {
                            sb.append(" googlerOverridesCheckbox");
                        }
                        throw new IllegalStateException("Missing required properties:" + sb.toString());
                    }
                } catch (Exception exception) {
                    // Any Exception from building or dispatching the structured event is logged at
                    // severe level and swallowed, so the loop goes on to the next channel.
                    ClassLogger logger = this.reliabilityLogger;
                    LogRecordBuilder api = (LogRecordBuilder) ((LogRecordBuilder) logger.atSevere()).withCause(exception)
                        .withInjectedLogSite(
                            "com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber",
                            "logToClearcut", 312, "DefaultLoggingReliabilityProber.kt");
                    api.log("Failed to send Clearcut reliability probe");
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoBranchMatchedException();
                    }
                    // This event carries only the scenario (bit 2), sequence (bit 4) and session
                    // (bit 8), with no timestamp or version.
                    MessageBuilder builder = ReliabilityProbeEvent.DEFAULT_INSTANCE.newBuilder();
                    builder.ensureMutable();
                    ReliabilityProbeEvent msg = (ReliabilityProbeEvent) builder.instance();
                    msg.scenario = scenario - 2;
                    msg.bitField |= 2;
                    builder.ensureMutable();
                    ReliabilityProbeEvent msg2 = (ReliabilityProbeEvent) builder.instance();
                    msg2.bitField |= 4;
                    msg2.sequence = sequence;
                    builder.ensureMutable();
                    ReliabilityProbeEvent msg3 = (ReliabilityProbeEvent) builder.instance();
                    msg3.bitField |= 8;
                    msg3.sessionId = sessionId;
                    builder.getClass();
                    EventSink sink = this.clearcutLogger;
                    // With flagsEnabled, the builder goes into a request stamped from the event
                    // source's clock and is enqueued. Otherwise it is wrapped at once in a
                    // ClientContext2 with count 540 and sent immediately.
                    if (sink.flagsEnabled) {
                        SampleWindow window = sink.createRequest(builder,
                            EventCategory.LOGGING_RELIABILITY_PROBE);
                        EventSource source = window.info.eventSource;
                        window.startOffset = source.getTimestamp();
                        source.enqueue(window);
                    } else {
                        // The payload is built from the same builder as above, so both paths carry
                        // identical probe fields.
                        MessageBuilder logEventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        logEventBuilder.ensureMutable();
                        ClientContext2 ctx = (ClientContext2) logEventBuilder.instance();
                        ReliabilityProbeEvent payload = (ReliabilityProbeEvent) builder.build();
                        payload.getClass();
                        ctx.payload = payload;
                        ctx.count = 540;
                        GeneratedMessageBase base = (GeneratedMessageBase) logEventBuilder.build();
                        base.getClass();
                        sink.sendNow((ClientContext2) base);
                    }
                } else {
                    // Direct ping: isDelayed false, so it is named direct_reliability_probe,
                    // marked not cacheable and carries delayed=0.
                    this.sendHttpProbe(scenario, clientTimestamp, false, sequence, sessionId,
                        extras, tag, expIdsString);
                }
            } else {
                // Delayed ping: isDelayed true, so it is named delayed_reliability_probe, marked
                // cacheable and carries delayed=1.
                this.sendHttpProbe(scenario, clientTimestamp, true, sequence, sessionId,
                    extras, tag, expIdsString);
            }
        }
    }
}
