/*
 * Records process-exit diagnostics in two stages. While the process runs, updateStateSummary
 * serialises a ClientRequest into the ActivityManager process state summary and caps it at 128
 * bytes. The request holds optional client details and, when the range check passes, a start-up
 * state description. Later, recordExit takes an ApplicationExitInfo and parses that stored summary
 * back. It merges the summary's description with the exit reason, status, importance and
 * description, then sends the result as a health event. It may also probe reliability for exit
 * reasons 3 and 6, and it ends by dispatching the exit info to the subject.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Locale;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ProcessExitRecorder {
    public final Context context;
    private final Provider reliabilityProvider;
    private final Provider eventSinkProvider;
    public final FlagAccessor flagAccessor;
    public final Provider stateProvider;
    public final Provider extraProvider;
    public final FlagSource healthLogger;
    private final Provider clientInfoProvider;
    public final Scheduler scheduler;
    private final Subject subject;

    public volatile boolean recordingEnabled = false;
    public ExitSummary summaryCache = null;
    public ExitSummary summaryBackup = null;

    /** The same context and store provider under the names AppStartupReporter reads. */
    public final Context appContext;
    public final Provider storeProvider;
    /** AppStartupReporter's subscriptions to the context and start-up state streams. */
    public Disposable exitSubscription;
    public Disposable crashSubscription;

    public ProcessExitRecorder(Context context, FlagAccessor flagAccessor,
            Provider eventSinkProvider, Provider clientInfoProvider,
            Provider extraProvider, Scheduler scheduler,
            Provider reliabilityProvider, FlagSource healthLogger,
            Provider stateProvider) {
        this.context = context;
        this.eventSinkProvider = eventSinkProvider;
        this.flagAccessor = flagAccessor;
        this.clientInfoProvider = clientInfoProvider;
        this.extraProvider = extraProvider;
        this.scheduler = scheduler;
        this.reliabilityProvider = reliabilityProvider;
        this.healthLogger = healthLogger;
        this.stateProvider = stateProvider;
        // Each recorder owns a fresh Subject, which receives every exit info passed to recordExit.
        this.subject = new Subject();
        // appContext and storeProvider hold the same objects as context and extraProvider.
        this.appContext = context;
        this.storeProvider = extraProvider;
    }

    /**
     * Builds the request from an empty message on every call, so the summary it sets replaces the
     * earlier one entirely.
     */
    public final void updateStateSummary(boolean includeDetails) {
        MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.newBuilder();
        if (includeDetails) {
            MessageBuilder detailsBuilder = ClientDetails.DEFAULT_INSTANCE.newBuilder();
            ((ClientInfoBuilder2) clientInfoProvider.get())
                    .addClientCapabilities(detailsBuilder);
            ((ClientInfoBuilder2) clientInfoProvider.get())
                    .addExperimentIds(detailsBuilder);
            requestBuilder.ensureMutable();
            ClientRequest request = (ClientRequest) requestBuilder.instance();
            GeneratedMessageBase built = (GeneratedMessageBase) detailsBuilder.build();
            built.getClass();
            request.clientDetails = (ClientDetails) built;
            // Bit 4 marks clientDetails as present. The size check below clears this same bit when
            // it drops the details.
            request.bitField0 |= 4;
        }

        // The range check gates three things: adding the start-up description here, the size
        // trimming below, and reading the description back in recordExit.
        if (healthLogger.isInRange(1074814102, 16384)) {
            StartupState startupState = (StartupState) stateProvider.get();
            // Locale.US keeps ASCII digits whatever the device locale. Example: fields 5, 1200 and
            // 0 give "ss:e=5,t=1200,c=0".
            String description = String.format(Locale.US, "ss:e=%d,t=%d,c=%d",
                    startupState.getStateField(260),
                    startupState.getStateField(256),
                    startupState.getStateField(204));
            MessageBuilder exitDetailsBuilder = ExitDetails.DEFAULT_INSTANCE.newBuilder();
            exitDetailsBuilder.ensureMutable();
            ExitDetails exitDetails = (ExitDetails) exitDetailsBuilder.instance();
            description.getClass();
            exitDetails.bits |= 8;
            exitDetails.description = description;
            requestBuilder.ensureMutable();
            ClientRequest request = (ClientRequest) requestBuilder.instance();
            GeneratedMessageBase built = (GeneratedMessageBase) exitDetailsBuilder.build();
            built.getClass();
            request.exitDetails = (ExitDetails) built;
            // Bit 0x40000 marks exitDetails as present, and recordExit tests this bit before
            // reading the description.
            request.bitField0 |= 0x40000;
        }

        ActivityManager activityManager = (ActivityManager)
                context.getSystemService("activity");
        // Without an ActivityManager no summary is stored at all.
        if (activityManager != null) {
            byte[] serialized = ((ClientRequest) requestBuilder.build()).toByteArray();
            // The process state summary is limited in size; drop the client details if it is too large
            if (serialized.length > 128 && includeDetails && healthLogger.isInRange(1074814102, 16384)) {
                requestBuilder.ensureMutable();
                ClientRequest request = (ClientRequest) requestBuilder.instance();
                request.clientDetails = null;
                request.bitField0 &= ~4;
                serialized = ((ClientRequest) requestBuilder.build()).toByteArray();
            }
            // Anything still over 128 bytes is replaced by an empty array rather than cut, so the
            // stored summary is either the whole message or empty.
            byte[] payload = serialized.length > 128 ? new byte[0] : serialized;
            activityManager.setProcessStateSummary(payload);
        }
    }

    /**
     * Turns one ApplicationExitInfo into a health event, reusing whatever request
     * updateStateSummary stored before that process ended.
     */
    public final void recordExit(ApplicationExitInfo aei) {
        MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.newBuilder();
        // This is the summary the exited process set. It is null when none was set.
        byte[] rawSummary = aei.getProcessStateSummary();
        String previousDescription = "";
        if (rawSummary != null) {
            try {
                ClientRequest parsed = GeneratedMessageBase.parseFrom(
                        ClientRequest.DEFAULT_INSTANCE, rawSummary,
                        ExtensionRegistryLite.getEmptyRegistry());
                // The parsed request becomes the base, so fields stored earlier, such as client
                // details, are kept. Its exit details are overwritten further down.
                requestBuilder = parsed.toBuilder();
                // The earlier description is recovered only when the range check passes and both
                // presence bits are set: 0x40000 on the request and 8 on the details.
                if (healthLogger.isInRange(1074814102, 16384)) {
                    ClientRequest current = (ClientRequest) requestBuilder.instance();
                    if ((current.bitField0 & 0x40000) != 0) {
                        ExitDetails details = current.exitDetails;
                        if (details == null) {
                            details = ExitDetails.DEFAULT_INSTANCE;
                        }
                        if ((details.bits & 8) != 0) {
                            ExitDetails existing2 = ((ClientRequest) requestBuilder.instance()).exitDetails;
                            previousDescription = (existing2 == null
                                    ? ExitDetails.DEFAULT_INSTANCE : existing2).description;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bytes that fail to parse fall back to an empty request, and the previous
                // description stays "".
                requestBuilder = ClientRequest.DEFAULT_INSTANCE.newBuilder();
            }
        }

        MessageBuilder exitBuilder = ExitDetails.DEFAULT_INSTANCE.newBuilder();
        int reason = aei.getReason();
        int exitCode;
        // Reasons 1 to 14 are copied unchanged, and any other value becomes 0. Example: 9 stays 9,
        // while 16 becomes 0.
        switch (reason) {
            case 1: exitCode = 1; break;
            case 2: exitCode = 2; break;
            case 3: exitCode = 3; break;
            case 4: exitCode = 4; break;
            case 5: exitCode = 5; break;
            case 6: exitCode = 6; break;
            case 7: exitCode = 7; break;
            case 8: exitCode = 8; break;
            case 9: exitCode = 9; break;
            case 10: exitCode = 10; break;
            case 11: exitCode = 11; break;
            case 12: exitCode = 12; break;
            case 13: exitCode = 13; break;
            case 14: exitCode = 14; break;
            default: exitCode = 0; break;
        }
        // Each field is written together with its presence bit: 1 for code, 2 for status, 4 for
        // importance, 8 for description and 0x10 for timestamp.
        exitBuilder.ensureMutable();
        ((ExitDetails) exitBuilder.instance()).code = exitCode;
        ((ExitDetails) exitBuilder.instance()).bits |= 1;

        int status = aei.getStatus();
        exitBuilder.ensureMutable();
        ExitDetails msg1 = (ExitDetails) exitBuilder.instance();
        msg1.bits |= 2;
        msg1.status = status;

        int importance = aei.getImportance();
        exitBuilder.ensureMutable();
        ExitDetails msg2 = (ExitDetails) exitBuilder.instance();
        msg2.bits |= 4;
        msg2.importance = importance;

        String aeiDescription = aei.getDescription();

        // The timestamp is recorded only when the flag accessor reports this flag true. The
        // default is false.
        boolean fTimestamp = flagAccessor.getBooleanWithDefault(187, 45692637L, false);
        if (fTimestamp) {
            long timestamp = aei.getTimestamp();
            exitBuilder.ensureMutable();
            ExitDetails msg3 = (ExitDetails) exitBuilder.instance();
            msg3.bits |= 0x10;
            msg3.timestamp = timestamp;
        }

        String mergedDescription;
        // Example: previous "ss:e=5,t=1200,c=0" with description "killed" gives "killed
        // [ss:e=5,t=1200,c=0]". A null description gives "[ss:e=5,t=1200,c=0]". An empty previous
        // description leaves the system description as it is, which may be null.
        if (previousDescription.isEmpty()) {
            mergedDescription = aeiDescription;
        } else if (aeiDescription == null) {
            mergedDescription = "[" + previousDescription + "]";
        }
        else {
            mergedDescription = aeiDescription + " [" + previousDescription + "]";
        }

        // A null merged description leaves bit 8 clear, so no description field is sent.
        if (mergedDescription != null) {
            exitBuilder.ensureMutable();
            ExitDetails msg4 = (ExitDetails) exitBuilder.instance();
            msg4.bits |= 8;
            msg4.description = mergedDescription;
        }

        // The newly built exit details replace any exitDetails parsed from the summary.
        requestBuilder.ensureMutable();
        ClientRequest msgReq = (ClientRequest) requestBuilder.instance();
        GeneratedMessageBase built1 = (GeneratedMessageBase) exitBuilder.build();
        built1.getClass();
        msgReq.exitDetails = (ExitDetails) built1;
        msgReq.bitField0 |= 0x40000;

        MessageBuilder payloadBuilder = HealthEventPayload.DEFAULT_INSTANCE.newBuilder();
        payloadBuilder.ensureMutable();
        HealthEventPayload msgPayload = (HealthEventPayload) payloadBuilder.instance();
        GeneratedMessageBase built2 = (GeneratedMessageBase) requestBuilder.build();
        built2.getClass();
        msgPayload.clientRequest = (ClientRequest) built2;
        msgPayload.bits |= 1;

        EventSink sink = (EventSink) eventSinkProvider.get();
        // When flagsEnabled is set, a SYSTEM_HEALTH_CAPTURED request is created, stamped with its
        // source's current timestamp as startOffset, and enqueued. Otherwise the payload is
        // wrapped in a ClientContext2 with count 3 and sent at once with sendNow.
        if (sink.flagsEnabled) {
            SampleWindow sampleWindow = sink.createRequest(payloadBuilder,
                    EventCategory.SYSTEM_HEALTH_CAPTURED);
            long offset = sampleWindow.info.source.getTimestamp();
            sampleWindow.startOffset = offset;
            sampleWindow.info.source.enqueue(sampleWindow);
        } else {
            MessageBuilder logEventBuilder = (MessageBuilder) ClientContext2
                    .DEFAULT_INSTANCE.newBuilder();
            logEventBuilder.ensureMutable();
            ClientContext2 clientContext =
                    (ClientContext2) logEventBuilder.instance();
            GeneratedMessageBase healthPayload = (GeneratedMessageBase) payloadBuilder.build();
            healthPayload.getClass();
            clientContext.payload = (HealthEventPayload) healthPayload;
            clientContext.count = 3;
            GeneratedMessageBase logEvent = (GeneratedMessageBase) logEventBuilder.build();
            sink.sendNow((ClientContext2) logEvent);
        }

        // Only reasons 3 and 6 produce a probe, and an importance of 100 or below picks the lower
        // code. Example: reason 3 at importance 100 gives 20, and at 200 gives 21. Every other
        // reason maps to 2, which is skipped.
        boolean fReliability = healthLogger.isEnabled(1073830141);
        if (fReliability) {
            int importance1 = aei.getImportance();
            int reason1 = aei.getReason();
            int reliabilityEvent;
            switch (reason1) {
                case 3: reliabilityEvent = importance1 <= 100 ? 20 : 21; break;
                case 6: reliabilityEvent = importance1 <= 100 ? 18 : 19; break;
                default: reliabilityEvent = 2; break;
            }
            if (reliabilityEvent != 2) {
                ((ReliabilityProbe) reliabilityProvider.get()).probe(reliabilityEvent);
            }
        }

        // Dispatch runs last, so an exception thrown while building or sending the event prevents
        // it.
        subject.dispatch(aei);
    }
}
