/*
 * Samples a fraction of instances. For each sampled instance, it schedules one delayed task at a
 * weighted-random time and builds a PollingEvent recording the logger code, sampling rate and
 * start time. startPolling sets up the pending future and stats builder once. reschedulePolling
 * turns the start time into elapsed time, cancels the task if it has not yet fired, and joins both
 * results into a PollingResultCallback. cancelPolling only cancels the pending task. All three
 * methods lock on this object, and the latter two do nothing until startPolling has run on a
 * sampled instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class PollingScheduler {
    public final PollingSettings settings;
    public final Provider eventSink;
    public final SpanId eventLogger;
    public final boolean sampled;
    private final ListeningScheduledExecutorService scheduler;
    public final PollingSettings samplingConfig;
    /**
     * Null until a sampled startPolling runs. Once it is non-null, the other two methods can act
     * and startPolling will not run a second time.
     */
    private MessageBuilder statsBuilder;
    private ListenableFuture pendingFuture;

    public PollingScheduler(PollingSettings config, Provider sink, ListeningScheduledExecutorService scheduler, SpanId logger, PollingSettings samplingConfig) {
        this.settings = config;
        this.eventSink = sink;
        this.scheduler = scheduler;
        this.eventLogger = logger;
        this.samplingConfig = samplingConfig;
        // Decided once at construction. A rate of 0 never samples and skips the random draw; with
        // a rate of 250, draws from randomInt(1000) below 250 are sampled.
        this.sampled = samplingConfig.sampleRatePerMille != 0 && AnrReporter.randomInt(1000) < samplingConfig.sampleRatePerMille;
    }

    public final void cancelPolling() {
        synchronized (this) {
            if (this.statsBuilder != null) {
                this.eventLogger.name();
                ListenableFuture future = this.pendingFuture;
                if (future != null) {
                    // cancel(false) lets a task that is already running finish. statsBuilder is
                    // left set, so startPolling will not schedule again.
                    future.cancel(false);
                }
            }
        }
    }

    public final void reschedulePolling() {
        synchronized (this) {
            if (this.statsBuilder != null && this.pendingFuture != null) {
                this.eventLogger.name();
                long uptimeMs = UptimeClock.uptime().toMillis();
                MessageBuilder builder = this.statsBuilder;
                // Replace the recorded start time with the elapsed time.
                long totalTime = uptimeMs - ((PollingEvent) builder.instance()).timeMs;
                builder.ensureMutable();
                PollingEvent event = (PollingEvent) builder.instance();
                // Bit 4 marks timeMs as present. startPolling already set it, so this step only
                // overwrites the value.
                event.presenceBits |= 4;
                event.timeMs = totalTime;
                ListenableFuture statsFuture = Futures.immediateFuture(this.statsBuilder);
                ListenableFuture future = this.pendingFuture;
                // Only a scheduled task that is still waiting, shown by a positive delay, is
                // cancelled. A task that has already run, or an immediate EmptyPollingEvent
                // future, is left to complete.
                if (future instanceof com.google.common.util.concurrent.ListenableScheduledFuture && ((com.google.common.util.concurrent.ListenableScheduledFuture) future).getDelay(TimeUnit.MILLISECONDS) > 0) {
                    ((com.google.common.util.concurrent.ListenableScheduledFuture) future).cancel(false);
                }
                ListenableFuture future2 = this.pendingFuture;
                // Both futures are awaited even if one was cancelled. PollingResultMerger then
                // combines them and PollingResultCallback receives the outcome, all on the
                // scheduler.
                Futures.addCallback(Futures.whenAllComplete(statsFuture, future2).call(new PollingResultMerger(statsFuture, future2), this.scheduler), new PollingResultCallback(this), this.scheduler);
            }
        }
    }

    public final void startPolling() {
        PollingTime pollingTime;
        synchronized (this) {
            if (this.statsBuilder == null && this.sampled) {
                SpanId eventLogger = this.eventLogger;
                eventLogger.name();
                long uptimeMs = UptimeClock.uptime().toMillis();
                PollingSettings samplingConfig = this.samplingConfig;
                PollingSchedule schedule = (PollingSchedule) samplingConfig.pollingSchedule;
                if (schedule != null) {
                    // Pick a polling slot by weighted random choice.
                    int totalWeight = schedule.totalWeight;
                    int threshold = AnrReporter.randomInt(totalWeight);
                    int stepMs = schedule.stepMs;
                    int baseTime = AnrReporter.randomInt(stepMs);
                    int cumulative = 0;
                    int i = 0;
                    while (true) {
                        Object weights = schedule.weights;
                        if (i >= ((List) weights).size()) {
                            // If the weights sum to less than totalWeight, a high threshold runs
                            // past the end of the list and no slot is picked.
                            pollingTime = PollingTime.EMPTY;
                            break;
                        }
                        int w = (Integer) ((List) weights).get(i);
                        cumulative += w;
                        // Example: weights [2, 3, 5], totalWeight 10, stepMs 1000 and threshold 4.
                        // The cumulative sum goes 2 then 5, so slot 1 is chosen with weight 0.3
                        // and a delay of 1000 plus baseTime.
                        if (threshold < cumulative) {
                            pollingTime = new PollingTime((float) w / totalWeight, stepMs * i + baseTime);
                            break;
                        }
                        i++;
                    }
                } else {
                    pollingTime = PollingTime.EMPTY;
                }

                // EMPTY is compared by identity. When no slot was picked, the pending future
                // completes at once with EmptyPollingEvent instead of scheduling
                // ThreadDumpCallable.
                this.pendingFuture = pollingTime == PollingTime.EMPTY ? Futures.immediateFuture(EmptyPollingEvent.INSTANCE) : this.scheduler.schedule(new ThreadDumpCallable(this, pollingTime, uptimeMs), pollingTime.pollingTimeMs, TimeUnit.MILLISECONDS);
                MessageBuilder builder = PollingEvent.DEFAULT_INSTANCE.newBuilder();
                builder.ensureMutable();
                PollingEvent eventWithCode = (PollingEvent) builder.instance();
                eventWithCode.loggerCode = eventLogger.code;
                // Presence bits 1, 2 and 4 mark loggerCode, samplingRate and timeMs as set.
                eventWithCode.presenceBits |= 1;
                int samplingRate = samplingConfig.sampleRatePerMille;
                builder.ensureMutable();
                PollingEvent eventWithRate = (PollingEvent) builder.instance();
                eventWithRate.presenceBits |= 2;
                // The per-mille rate is stored as a fraction, so 250 becomes 0.25.
                eventWithRate.samplingRate = samplingRate / 1000.0F;
                builder.ensureMutable();
                PollingEvent eventWithTime = (PollingEvent) builder.instance();
                eventWithTime.presenceBits |= 4;
                eventWithTime.timeMs = uptimeMs;
                this.statsBuilder = builder;
            }
        }
    }
}
