/*
 * Background loop that posts a check Runnable to the main thread's Handler, sleeps for startMs,
 * and then inspects the volatile responded flag. The flag is set to true right before each post,
 * so only a write that clears it during the sleep sends the loop to the recovery branch, which
 * discards any open report. While the flag stays true, each period is added to an AnrReport kept
 * in the AnrHolder. That report is rebuilt, stored and reported after every such period. An
 * interrupt ends the loop.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;

import java.time.Instant;

import java.util.concurrent.atomic.AtomicReference;

/**
 * ANR Guard 守护线程：周期性向主线程投递检查任务，
 * 若主线程在间隔内未处理该任务，则记录并上报 ANR。
 */
public final class AnrGuardThread extends Thread {

    final ServiceHub anrContext;
    /**
     * Created once and posted again every period; it is given this thread, so it can reach the
     * responded flag.
     */
    private final Runnable responseCheck;
    /**
     * Volatile, so a write made on another thread during the sleep is visible when this thread
     * reads it afterwards.
     */
    public volatile boolean responded;

    public AnrGuardThread(ServiceHub serviceHub) {
        super("ANRGuard-Thread");
        this.anrContext = serviceHub;
        this.responseCheck = new AnrResponseCheck(this);

        this.responded = true;
    }

    @Override
    public final void run() {
        ServiceHub serviceHub = this.anrContext;
        Handler handler = (Handler) serviceHub.context;
        Thread thread = handler.getLooper().getThread();
        // interrupted() clears the flag. An InterruptedException thrown by sleep() is caught below
        // and also ends the loop, so an interrupt stops the thread whether or not it arrives
        // during sleep().
        while (!interrupted()) {
            this.responded = true;
            handler.post(this.responseCheck);
            // Read once per period before the sleep; when it is null, the roaming and connected
            // totals below grow on every stalled period.
            NetworkStateTracker networkStateTracker = (NetworkStateTracker) ((AtomicReference) serviceHub.scheduled).get();
            try {
                long intervalMs = serviceHub.startMs;
                sleep(intervalMs);
                // Refreshed after the sleep, so the isRoamingRecently and isConnectedRecently
                // checks below reflect the period that just ended.
                if (networkStateTracker != null) {
                    networkStateTracker.refresh();
                }
                // With a debugger attached, any open report is cleared each period instead of
                // extended.
                if (Debug.isDebuggerConnected()) {
                    AnrHolder anrHolder = (AnrHolder) serviceHub.host;
                    anrHolder.clear();
                } else if (!this.responded) {
                    AnrHolder anrHolder = (AnrHolder) serviceHub.host;
                    // The recovery dispatch with 0 happens only when a report was open, so
                    // responsive periods without a prior stall dispatch nothing.
                    if (anrHolder.report != null) {
                        anrHolder.clear();
                        ((EventDispatcher3) ((ServiceHub) serviceHub.source).source).dispatch(128, 0, null);
                    }
                } else {
                    // 主线程在整个间隔内未处理检查任务，累计本次卡顿
                    AnrHolder anrHolder = (AnrHolder) serviceHub.host;
                    boolean isNewReport = false;
                    Object previousReport = anrHolder.report;
                    MessageBuilder builder;
                    if (previousReport == null) {
                        builder = AnrReport.DEFAULT_INSTANCE.newBuilder();
                        ServiceHub ownerHub = (ServiceHub) anrHolder.serviceHub;
                        Object ownerHolder = ownerHub.host;
                        // Backdates the start by one period, because the stall is first seen after
                        // a full sleep: a time of 1,000,000 with interval 5,000 gives 995,000.
                        long startMs = Instant.now().toEpochMilli() - intervalMs;
                        builder.ensureMutable();
                        AnrReport startMessage = (AnrReport) builder.instance();
                        startMessage.flags |= 8;
                        startMessage.startMs = startMs;
                        isNewReport = true;
                    } else {
                        builder =(MessageBuilder)  ((GeneratedMessageBase) previousReport).toBuilder();
                    }
                    // Adds one period per stalled loop: after three consecutive stalled periods of
                    // 5,000 ms, elapsedMs is 15,000.
                    long elapsed = ((AnrReport) builder.instance()).elapsedMs + intervalMs;
                    builder.ensureMutable();
                    AnrReport elapsedMessage = (AnrReport) builder.instance();
                    elapsedMessage.flags |= 2;
                    elapsedMessage.elapsedMs = (int) elapsed;
                    if (networkStateTracker == null || networkStateTracker.isRoamingRecently()) {
                        long blocked = ((AnrReport) builder.instance()).roamingMs + intervalMs;
                        builder.ensureMutable();
                        AnrReport blockedMessage = (AnrReport) builder.instance();
                        blockedMessage.flags |= 16;
                        blockedMessage.roamingMs = (int) blocked;
                    }
                    if (networkStateTracker == null || networkStateTracker.isConnectedRecently()) {
                        long idle = ((AnrReport) builder.instance()).connectedMs + intervalMs;
                        builder.ensureMutable();
                        AnrReport idleMessage = (AnrReport) builder.instance();
                        idleMessage.flags |= 32;
                        idleMessage.connectedMs = (int) idle;
                    }
                    // The trace is replaced each period, so the report holds only the main
                    // thread's stack from the latest stalled period.
                    String stackTrace = NetworkStateTracker.formatStackTrace(thread.getStackTrace());
                    builder.ensureMutable();
                    AnrReport traceMessage = (AnrReport) builder.instance();
                    traceMessage.flags |= 4;
                    traceMessage.stackTrace = stackTrace;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    builder.ensureMutable();
                    AnrReport sdkMessage = (AnrReport) builder.instance();
                    sdkMessage.flags |= 64;
                    sdkMessage.sdkVersion = sdkVersion;
                    Object hubObject = anrHolder.serviceHub;
                    ServiceHub reportHub = (ServiceHub) hubObject;
                    int memoryClass = DeviceMemoryUtil.getMemoryClass((Context) reportHub.context);
                    builder.ensureMutable();
                    AnrReport memoryMessage = (AnrReport) builder.instance();
                    memoryMessage.flags |= 128;
                    memoryMessage.memoryClass = memoryClass;
                    AnrReport builtReport = (AnrReport) builder.build();
                    // Stored in the holder so the next stalled period can continue it through
                    // toBuilder.
                    anrHolder.report = builtReport;
                    String.valueOf(anrHolder.report);
                    AnrReport currentReport = (AnrReport) anrHolder.report;
                    ServiceHub targetHub = (ServiceHub) hubObject;
                    AnrReporter.report(targetHub, currentReport);
                    if (isNewReport) {
                        EventDispatcher3 eventDispatcher3 = (EventDispatcher3) ((ServiceHub) serviceHub.source).source;
                        eventDispatcher3.dispatch(128, 1, null);
                    }
                }
            } catch (InterruptedException ignored) {
                // An interrupt during the sleep ends the thread without touching the open report.
                return;
            }
        }
    }

}
