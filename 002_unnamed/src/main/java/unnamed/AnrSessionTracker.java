/*
 * Tracks the ANR session in progress as a report builder. It appends timing records, sets elapsed,
 * roaming, memory and foreground fields, and writes the report to a journal file named by its
 * timestamp. saveSession sends the report through one of three event-sink paths, but only while
 * the budget in remaining lasts, and then deletes the journal file. Every mutator except
 * saveSession and writeSession does nothing while currentSession is null. The constructor also
 * exposes the event sink provider, the report folder and the session provider under the names the
 * start-up reporter reads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Queue;
import javax.inject.Provider;

public final class AnrSessionTracker {
    public final Provider clientProvider;
    public final FlagSource flags;
    public final Provider sessionProvider;
    public final Provider batteryProvider;
    public final ServiceHub fileStore;
    private int remaining;
    public int count;
    public long startTime;
    public long lastEventTime;
    public MessageBuilder currentSession;
    public final Queue queue;

    public AnrSessionTracker(ServiceHub serviceHub, Provider cronetEngineProvider, FlagSource flagSource, Provider cronetEngineProvider2, Provider cronetEngineProvider3) {
        startTime = 0L;
        lastEventTime = -1L;
        fileStore = serviceHub;
        flags = flagSource;
        queue = new ArrayDeque<>();
        clientProvider = cronetEngineProvider;
        // Per-instance send budget, capped at 10. saveSession decrements it and stops sending once
        // it reaches zero.
        remaining = Math.min(10, ((TuningPacker) serviceHub.payload).scaleSettings(330, 0, 5));
        sessionProvider = cronetEngineProvider2;
        batteryProvider = cronetEngineProvider3;
        eventSinkProvider = clientProvider;
        journalDir = AnrReporter.getReportDir(serviceHub);
        queueProvider = sessionProvider;
    }

    /** The start-up reporter's names: the event sink's provider and the folder of the journals. */
    public final Provider eventSinkProvider;
    public final File journalDir;
    /**
     * What the start-up reporter adds each ANR event it sent from a journal to (an AnrEventQueue).
     * The session provider, which nothing else reads.
     */
    public final Provider queueProvider;

    /**
     * The breakdown is a nested message. So the method copies the existing breakdown (or the
     * default instance) into a builder, appends a CountRecord with elapsedMillis j and bit 1 set,
     * builds it, and stores it back on the report with flag bit 32768. Editing the copy alone
     * would leave the report unchanged.
     */
    final void addEvent(long j) {
        MessageBuilder messageBuilder = currentSession;
        if (messageBuilder != null) {
            GeneratedMessageBase generatedMessageBase = ((AnrReport) messageBuilder.instance()).breakdown;
            if (generatedMessageBase == null) {
                generatedMessageBase = BreakdownRecord.DEFAULT_INSTANCE;
            }
            MessageBuilder toBuilder = (MessageBuilder) generatedMessageBase.toBuilder();
            MessageBuilder newBuilder = CountRecord.DEFAULT_INSTANCE.newBuilder();
            newBuilder.ensureMutable();
            CountRecord countRecord = (CountRecord) newBuilder.instance();
            countRecord.bitField |= 1;
            countRecord.elapsedMillis = j;
            CountRecord build = (CountRecord) newBuilder.build();
            toBuilder.ensureMutable();
            BreakdownRecord breakdownRecord = (BreakdownRecord) toBuilder.instance();
            build.getClass();
            ProtobufList details = breakdownRecord.details;
            // A list taken from a built message can be frozen, so it is swapped for a mutable copy
            // before add. Without the swap, add would fail.
            if (!details.isModifiable()) {
                breakdownRecord.details = GeneratedMessageBase.mutableCopy(details);
            }
            breakdownRecord.details.add(build);
            BreakdownRecord build2 = (BreakdownRecord) toBuilder.build();
            messageBuilder.ensureMutable();
            AnrReport anrReport = (AnrReport) messageBuilder.instance();
            build2.getClass();
            anrReport.breakdown = build2;
            anrReport.flags |= 32768;
        }
    }

    /**
     * The journal file is keyed by the session's timestampMs, the same key saveSession later uses
     * to delete it.
     */
    final void finishSession() {
        MessageBuilder messageBuilder = this.currentSession;
        if (messageBuilder != null) {
            writeSession(messageBuilder, ((AnrReport) messageBuilder.instance()).timestampMs);
        }
    }

    /**
     * Mode 2 marks roaming and mode 1 marks foreground; any other value marks neither. The memory
     * counter is never set from here. Example: updateState(1500, 1) sets elapsedMs to 1500 and
     * foreground to true, and leaves roamingMs unset.
     */
    final void updateState(long j, int i) {
        MessageBuilder messageBuilder = this.currentSession;
        if (messageBuilder != null) {
            setFields(messageBuilder, j, i == 2, false, i == 1);
        }
    }

    /**
     * With budget left, the report is marked reported (flag bit 1) and the budget drops by one
     * before sending. Example: remaining 1 sends and leaves 0, and a later call only deletes the
     * file. If flagsEnabled, a request is queued with the report timestamp as its override.
     * Otherwise, if the battery state is ready, the event is sent now with that timestamp. In the
     * remaining case the event is scheduled for that timestamp.
     */
    final void saveSession(MessageBuilder messageBuilder) {
        int i = remaining;
        if (i > 0) {
            messageBuilder.ensureMutable();
            AnrReport anrReport = (AnrReport) messageBuilder.instance();
            anrReport.flags |= 1;
            anrReport.reported = true;
            remaining = i - 1;
            EventSink eventSink = (EventSink) clientProvider.get();
            if (eventSink.flagsEnabled) {
                EventPayloadBuilder payloadBuilder = eventSink.createRequest(messageBuilder.build(), EventCategory.ANR_DETECTION);
                payloadBuilder.timestampOverride = ((AnrReport) messageBuilder.instance()).timestampMs;
                EventSource eventSource = payloadBuilder.info.source;
                payloadBuilder.startOffset = eventSource.getTimestamp();
                eventSource.enqueue(payloadBuilder);
            } else if (((PowerState) batteryProvider.get()).isReady()) {
                MessageBuilder eventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                eventBuilder.ensureMutable();
                ClientContext2 clientEvent = (ClientContext2) eventBuilder.instance();
                AnrReport build = (AnrReport) messageBuilder.build();
                build.getClass();
                clientEvent.payload = build;
                clientEvent.count = 161;
                long j2 = ((AnrReport) messageBuilder.instance()).timestampMs;
                eventBuilder.ensureMutable();
                ClientContext2 clientEvent2 = (ClientContext2) eventBuilder.instance();
                clientEvent2.bitField |= 1;
                clientEvent2.timestamp = j2;
                eventSink.sendNow((ClientContext2) eventBuilder.build());
            } else {
                MessageBuilder eventBuilder2 = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                eventBuilder2.ensureMutable();
                ClientContext2 clientEvent3 = (ClientContext2) eventBuilder2.instance();
                AnrReport build2 = (AnrReport) messageBuilder.build();
                build2.getClass();
                clientEvent3.payload = build2;
                clientEvent3.count = 161;
                eventSink.scheduleEvent((ClientContext2) eventBuilder2.build(), ((AnrReport) messageBuilder.instance()).timestampMs);
            }
        }
        // Runs whether or not the report was sent, so an over-budget session is dropped along with
        // its journal file.
        TerminationJournal.deleteQuietly(AnrReporter.getReportFile(fileStore, ((AnrReport) messageBuilder.instance()).timestampMs));
    }

    /**
     * j picks the file name, so the report can be written under a key other than its own
     * timestamp.
     */
    final void writeSession(MessageBuilder messageBuilder, long j) {
        AnrReport build = (AnrReport) messageBuilder.build();
        String.valueOf(build);
        File reportFile = AnrReporter.getReportFile(fileStore, j);
        TerminationJournal.writeMessageToFile(build, reportFile);
    }

    /**
     * Elapsed time is clamped to Integer.MAX_VALUE before narrowing. Example: 3,000,000,000 ms is
     * stored as 2147483647. The same clamped value becomes roamingMs when roaming is set.
     */
    public final void setFields(MessageBuilder messageBuilder, long elapsed, boolean isRoaming, boolean hasMemoryCounter, boolean isForeground) {
        int min = (int) Math.min(elapsed, 2147483647L);
        messageBuilder.ensureMutable();
        AnrReport anrReport = (AnrReport) messageBuilder.instance();
        anrReport.flags |= 2;
        anrReport.elapsedMs = min;
        if (isRoaming) {
            int min2 = (int) Math.min(elapsed, 2147483647L);
            messageBuilder.ensureMutable();
            AnrReport anrReport3 = (AnrReport) messageBuilder.instance();
            anrReport3.flags |= 16;
            anrReport3.roamingMs = min2;
        }
        FlagSource flagSource = this.flags;
        // Both the flag and the caller's request are needed. The counter's enabled field is set
        // true with its bit 2, and the report's flag bit 0x20000 records that the counter is
        // present.
        if (flagSource.isEnabled(1073808300) && hasMemoryCounter) {
            GeneratedMessageBase generatedMessageBase = ((AnrReport) messageBuilder.instance()).memoryCounter;
            if (generatedMessageBase == null) {
                generatedMessageBase = CountedItem.DEFAULT_INSTANCE;
            }
            MessageBuilder toBuilder = (MessageBuilder) generatedMessageBase.toBuilder();
            toBuilder.ensureMutable();
            CountedItem countedItem = (CountedItem) toBuilder.instance();
            countedItem.count |= 2;
            countedItem.enabled = true;
            messageBuilder.ensureMutable();
            AnrReport anrReport4 = (AnrReport) messageBuilder.instance();
            CountedItem build = (CountedItem) toBuilder.build();
            build.getClass();
            anrReport4.memoryCounter = build;
            anrReport4.flags |= 0x20000;
        }
        // Foreground is written every time with presence bit 0x10000, so a false value is recorded
        // explicitly rather than left unset.
        messageBuilder.ensureMutable();
        AnrReport anrReport5 = (AnrReport) messageBuilder.instance();
        anrReport5.flags |= 0x10000;
        anrReport5.foreground = isForeground;
    }
}
