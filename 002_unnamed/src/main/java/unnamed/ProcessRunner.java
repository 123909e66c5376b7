/*
 * Launches a process through cleanupTask for a non-empty argument, at most once per 60 seconds.
 * Once an earlier process is seen to have exited with a non-zero status, processFailed stays set
 * and no further launches happen.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Stopwatch;
import com.google.common.base.Ticker;
import java.util.concurrent.TimeUnit;

public final class ProcessRunner {
    private final Stopwatch rateLimiter;
    public final Function cleanupTask;
    public volatile boolean processFailed;
    private volatile Process process;

    public ProcessRunner(Ticker timeSource) {
        this.processFailed = false;
        this.cleanupTask = new OwnerFunction(this, 3);
        this.rateLimiter = Stopwatch.createUnstarted(timeSource);
    }

    public final void startProcess(String s) {
        if(!s.isEmpty()) {
            Process runningProcess = this.process;
            if(runningProcess != null) {
                try {
                    if(runningProcess.exitValue() != 0) {
                        this.processFailed = true;
                        this.process = null;
                    }
                }
                catch(IllegalThreadStateException ignored) {
                    // exitValue throws while the earlier process is still running, so the call is
                    // dropped without launching another.
                    return;
                }
            }

            if(!this.processFailed) {
                synchronized(this) {
                    Stopwatch limiter = this.rateLimiter;
                    // The first call finds the stopwatch unstarted and launches. After that, a
                    // call at 59999 ms is skipped, while one at 60000 ms restarts the window and
                    // launches. The lock makes the check and the restart atomic.
                    if(!limiter.isRunning() || limiter.elapsed(TimeUnit.MILLISECONDS) >= 60000L) {
                        limiter.reset();
                        limiter.start();
                        this.process = (Process)this.cleanupTask.apply(s);
                    }
                }
            }
        }
    }
}
