/*
 * Implements ThreadStatsRecorder by tracking live pool threads and summing their scheduler stats
 * from /proc when they finish. onThreadStarted maps the Java thread id to a ThreadIdentifier
 * holding the kernel tid. onThreadFinished removes that entry and adds the thread's schedstat
 * figures to totals. recordStart and recordStop only count calls.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class SchedStatRecorder implements ThreadStatsRecorder {
    private final Map threads = new ConcurrentHashMap<>();
    private final AtomicInteger stopCount;
    private final AtomicInteger startCount;
    private final ThreadPoolConfig config;
    /**
     * Running sum over all finished threads. It is replaced by a new object on each update, never
     * mutated.
     */
    private volatile SchedStat totals;

    public SchedStatRecorder(ThreadPoolConfig config2) {
        new ConcurrentHashMap<>();
        this.stopCount = new AtomicInteger();
        this.startCount = new AtomicInteger();
        this.config = config2;
        this.totals = SchedStat.EMPTY;
    }

    @Override
    public final void recordStart() {
        this.startCount.getAndIncrement();
    }

    @Override
    public final void recordStop() {
        this.stopCount.getAndIncrement();
    }

    @Override
    public final void onThreadFinished(long threadId) {
        // remove makes each entry count once: an id that never started, or one finished a second
        // time, finds nothing and is skipped.
        ThreadIdentifier identifier = (ThreadIdentifier) this.threads.remove(Long.valueOf(threadId));
        if (identifier != null) {
            int tid = identifier.tid;

            // Reading /proc counts as disk access under StrictMode, so reads are allowed for this
            // block only. The previous policy is restored in finally, even if the read throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();

            SchedStat schedStat;
            try {
                // The path names the kernel task by tid, and that entry exists only while the
                // thread is alive, so this must run before the thread exits.
                String path = String.format(Locale.US, "/proc/self/task/%d/schedstat", Integer.valueOf(tid));
                schedStat = ProcFiles.readSchedStat(new File(path));
            }
            finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }

            if (schedStat != SchedStat.EMPTY) {
                // The lock makes read-add-replace atomic across finishing threads, and the
                // volatile field publishes the new object. Example: totals (100, 20, 3) plus (50,
                // 5, 2) gives (150, 25, 5).
                synchronized (this) {
                    SchedStat schedStat2 = this.totals;
                    long cpuTime = schedStat2.cpuTimeNs + schedStat.cpuTimeNs;
                    long runDelay = schedStat2.runDelayNs + schedStat.runDelayNs;
                    long runCount = schedStat2.runCount + schedStat.runCount;
                    this.totals = new SchedStat(cpuTime, runDelay, runCount);
                }
            }
        }
    }

    @Override
    public final void onThreadStarted(long threadId) {
        // Must run on the thread being recorded, since myTid and currentThread describe the
        // caller. Repeated calls for the same id keep the first entry.
        Map threads = this.threads;
        Long key = threadId;
        if (!threads.containsKey(key)) {
            Thread thread = Thread.currentThread();
            int myTid = android.os.Process.myTid();
            String name = thread.getName();
            ThreadIdentifier identifier = new ThreadIdentifier(myTid, threadId, name, this.config.name);
            threads.put(key, identifier);
        }
    }
}
