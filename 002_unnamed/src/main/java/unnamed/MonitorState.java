package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

/**
 * The state of the ANR watchdog's second mode (tuning primary limit 2; ModuleFactory case 4 makes
 * it): the app's hub, the report sender, the flags, the main-thread handler its heartbeat is
 * posted on (StarboardApplication posts ResponseSignal kind 4 there), the scheduler its checks
 * (AnrCheckTask) run on, the last main-thread sample the checks compare with, and the foreground
 * watcher the start-up reporter publishes.
 *
 * <p>Its timings come from the packed ANR settings of the hub's tuning, whose only readers are this
 * class and the third mode's (the first watchdog reads its 250-8000 ms delay at 334, ServiceHub):
 * timeoutMs = intervalMs = that delay (a main thread silent longer is stalled; the first check runs
 * 50 ms after it), nextIntervalMs = the short interval (50-6400 ms at 467) between the checks while
 * a stall lasts. The first sample is taken when the state is made, on the uptime clock the checks
 * use. The two providers ModuleFactory hands over (its second and fourth) are kept unread.
 */
public final class MonitorState {
    public final ServiceHub serviceHub;
    /** The same hub, under the start-up reporter's name. */
    public final ServiceHub hub;
    public final AnrReportSender reportSender;
    public final FlagSource flags;
    public final Handler handler;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMs;
    public final long intervalMs;
    public final long nextIntervalMs;
    public final AtomicReference sampleRef;
    public final AtomicReference foregroundRef = new AtomicReference();
    public final Provider second;
    public final Provider fourth;

    public MonitorState(ServiceHub hub, AnrReportSender reportSender, FlagSource flags, Provider second, Provider fourth) {
        this.serviceHub = hub;
        this.hub = hub;
        this.reportSender = reportSender;
        this.flags = flags;
        this.second = second;
        this.fourth = fourth;
        this.handler = new Handler(((Context) hub.context).getMainLooper());
        this.scheduler = (ScheduledExecutorService) hub.scheduled;
        TuningPacker tuning = (TuningPacker) hub.payload;
        this.timeoutMs = tuning.scaleField(334, 250, 250);
        this.intervalMs = this.timeoutMs;
        this.nextIntervalMs = tuning.scaleField(467, 50, 50);
        this.sampleRef = new AtomicReference(new TimeSample(0, SystemClock.uptimeMillis()));
    }
}
