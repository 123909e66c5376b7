/*
 * Periodic watchdog check that measures how long ago the shared TimeSample was stamped and
 * compares that gap with intervalMs. While the gap exceeds the interval, it keeps one AnrReport
 * builder open in the report sender. The first stalled check fills in the header fields and stack
 * traces, and every later one refreshes the elapsed time. Each stalled check then hands a built
 * report to AnrReporter. When the gap falls back within the interval, any open report is marked
 * completed, sent if the session budget allows, and the session is cleared. Every run ends by
 * scheduling a new task over the same MonitorState.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Debug;

import java.time.Instant;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * ANR 检查任务：比较当前时间与最近一次主线程样本的间隔，
 * 超过阈值时构建并上报 ANR 记录，否则结束当前记录，随后重新调度自身。
 */
public final class AnrCheckTask implements Runnable {

    /**
     * Shared by every task in the chain, because run() creates its successor over this same
     * object; the open report builder and lastSentTime therefore carry across checks.
     */
    public final MonitorState state;

    public AnrCheckTask(MonitorState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        MonitorState monitorState = this.state;
        // Default delay before the next check; the stalled path replaces it with nextIntervalMs
        // and the responsive path with a value aligned to the sample.
        long delayMs = monitorState.intervalMs;
        ServiceHub serviceHub = monitorState.serviceHub;
        Object anrHolder = serviceHub.host;
        long millis = UptimeClock.uptime().toMillis();
        // The sample's timestamp must come from the same uptime clock as millis for the
        // subtraction below to mean anything.
        TimeSample timeSample = (TimeSample) monitorState.sampleRef.get();
        int sampleCount = timeSample.count;
        long sampleTimestamp = timeSample.timestampMs;
        // Age of the sample: with uptime 12,000 and a sample stamped at 5,000 the gap is 7,000 ms.
        long stalledMs = millis - sampleTimestamp;

        // The comparison is strictly greater, so a gap exactly equal to the interval counts as
        // responsive; with interval 5,000 the 7,000 ms gap above takes this branch.
        if (stalledMs > delayMs) {
            // With a debugger attached, the open session is discarded rather than extended or
            // reported, and the next check keeps the plain intervalMs delay.
            if (Debug.isDebuggerConnected()) {
                AnrReportSender anrReportSender = monitorState.reportSender;
                anrReportSender.clearSession();
            } else {
                Thread thread = monitorState.handler.getLooper().getThread();
                AnrReportSender reportSender = monitorState.reportSender;
                TuningPacker tuningPacker = (TuningPacker) serviceHub.payload;
                boolean dumpAllThreads = tuningPacker.sampled;
                int maxTracedThreads = tuningPacker.readSettings(349);
                int maxListedThreads = tuningPacker.readSettings(354);
                MessageBuilder existingBuilder = reportSender.currentBuilder;
                boolean isNewReport = false;
                // Only the first stalled check of a session builds the header (start time, SDK,
                // memory class, traces); later checks find the stored builder and go straight to
                // the elapsed-time update.
                if (existingBuilder == null) {
                    MessageBuilder builder = AnrReport.DEFAULT_INSTANCE.newBuilder();
                    reportSender.currentBuilder = builder;
                    ServiceHub fileStore = reportSender.fileStore;
                    Object fileStoreHolder = fileStore.host;
                    long epochMilli = Instant.now().toEpochMilli();
                    builder.ensureMutable();
                    AnrReport startMessage = (AnrReport) builder.instance();
                    startMessage.flags |= 8;
                    // Backdates the start to when the sample was last stamped: a wall clock of
                    // 1,000,000 minus a 7,000 ms stall gives 993,000.
                    startMessage.startMs = epochMilli - stalledMs;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    builder.ensureMutable();
                    AnrReport sdkMessage = (AnrReport) builder.instance();
                    sdkMessage.flags |= 64;
                    sdkMessage.sdkVersion = sdkVersion;
                    int memoryClass = DeviceMemoryUtil.getMemoryClass((Context) fileStore.context);
                    builder.ensureMutable();
                    AnrReport memoryMessage = (AnrReport) builder.instance();
                    memoryMessage.flags |= 128;
                    memoryMessage.memoryClass = memoryClass;
                    // sampled chooses between a dump of all threads and the main thread's trace
                    // alone.
                    if (dumpAllThreads) {
                        Map allStackTraces = Thread.getAllStackTraces();
                        // Takes the main trace from the same getAllStackTraces snapshot as the
                        // other threads when the map holds it; otherwise the thread is queried
                        // directly.
                        StackTraceElement[] mainStack = (StackTraceElement[]) allStackTraces.get(thread);
                        if (mainStack == null) {
                            mainStack = thread.getStackTrace();
                        }
                        String mainTrace = NetworkStateTracker.formatStackTrace(mainStack);

                        MessageBuilder traceBuilder = reportSender.currentBuilder;
                        traceBuilder.ensureMutable();
                        AnrReport traceMessage = (AnrReport) traceBuilder.instance();
                        traceMessage.flags |= 4;
                        traceMessage.stackTrace = mainTrace;
                        MessageBuilder dumpTarget = reportSender.currentBuilder;
                        String name = thread.getName();
                        MessageBuilder containerBuilder = ThreadDumpContainer.DEFAULT_INSTANCE.newBuilder();
                        GeneratedMessageBase threadInfoDefault = ThreadInfo.DEFAULT_INSTANCE;
                        MessageBuilder mainInfoBuilder = threadInfoDefault.newBuilder();
                        mainInfoBuilder.ensureMutable();
                        ThreadInfo mainNameInfo = (ThreadInfo) mainInfoBuilder.instance();
                        // getClass() on a null name throws NullPointerException here, before a
                        // null could be stored in the message; the later getClass() calls serve
                        // the same purpose.
                        name.getClass();
                        mainNameInfo.bitField0 |= 2;
                        mainNameInfo.threadName = name;
                        mainInfoBuilder.ensureMutable();
                        ThreadInfo mainTraceInfo = (ThreadInfo) mainInfoBuilder.instance();
                        mainTraceInfo.bitField0 |= 1;
                        mainTraceInfo.stackTrace = mainTrace;
                        containerBuilder.ensureMutable();
                        ThreadDumpContainer threadDumpContainer = (ThreadDumpContainer) containerBuilder.instance();
                        // The main thread goes into the container's own threadInfo field, separate
                        // from the list that addThreadInfo fills in the loop below.
                        ThreadInfo mainInfo = (ThreadInfo) mainInfoBuilder.build();
                        mainInfo.getClass();
                        threadDumpContainer.threadInfo = mainInfo;
                        threadDumpContainer.bitField0 |= 1;
                        // 其余线程：列出名称，前若干个附带堆栈（0 表示不限）
                        Iterator it = allStackTraces.entrySet().iterator();
                        // Counts only threads other than the main one, because the main thread is
                        // skipped without incrementing.
                        int listed = 0;
                        // Example: maxListedThreads 5 and maxTracedThreads 2 list up to five other
                        // threads, the first two of them with stack traces; the map's iteration
                        // order decides which threads those are.
                        while ((maxListedThreads == 0 || listed < maxListedThreads) && it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            Thread otherThread = (Thread) entry.getKey();
                            if (otherThread != thread) {
                                MessageBuilder infoBuilder = threadInfoDefault.newBuilder();
                                String otherName = otherThread.getName();
                                infoBuilder.ensureMutable();
                                ThreadInfo nameInfo = (ThreadInfo) infoBuilder.instance();
                                otherName.getClass();
                                nameInfo.bitField0 |= 2;
                                nameInfo.threadName = otherName;
                                String threadName = nameInfo.threadName;
                                int nextListed = listed + 1;
                                // listed still holds the value before the increment, so with
                                // maxTracedThreads 2 the threads at positions 0 and 1 get traces.
                                if (listed < maxTracedThreads || maxTracedThreads == 0) {
                                    String otherTrace = NetworkStateTracker.formatStackTrace((StackTraceElement[]) entry.getValue());
                                    infoBuilder.ensureMutable();
                                    ThreadInfo traceInfo = (ThreadInfo) infoBuilder.instance();
                                    traceInfo.bitField0 |= 1;
                                    traceInfo.stackTrace = otherTrace;
                                    String tracedStack = ((ThreadInfo) infoBuilder.instance()).stackTrace;
                                }
                                containerBuilder.addThreadInfo(infoBuilder);
                                listed = nextListed;
                            }
                        }
                        MessageBuilder reportBuilder = ThreadDumpReport.DEFAULT_INSTANCE.newBuilder();
                        reportBuilder.setContainer((ThreadDumpContainer) containerBuilder.build());
                        dumpTarget.ensureMutable();
                        AnrReport dumpMessage = (AnrReport) dumpTarget.instance();
                        ThreadDumpReport threadDump = (ThreadDumpReport) reportBuilder.build();
                        threadDump.getClass();
                        dumpMessage.threadDump = threadDump;
                        dumpMessage.flags |= 0x2000;
                    } else {
                        MessageBuilder traceBuilder = reportSender.currentBuilder;
                        String mainTrace = NetworkStateTracker.formatStackTrace(thread.getStackTrace());
                        traceBuilder.ensureMutable();
                        AnrReport traceMessage = (AnrReport) traceBuilder.instance();
                        traceMessage.flags |= 4;
                        traceMessage.stackTrace = mainTrace;
                    }
                    isNewReport = true;
                }
                MessageBuilder currentBuilder = reportSender.currentBuilder;
                // Clamps the stall to int range, so 3,000,000,000 ms becomes 2,147,483,647; the
                // field is overwritten on each stalled check and holds the latest gap.
                int elapsed = (int) Math.min(stalledMs, 2147483647L);
                currentBuilder.ensureMutable();
                AnrReport elapsedMessage = (AnrReport) currentBuilder.instance();
                elapsedMessage.flags |= 2;
                elapsedMessage.elapsedMs = elapsed;
                // roamingMs is set only when the sample's count is 2.
                if (sampleCount == 2) {
                    int blocked = (int) Math.min(stalledMs, 2147483647L);
                    currentBuilder.ensureMutable();
                    AnrReport blockedMessage = (AnrReport) currentBuilder.instance();
                    blockedMessage.flags |= 16;
                    blockedMessage.roamingMs = blocked;
                }
                // Dispatch with 1 fires once per session, on the check that created the builder;
                // the responsive path sends the matching 0 when the session ends.
                if (isNewReport) {
                    ((EventDispatcher3) serviceHub.source).dispatch(128, 1, null);
                }
                MessageBuilder breakdownTarget = reportSender.currentBuilder;
                // A zero lastSentTime skips the breakdown; in this file, lastSentTime is set only
                // by the responsive path below.
                if (breakdownTarget != null && reportSender.lastSentTime != 0) {
                    BreakdownRecord breakdownRecord = ((AnrReport) breakdownTarget.instance()).breakdown;
                    if (breakdownRecord == null) {
                        breakdownRecord = BreakdownRecord.DEFAULT_INSTANCE;
                    }
                    // Bit 16 marks lowerBound as written, so the breakdown is filled once per
                    // report and later stalled checks leave it unchanged.
                    if ((breakdownRecord.bitField & 16) == 0) {
                        AnrReport targetReport = (AnrReport) breakdownTarget.instance();
                        BreakdownRecord currentBreakdown = targetReport.breakdown;
                        if (currentBreakdown == null) {
                            currentBreakdown = BreakdownRecord.DEFAULT_INSTANCE;
                        }
                        MessageBuilder breakdownBuilder = currentBreakdown.toBuilder();
                        long lastSentTime = reportSender.lastSentTime;
                        breakdownBuilder.ensureMutable();
                        BreakdownRecord startRecord = (BreakdownRecord) breakdownBuilder.instance();
                        startRecord.bitField |= 2;
                        startRecord.startOffset = lastSentTime;
                        // Measures how late this check ran compared with the time the last
                        // responsive check planned for it: planned for 10,000 and run at 16,000
                        // gives 6,000.
                        long sinceLastSent = millis - reportSender.lastSentTime;
                        breakdownBuilder.ensureMutable();
                        BreakdownRecord boundRecord = (BreakdownRecord) breakdownBuilder.instance();
                        boundRecord.bitField |= 16;
                        boundRecord.lowerBound = sinceLastSent;
                        breakdownTarget.ensureMutable();
                        AnrReport breakdownMessage = (AnrReport) breakdownTarget.instance();
                        BreakdownRecord builtBreakdown = (BreakdownRecord) breakdownBuilder.build();
                        builtBreakdown.getClass();
                        breakdownMessage.breakdown = builtBreakdown;
                        breakdownMessage.flags |= 0x8000;
                    }
                }
                MessageBuilder finishedBuilder = reportSender.currentBuilder;
                if (finishedBuilder != null) {
                    // The report is built and handed to AnrReporter on every stalled check, while
                    // the builder stays in reportSender for later updates.
                    AnrReport builtReport = (AnrReport) finishedBuilder.build();
                    AnrReporter.report(reportSender.fileStore, builtReport);
                }
                // After a reported stall, the next check waits nextIntervalMs instead of
                // intervalMs.
                delayMs = monitorState.nextIntervalMs;
            }
        } else {
            AnrReportSender reportSender = monitorState.reportSender;
            MessageBuilder pendingBuilder = reportSender.currentBuilder;
            if (pendingBuilder != null) {
                // maxSessions works as a remaining budget: each completed report that is sent uses
                // one, and at zero the report is dropped, though the session is still cleared
                // below.
                if (reportSender.maxSessions > 0) {
                    pendingBuilder.ensureMutable();
                    AnrReport completedMessage = (AnrReport) pendingBuilder.instance();
                    completedMessage.flags |= 1;
                    completedMessage.completed = true;
                    reportSender.maxSessions--;
                    EventSink eventSink = (EventSink) reportSender.clientProvider.get();
                    // With flagsEnabled, the report is queued as a request stamped with the event
                    // source's timestamp; otherwise it is wrapped in a ClientContext2 and sent at
                    // once.
                    if (eventSink.flagsEnabled) {
                        SampleWindow sampleWindow = eventSink.createRequest(reportSender.currentBuilder.build(), EventCategory.ANR_DETECTION);
                        EventSource eventSource = sampleWindow.info.eventSource;
                        sampleWindow.startOffset = eventSource.getTimestamp();
                        eventSource.enqueue(sampleWindow);
                    } else {
                        MessageBuilder logEventBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder reportBuilder = reportSender.currentBuilder;
                        logEventBuilder.ensureMutable();
                        ClientContext2 clientContext = (ClientContext2) logEventBuilder.instance();
                        AnrReport builtReport = (AnrReport) reportBuilder.build();
                        builtReport.getClass();
                        clientContext.payload = builtReport;
                        clientContext.count = 161;
                        ClientContext2 logEvent = (ClientContext2) logEventBuilder.build();
                        eventSink.sendNow(logEvent);
                    }
                }
                // Runs after the report has been built and sent, because clearSession clears the builder.
                reportSender.clearSession();
                ((EventDispatcher3) serviceHub.source).dispatch(128, 0, null);
            }
            // Aims the next check 50 ms after the sample would first count as stale: with interval
            // 5,000 and a 1,200 ms gap, the delay is 5,000 - 1,200 + 50 = 3,850 ms.
            delayMs = delayMs - stalledMs + 50L;
            // Uptime at which that next check is expected; the breakdown step reads it back to
            // measure how late a stalled check ran.
            reportSender.lastSentTime = delayMs + millis;
        }
        // Each run schedules exactly one successor, which keeps the check chain going.
        monitorState.scheduler.schedule(new AnrCheckTask(monitorState), delayMs, TimeUnit.MILLISECONDS);
    }

}
