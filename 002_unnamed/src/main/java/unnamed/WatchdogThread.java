package unnamed;

import android.os.Build;
import android.os.Debug;

import java.util.concurrent.Executor;

/**
 * The ANR watchdog of AnrMonitor. Each round it posts a check to the main thread and sleeps
 * timeoutMs; when the check has not run by then, the main thread counts as stalled for that
 * round. Stalled rounds add up in the journal's open report; the first round that finds the check
 * run ends the episode, and the finished report is sent to the event sink when ANR reporting is
 * enabled. A debugger may stop the main thread at will, so no stall is counted while one is
 * attached.
 */
final class WatchdogThread extends Thread {
    private final AnrMonitor monitor;
    private volatile boolean checked;
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            checked = true;
        }
    };

    WatchdogThread(AnrMonitor monitor) {
        super("ANRMonitor-Thread");
        this.monitor = monitor;
        setDaemon(true);
    }

    @Override
    public final void run() {
        AnrMonitor monitor = this.monitor;
        AnrJournal journal = monitor.reportSink;
        Thread mainThread = monitor.mainHandler.getLooper().getThread();
        while (!isInterrupted()) {
            this.checked = false;
            monitor.mainHandler.post(this.check);
            try {
                sleep(monitor.timeoutMs);
            } catch (InterruptedException e) {
                return;
            }
            monitor.anrListener.refresh();
            if (this.checked) {
                if (journal.report != null) {
                    finish(journal);
                }
            } else if (!Debug.isDebuggerConnected()) {
                stalled(journal, mainThread.getStackTrace(), monitor.timeoutMs);
            }
        }
    }

    /** Adds one stalled round to the open report, starting one when none is open. */
    private void stalled(AnrJournal journal, StackTraceElement[] mainStack, long roundMs) {
        MessageBuilder builder;
        if (journal.report == null) {
            long now = System.currentTimeMillis();
            builder = AnrReport.DEFAULT_INSTANCE.newBuilder();
            builder.ensureMutable();
            AnrReport started = (AnrReport) builder.instance();
            // The stall began before this round's sleep.
            started.startMs = now - roundMs;
            started.timestampMs = now;
            started.sdkVersion = Build.VERSION.SDK_INT;
            started.memoryClass = DeviceMemoryUtil.getMemoryClass(journal.context);
            started.flags |= 8 | 64 | 128;
        } else {
            builder = (MessageBuilder) journal.report.toBuilder();
        }
        journal.addTime(builder, roundMs);
        builder.ensureMutable();
        AnrReport current = (AnrReport) builder.instance();
        // The latest stack is kept: it shows where the main thread is stuck now.
        current.stackTrace = NetworkStateTracker.formatStackTrace(mainStack);
        current.flags |= 4;
        journal.report = (AnrReport) builder.build();
        // Journaled every round, so an episode the process does not survive is sent at the next
        // start.
        TerminationJournal.writeMessageToFile(journal.report, (java.io.File) journal.anrState.storage);
    }

    /** The main thread responds again: the episode is complete and goes out. */
    private void finish(AnrJournal journal) {
        MessageBuilder builder = (MessageBuilder) journal.report.toBuilder();
        builder.ensureMutable();
        AnrReport done = (AnrReport) builder.instance();
        done.completed = true;
        done.flags |= 1;
        AnrReport report = (AnrReport) builder.build();
        journal.clearJournal();
        if (journal.enabled) {
            ((Executor) this.monitor.taskExecutor.get()).execute(new Runnable() {
                @Override
                public void run() {
                    send(journal.eventSink, report);
                }
            });
        }
    }

    /** Sends the report at once as an ANR event. */
    static void send(EventSink eventSink, AnrReport report) {
        MessageBuilder eventBuilder = ClientContext2.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.ensureMutable();
        ClientContext2 event = (ClientContext2) eventBuilder.instance();
        event.payload = report;
        event.count = EventCategory.ANR_DETECTION.number;
        eventSink.sendNow((ClientContext2) eventBuilder.build());
    }
}
