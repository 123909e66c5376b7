/*
 * Captures one thread's stack as a polling event. call() reads the thread held in the scheduler's
 * sampling config, formats its stack into a capped string and nests it in a ThreadDumpReport. It
 * returns an EmptyPollingEvent that also carries polling time and weight, the time since
 * startMillis and how long the capture took. Each call samples the thread again, so the result
 * shows the stack at call time.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ThreadDumpCallable implements Callable {
    public ThreadDumpCallable(PollingScheduler ps, PollingTime pt, long ts) {
        this.threadHolder = ps;
        this.memoryStats = pt;
        this.startMillis = ts;
    }

    @Override
    public final Object call() {
        // Uptime is read before and after the capture. The difference, converted from milliseconds
        // to microseconds, becomes durationMicros; for example, 3 ms gives 3000.
        long startUptimeMs = UptimeClock.uptime().toMillis();
        PollingSettings config = this.threadHolder.samplingConfig;
        // config.value must hold a Thread, or the cast throws.
        Thread thread = (Thread) config.value;
        StackTraceElement[] stackTrace = thread.getStackTrace();
        MessageBuilder threadInfoBuilder = ThreadInfo.DEFAULT_INSTANCE.newBuilder();
        String threadName = thread.getName();
        threadInfoBuilder.ensureMutable();
        ThreadInfo ti = (ThreadInfo) threadInfoBuilder.instance();
        threadName.getClass();
        ti.bitField0 |= 2;
        ti.threadName = threadName;

        // the stack trace text is capped at 2000 characters
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement ste : stackTrace) {
            String elemStr = ste.toString();
            // Whole frames are appended until the next one would pass 2000 characters. The check
            // counts earlier newlines but not the newline added after the frame, so at 1990 plus a
            // 10-character frame the text reaches 2001. A first frame over 2000 characters leaves
            // the string empty.
            int newLen = sb.length() + elemStr.length();
            if (newLen > 2000) {
                break;
            }
            sb.append(elemStr);
            sb.append('\n');
        }
        String stackTraceStr = sb.toString();
        threadInfoBuilder.ensureMutable();
        ti = (ThreadInfo) threadInfoBuilder.instance();
        ti.bitField0 |= 1;
        ti.stackTrace = stackTraceStr;

        MessageBuilder threadDumpReportBuilder = ThreadDumpReport.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder threadDumpContainerBuilder = ThreadDumpContainer.DEFAULT_INSTANCE.newBuilder();
        threadDumpContainerBuilder.ensureMutable();
        ThreadDumpContainer tdc = (ThreadDumpContainer) threadDumpContainerBuilder.instance();
        ThreadInfo tiInstance = (ThreadInfo) threadInfoBuilder.build();
        tiInstance.getClass();
        tdc.threadInfo = tiInstance;
        tdc.bitField0 |= 1;

        threadDumpReportBuilder.ensureMutable();
        ThreadDumpReport tdr = (ThreadDumpReport) threadDumpReportBuilder.instance();
        ThreadDumpContainer tdcInstance = (ThreadDumpContainer) threadDumpContainerBuilder.build();
        tdcInstance.getClass();
        tdr.ensureThreadsMutable();
        tdr.threads.add(tdcInstance);

        // The config's count is stored as threadCount.
        int scheduledDelay = config.count;
        threadDumpReportBuilder.ensureMutable();
        tdr = (ThreadDumpReport) threadDumpReportBuilder.instance();
        tdr.bitField |= 1;
        tdr.threadCount = scheduledDelay;

        long endUptimeMs = UptimeClock.uptime().toMillis();
        long durationMs = endUptimeMs - startUptimeMs;

        MessageBuilder emptyPollingEventBuilder = EmptyPollingEvent.DEFAULT_INSTANCE.newBuilder();
        emptyPollingEventBuilder.ensureMutable();
        EmptyPollingEvent epe = (EmptyPollingEvent) emptyPollingEventBuilder.instance();
        epe.bitField |= 1;
        // Polling time and weight are copied from the PollingTime given at construction.
        epe.pollingTimeMs = this.memoryStats.pollingTimeMs;

        emptyPollingEventBuilder.ensureMutable();
        epe = (EmptyPollingEvent) emptyPollingEventBuilder.instance();
        epe.bitField |= 2;
        epe.pollingWeight = this.memoryStats.pollingWeight;

        emptyPollingEventBuilder.ensureMutable();
        epe = (EmptyPollingEvent) emptyPollingEventBuilder.instance();
        epe.bitField |= 4;
        // Measured from startMillis to the start of this capture, so it is meaningful only if
        // startMillis is an uptime value in milliseconds.
        epe.elapsedMs = startUptimeMs - this.startMillis;

        emptyPollingEventBuilder.ensureMutable();
        epe = (EmptyPollingEvent) emptyPollingEventBuilder.instance();
        ThreadDumpReport tdrInstance = (ThreadDumpReport) threadDumpReportBuilder.build();
        tdrInstance.getClass();
        epe.threadDump = tdrInstance;
        epe.bitField |= 16;

        long microsDuration = TimeUnit.MICROSECONDS.convert(durationMs, TimeUnit.MILLISECONDS);
        emptyPollingEventBuilder.ensureMutable();
        epe = (EmptyPollingEvent) emptyPollingEventBuilder.instance();
        epe.bitField |= 8;
        epe.durationMicros = microsDuration;

        return (EmptyPollingEvent) emptyPollingEventBuilder.build();
    }

    public final long startMillis;
    public final PollingTime memoryStats;
    public final PollingScheduler threadHolder;
}
