/*
 * Sends an already built crash ContentDescriptor to event logging and, when a flag is on, reports
 * a reliability code derived from it. reportCrash reads the crash time from the SessionInfo of the
 * descriptor's request. It hands the descriptor to the event sink as an enqueued APP_CRASHED
 * request or a scheduled ClientContext2, and in both cases passes a ClientContext2 to an
 * EventRecordSink. The instance part only stores injected dependencies and answers whether two
 * crash flags, or an override flag, are on.
 */
package unnamed;

import com.google.common.base.Optional;

import javax.inject.Provider;

public final class CrashReporter {
    public static void reportCrash(MessageBuilder builder, Provider provider, Provider eventSinkFactory, FlagSource flags, Provider cameraServiceStream) {
        // A null builder makes the call do nothing.
        if (builder != null) {
            ClientRequest r1 = ((ContentDescriptor) builder.instance()).icon;
            if (r1 == null) r1 = ClientRequest.DEFAULT_INSTANCE;
            SessionInfo r2 = r1.sessionInfo;
            if (r2 == null) r2 = SessionInfo.DEFAULT_INSTANCE;
            // Taken from the descriptor's request SessionInfo, falling back to default instances
            // when either is absent. It becomes the event time on both routes.
            long tokenCount = r2.timestamp;
            EventSink eventSink = (EventSink) provider.get();
            ClientContext2 ctx;
            // The request route enqueues the descriptor with startOffset from the event source and
            // still builds the count-20 ClientContext2 for the record sink. The fallback schedules
            // that same context at tokenCount.
            if (eventSink.flagsEnabled) {
                EventPayloadBuilder eventBuilder = eventSink.createRequest(builder, EventCategory.APP_CRASHED);
                eventBuilder.timestampOverride = tokenCount;
                EventSource es = eventBuilder.info.eventSource;
                eventBuilder.startOffset = es.getTimestamp();
                es.enqueue(eventBuilder);
                MessageBuilder logBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                logBuilder.ensureMutable();
                ClientContext2 logCtx = (ClientContext2) logBuilder.instance();
                ContentDescriptor cd = (ContentDescriptor) builder.build();
                cd.getClass();
                logCtx.payload = cd;
                logCtx.count = 20;
                ctx = (ClientContext2) logBuilder.build();
            } else {
                MessageBuilder logBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                logBuilder.ensureMutable();
                ClientContext2 logCtx = (ClientContext2) logBuilder.instance();
                ContentDescriptor cd = (ContentDescriptor) builder.build();
                cd.getClass();
                logCtx.payload = cd;
                logCtx.count = 20;
                ctx = (ClientContext2) logBuilder.build();
                eventSink.scheduleEvent(ctx, tokenCount);
            }
            EventRecordSink reporter = (EventRecordSink) eventSinkFactory.get();
            reporter.enqueueRecord(ctx);
            if (flags.isEnabled(1073830141)) {
                int category, errorCode;
                ContentDescriptor cd = (ContentDescriptor) builder.instance();
                int ec = ErrorLogger.forNumber(cd.kind);
                // An ErrorLogger result of 0 is treated as category 1.
                if (ec == 0) ec = 1;
                category = ec;
                // If presence bit 16 (the icon) or the icon's bit 4 is clear, the code is 24, or 25
                // for category 11. Only when both bits are set does details.enabled decide: true
                // gives 14 or 16, false gives 15 or 17.
                if ((cd.bitField & 16) == 0) {
                    int sc = (category == 11) ? 25 : 24;
                    errorCode = sc;
                } else {
                    ClientRequest req = cd.icon;
                    if (req == null) req = ClientRequest.DEFAULT_INSTANCE;
                    if ((req.bitField0 & 4) == 0) {
                        errorCode = (category == 11) ? 25 : 24;
                    } else {
                        req = cd.icon;
                        if (req == null) req = ClientRequest.DEFAULT_INSTANCE;
                        ClientDetails details = req.clientDetails;
                        if (details == null) details = ClientDetails.DEFAULT_INSTANCE;
                        boolean flag = details.enabled;
                        int ec2;
                        // For example, category 3 with both bits set and enabled true reports 14.
                        if (category == 11) {
                            ec2 = (true != flag) ? 17 : 16;
                        } else {
                            ec2 = (true != flag) ? 15 : 14;
                        }
                        errorCode = ec2;
                    }
                }
                // The code goes to the ReliabilityProbe from the last provider argument, resolved
                // on each call.
                Provider rpf = cameraServiceStream;
                ((ReliabilityProbe) rpf.get()).report(errorCode);
            }
        }
    }

    /**
     * Needs both of the first two flags, or the override flag alone.
     */
    public final boolean isCrashReportingEnabled() {
        FlagSource flags = this.flags;
        return (flags.isEnabled(1073808360) && flags.isEnabled(1073808361)) || flags.isEnabled(1073808373);
    }

    public CrashReporter(FlagSource flags, Provider healthReporterProvider, Provider uploaderProvider, ServiceHub crashStore, Provider executor, Provider loggerProvider, Provider contextHolder) {
        this.flags = flags;
        this.healthReporterProvider = healthReporterProvider;
        this.uploaderProvider = uploaderProvider;
        this.crashStore = crashStore;
        this.executor = executor;
        this.loggerProvider = loggerProvider;
        this.contextHolder = contextHolder;
    }

    /**
     * Unwraps sessionOptional with get(), so an absent Optional throws IllegalStateException here.
     * loggerProvider is kept as the Optional itself.
     */
    public CrashReporter(Optional sessionOptional, Optional loggerProvider, Provider contextHolder, Provider healthReporterProvider, FlagSource flags, Object executor, Object crashStore) {
        this.uploaderProvider = (Provider) sessionOptional.get();
        this.loggerProvider = loggerProvider;
        this.contextHolder = contextHolder;
        this.healthReporterProvider = healthReporterProvider;
        this.flags = flags;
        this.executor = executor;
        this.crashStore = crashStore;
    }

    public final Provider contextHolder;
    public final Object crashStore;
    public final FlagSource flags;
    public final Provider healthReporterProvider;
    public final Object loggerProvider;
    public final Provider uploaderProvider;
    public final Object executor;
}
