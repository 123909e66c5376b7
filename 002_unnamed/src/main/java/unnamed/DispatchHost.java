/*
 * Coordinates a persistent event pipeline. Log calls route each message to a named
 * DispatchHandler, which either queues it on the alarm (enqueue) or writes it at once (writeNow).
 * The alarm later hands batches of list nodes to accept(), which runs under the clock lock. There
 * it turns charging, network, idle and request-history signals into one flag word, settles request
 * results into retry or drop decisions, persists sample windows into the current StoragePage
 * through persistEvent(), and schedules the next alarm marker and the des_dispatch_all_task. The
 * method named stop() does the storage and metrics setup and sets state bit 0x1; start() sets bit
 * 0x2, and accept() expects bit 0x1 when DebugFlags.checksEnabled is on.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import libcore.io.Memory;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import javax.inject.Provider;

public final class DispatchHost extends BaseDispatchHost implements Consumer, EventSource {
    /**
     * Counts events that writeNow() queued because no accept() had completed yet; stop() adds the
     * count to the earlyEvents statistic when it is non-zero.
     */
    private int earlyEventCount;
    /**
     * Created in stop() from the session's batches and the tuning; accept() uses its history for
     * the health flags and its plan() for the next attempt, so accept() needs the stop() setup
     * first.
     */
    private RequestDispatcher2 requests;
    /**
     * Copy of dispatchState.enabled from the most recent completed accept(); false before any
     * accept(), which makes writeNow() queue or skip events instead of persisting them.
     */
    private boolean lastEnabled;
    /**
     * Timestamp of the most recent completed accept(); 0 means none has completed yet, which
     * writeNow() uses to tell early events apart from later ones.
     */
    private long lastAcceptTime;
    /**
     * Non-scheduler mode only: time until which accept() keeps flag 0x40000 raised. It is set when
     * charging stops and reset to 0 in any pass that does not see flag 0x10, or when a held pass
     * finds nothing left to drain.
     */
    public long holdUntil;
    /**
     * StateTracker created in stop(); accept() feeds it batch items and passes it to
     * persistEvent(), which asks it whether each event may be stored at all.
     */
    public StateTracker batcher;
    /**
     * When true, accept() returns right after taking the lock and start()/stop() skip their setup
     * work, though they still set their state bits.
     */
    public volatile boolean estimate;
    /**
     * Non-scheduler mode: when the pending des_dispatch_all_task is due, or 0 when none is
     * scheduled; Long.MAX_VALUE is read as 0 before rescheduling.
     */
    public long nextDispatchAllTime;
    /**
     * Policy table copied from the batches in stop(); logEventWithHandler() reads it instead of
     * the live session table when lazyStart is set.
     */
    private TierConfig tierTable;
    /**
     * Drain level (1 or 2) that the current des_dispatch_all_task was scheduled for; a pass with a
     * different level forces a new schedule.
     */
    private int nextDispatchAllReason;
    /**
     * Supplies the BatchConfig holding the dispatchers, pages and policy table; it is fetched
     * again on each use rather than kept in a field.
     */
    public final Provider sessions;
    /**
     * Supplies the DispatchMetrics whose signal trackers and counters accept(), start() and stop()
     * update.
     */
    public final Provider publisher;
    /**
     * Supplies the OneTimeTaskScheduler that schedules and cancels des_dispatch_all_task in
     * non-scheduler mode.
     */
    private final Provider taskScheduler;
    private final Provider stateSource;
    private final Provider batchStore;
    private final BatchSink batchSink;
    private final Object eventLogger;
    private final DispatchMonitor dispatcher;
    /**
     * Source of timestamps and of the lock every public entry point holds; it is this host itself
     * when the constructor gets no clock.
     */
    public final Clock timeClock;
    /**
     * Raw feature word read once in the constructor; each boolean below tests one bit. For example
     * pending = 0x40C sets lazyStart (0x400), autoCounter (0x8) and compress (0x4) and leaves
     * schedulerMode (0x2) false.
     */
    public final long pending;
    /**
     * Selects the stricter health test (mask 0x34 instead of 0x14) and makes the urgent decision
     * follow the urgent tracker's active state in accept().
     */
    private final boolean autoCounter;
    /**
     * When set, the short-charge flag 0x20 and the settling flag 0x1000 are raised only if
     * retryTime is earlier than the matching signal's start time.
     */
    private final boolean compress;
    /**
     * Chooses between the SchedulerJob path and the holdUntil/nextDispatchAllTime path in
     * accept(); it also decides whether the pass starts with flags 3 or with state & 3.
     */
    public final boolean schedulerMode;
    public final boolean extendedStats;
    /**
     * Changes when state bits are set (only after the work succeeds), lets routeEvent() trigger
     * the stop() setup, and picks the tier source for log calls.
     */
    private final boolean lazyStart;
    /**
     * Clears the tracker at the start of every accept() and is handed to the StateTracker built in
     * stop().
     */
    private final boolean resetOnDispatch;
    /**
     * Long.MAX_VALUE until stop() sees a fixed-delay session and stores the tier-0 delay here.
     * While it is MAX_VALUE accept() derives the charging and network flags; otherwise it skips
     * them, and the planned next attempt is combined with this value.
     */
    private long touchTime;
    /**
     * Bit 0x1 is set once stop() has run its setup and bit 0x2 once start() has run. The starting
     * value -4 has every other bit set, so after both it is -1 and the mask accept() applies in
     * non-scheduler mode keeps every flag.
     */
    public volatile int state;
    /**
     * Long.MAX_VALUE until, in compress mode, the first completed accept() after start() stamps it
     * with that pass's time; later charging and network periods are compared with it.
     */
    long retryTime;
    /**
     * Current tuning: a default until stop() parses the session's dispatch config, and rebuilt
     * there with fixed delays when the session asks for them.
     */
    public DispatchTuning requestStats;
    /**
     * Dispatch handlers whose needsCollect() was true during stop(); accept() lets each of them
     * collect from the queue before the persist pass.
     */
    private final List ups;
    /**
     * Job state used only in schedulerMode; its jobCounters stay null until start() hands it the
     * counters, and accept() skips the job logic while they are null.
     */
    private final SchedulerJob scheduler;
    /**
     * Holds the state-update and dispatcher-update subscriptions made by stop() and
     * subscribeToUpdates().
     */
    public final CompositeDisposable subscriptions;
    /**
     * Delivers queued events and wakeup markers; accept() sets its maxDelay slack and enqueues the
     * next marker on it.
     */
    public final EventScheduler alarm;
    /**
     * Set by accept() from the retry schedule: the urgent limit when urgent requests are pending,
     * the normal limit for normal ones, otherwise 1073741824.
     */
    public volatile int bufferLimit;

    /**
     * Stores the collaborators, decodes the feature word and builds the alarm from default tuning;
     * no storage or metrics work happens here, that waits for the stop() setup.
     */
    public DispatchHost(Provider sessions, Provider publisher,
            Provider taskScheduler, Provider stateSource, Provider batchStore,
            BatchSink batchSink, Object eventLogger, DispatchMonitor dispatcher, Clock clock,
            WakeupSource wakeupSource, FlagSource flagSource, Provider baseProvider, HostOptions options,
            HostExecutors executors) {
        super(baseProvider, options);
        nextDispatchAllReason = 0;
        this.sessions = sessions;
        this.publisher = publisher;
        this.taskScheduler = taskScheduler;
        this.stateSource = stateSource;
        this.batchStore = batchStore;
        this.batchSink = batchSink;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
        // Falling back to this host means timeClock is never null, so later lock() calls need no
        // check.
        timeClock = clock == null ? this : clock;
        // All the mode booleans below are fixed from this single read, so they cannot change for
        // the life of the host.
        pending = flagSource.readLong(1077944256);
        autoCounter = (8L & pending) != 0L;
        compress = (4L & pending) != 0L;
        schedulerMode = (2L & pending) != 0L;
        extendedStats = (0x10L & pending) != 0L;
        lazyStart = (0x400L & pending) != 0L;
        resetOnDispatch = (pending & 0x400000L) != 0L;
        touchTime = Long.MAX_VALUE;
        state = -4;
        retryTime = Long.MAX_VALUE;
        // Default tuning has to exist before the alarm is built, because the alarm constructor
        // reads its slack values.
        this.requestStats = TierConfigBuilder.defaultBuilder().build();
        ups = new ArrayList<>();
        scheduler = new SchedulerJob(taskScheduler);
        subscriptions = new CompositeDisposable();
        DispatchTuning config;
        // Reads alarmSlackInitialMs and alarmSlackMs from requestStats, which is why the default
        // tuning is assigned first; accept() later overrides the slack through maxDelay.
        alarm = new EventScheduler(wakeupSource,
                (ScheduledExecutorService) ((HostExecutors) ((Provider) executors.secondary).get()).primary,
                (Executor) ((HostExecutors) ((Provider) executors.primary).get()).tertiary,
                (config = this.requestStats).alarmSlackInitialMs, config.alarmSlackMs);
        bufferLimit = 1073741824;
    }

    /**
     * Finds the DispatchHandler named by the message's logSource and hands the message to
     * logEventWithHandler(). With lazyStart and state bit 0x1 still clear, the stop() setup runs
     * first, so the first logged message can trigger it.
     */
    private final void routeEvent(DelayTier tier, MessageBuilder builder, boolean immediate) {
        if (lazyStart && (state & 1) == 0) {
            stop();
        }
        EventFlagSet dispatchers = ((BatchConfig) this.sessions.get()).dispatchers;
        String logSource = ((EventProto) builder.instance()).logSource;
        DispatchHandler[] all = dispatchers.all;
        // Scans from the last handler back to the first, so when two handlers share a name the
        // later one in the array wins.
        int index = all.length - 1;
        DispatchHandler target;
        while (true) {
            // No name matched: only sources starting with event_logging use the shared fallback
            // handler; the null check keeps startsWith from being called on a null logSource.
            if (index < 0) {
                target = null;
                if (logSource != null && logSource.startsWith("event_logging")) {
                    target = dispatchers.fallback;
                }
                break;
            }
            target = all[index];
            if (target.name().equals(logSource)) {
                break;
            }
            index--;
        }
        // Unroutable messages are counted as drops and never reach storage.
        if (target == null) {
            ((DispatchMetrics) publisher.get()).counters.recordDrop();
        } else {
            logEventWithHandler(tier, builder, immediate, target);
        }
    }

    /**
     * Runs once per alarm delivery with the queue of pending nodes. The order matters because each
     * step reads state written by the earlier one: signals are applied before flags are derived,
     * results before health flags, collectors before persistence, and the drain check before
     * scheduling.
     */
    @Override
    public final void accept(Object o) {
        try {
            // The argument is always treated as a NodeIterator; any other type fails with
            // ClassCastException, which the outer catch rethrows unchanged.
            NodeIterator queue = (NodeIterator) o;
            Clock clock = this.timeClock;
            // Holds the clock lock for the whole pass so writeNow(), start() and stop() cannot
            // interleave with it.
            try (LockGuard lock = clock.lock()) {
                // An estimating host does nothing with the queue; its nodes stay where they are.
                if (this.estimate) {
                    return;
                }
                clock.assertLocked();
                // With debug checks on, this fails unless the stop() setup has run; without that
                // setup, requests and batcher are still null.
                checkPersistStarted();
                long startNanos = clock.nanoTime();
                Provider metricsProvider = this.publisher;
                DispatchMetrics metrics = (DispatchMetrics) metricsProvider.get();
                MetricsCounters counters = metrics.counters;
                BatchConfig batches = (BatchConfig) this.sessions.get();
                DispatchState dispatchState = sessionConfig().dispatchState;
                RequestDispatcher2 requestDispatcher = requests;
                StateTracker tracker = this.batcher;
                boolean schedulerMode = this.schedulerMode;
                int flags;
                // Flag word built up during the pass. Non-scheduler mode starts with 0x1 and 0x2
                // and masks them with state later; scheduler mode starts with whichever of those
                // two bits state already has.
                if (!schedulerMode) {
                    flags = 3;
                } else {
                    flags = this.state & 3;
                }

                // now is the clock timestamp used for every signal, history and schedule step;
                // epochNow is its wall-clock form, used for pages and item stamps.
                long now = clock.getTimestamp();
                long skew = clock.syncOffset(now);
                boolean skewed = skew != 0L;
                // A non-zero sync offset marks the pass with 0x8000000 and is counted in
                // skewedAccepts below.
                if (skewed) {
                    flags |= 0x8000000;
                }
                long epochNow = clock.toWallClock(now);
                // Makes sure an open page covers epochNow before any event is stamped or
                // persisted; a page whose level count is not 4 is replaced as well.
                batches.ensureOpen();
                batches.refresh();
                if (!batches.closed) {
                    StoragePage page = batches.currentPage;
                    int pageLoadState = page.loadState;
                    page.checkLoaded();
                    if (page.levelCount != 4 || !page.covers(epochNow)) {
                        batches.openPage(epochNow);
                    }
                }
                if (skewed) {
                    MessageBuilder skewBuilder = counters.builder;
                    long skewedAccepts = ((DispatchStatsProto) skewBuilder.instance()).skewedAccepts + 1L;
                    skewBuilder.ensureMutable();
                    DispatchStatsProto skewStats = (DispatchStatsProto) skewBuilder.instance();
                    skewStats.bitField1 |= 0x40000;
                    skewStats.skewedAccepts = skewedAccepts;
                    // In metrics phase 2 the skew also calls writeSlotBits at an offset derived
                    // from metrics.slot.
                    if (metrics.phase == 2) {
                        int slot = metrics.slot;
                        metrics.writeSlotBits((slot << 3) + 49, 61, 0L);
                    }
                }
                // With resetOnDispatch, the tracker is emptied before this pass adds new items.
                if (resetOnDispatch) {
                    tracker.clear();
                }

                // Sort incoming nodes: results are collected, signals update the trackers.
                NodeList requestResults = new NodeList(null, null);
                // Read once so all sample windows in this pass see the same enabled state; it is
                // also saved to lastEnabled at the end for writeNow().
                boolean enabled = dispatchState.enabled;
                int processed = 0;
                boolean sawConsumer = false;
                // First pass: every node counts toward processed. Sample windows stay in the
                // queue, stamped, only when dispatch is enabled; results move to a private list;
                // signal nodes are consumed. Anything else is left for the collectors and the
                // persist pass.
                while (queue.next != null) {
                    processed++;
                    ListNode node = queue.next();
                    if (node instanceof SampleWindow) {
                        SampleWindow event = (SampleWindow) node;
                        if (enabled) {
                            // Stamps both times so persistEvent() can place the item on the page
                            // covering epochNow.
                            event.stamp(now, epochNow);
                        } else {
                            // With dispatch disabled, sample windows are discarded rather than
                            // kept for a later pass.
                            queue.remove();
                        }
                    } else if (node instanceof RequestResult) {
                        // Unlinks the current result and appends it to requestResults, keeping
                        // arrival order for the result loop below.
                        ListNode current = queue.current;
                        queue.remove();
                        ListNode followingNode = current.next;
                        Object tail = requestResults.tail;
                        if (tail == null) {
                            requestResults.tail = current;
                            requestResults.head = current;
                        } else {
                            ((ListNode) tail).next = current;
                            requestResults.tail = current;
                        }
                    } else {
                        if (node instanceof ChargingEvent) {
                            ChargingEvent chargingEvent = (ChargingEvent) node;
                            // Feeds the charging tracker, then sets the same active state on the
                            // first 13 entries of allSignals at the event's own time rather than
                            // at now.
                            metrics.chargingSignal.onEvent(node, now);
                            long eventTime = chargingEvent.time;
                            boolean active = chargingEvent.active;
                            UsageTracker[] allSignals = metrics.allSignals;
                            for (int k = 0; k < 13; k++) {
                                allSignals[k].setState(active, eventTime);
                            }
                            // In scheduler mode the end of charging is offered to the job as a
                            // DispatchTrigger(2). In the other mode flag 0x2 is always set at this
                            // point, so the end of charging sets holdUntil to now plus
                            // chargeHoldMs.
                            if (schedulerMode) {
                                if (!active) {
                                    scheduler.offer(new DispatchTrigger(2), now);
                                }
                            } else if (!active && (flags & 2) != 0) {
                                this.holdUntil = this.requestStats.chargeHoldMs + now;
                            }
                        } else if (node instanceof NetworkEvent) {
                            metrics.networkSignal.onEvent(node, now);
                        } else if (node instanceof UnmeteredEvent) {
                            metrics.unmeteredSignal.onEvent(node, now);
                        } else if (node instanceof IdleEvent) {
                            metrics.idleSignal.onEvent(node, now);
                        } else if (node instanceof ForegroundEvent) {
                            metrics.foregroundSignal.onEvent(node, now);
                        } else if (node instanceof BatteryEvent) {
                            metrics.batterySignal.onEvent(node, now);
                        } else if (node instanceof SignalNode) {
                            // A SignalNode with any signal other than 42 ends accept() at once:
                            // later nodes, flag derivation, persistence, scheduling and the accept
                            // statistics are all skipped for this pass. Signal 42 only adds flag
                            // 0x4.
                            if (((SignalNode) node).signal != 42) {
                                return;
                            }
                            flags |= 4;
                        } else if (node instanceof ConsumerNode) {
                            // Asks for the extra pass below that moves batch items into the
                            // tracker.
                            sawConsumer = true;
                        } else {
                            // Unknown nodes, and DispatchTriggers outside scheduler mode, skip the
                            // remove below and stay in the queue.
                            if (!schedulerMode || !(node instanceof DispatchTrigger)) {
                                continue;
                            }
                            DispatchTrigger trigger = (DispatchTrigger) node;
                            scheduler.offer(trigger, now);
                        }
                        // Every handled signal node is consumed, so the later passes see only
                        // events, batch items and unknown nodes.
                        queue.remove();
                    }
                }

                // Flag bits from live signals: 0x8 unmetered, 0x80 idle, 0x100 foreground, 0x200
                // battery, 0x40 power save.
                if (metrics.unmeteredSignal.active) {
                    flags |= 8;
                }
                if (metrics.idleSignal.active) {
                    flags |= 0x80;
                }
                // Charging flags are derived only without a fixed delay: 0x10 when not charging,
                // 0x20 when charging for less than minChargeDurationMs. For example, charging for
                // 30000 ms against a minimum of 60000 sets 0x20; compress mode also needs
                // retryTime earlier than the charging start.
                if (touchTime == Long.MAX_VALUE) {
                    UsageTracker charging = ((DispatchMetrics) metricsProvider.get()).chargingSignal;
                    if (charging.active) {
                        if (compress) {
                            if (charging.durationAt(now) < this.requestStats.minChargeDurationMs
                                    && this.retryTime < charging.startTime) {
                                flags |= 0x20;
                            }
                        } else if (charging.durationAt(now) < this.requestStats.minChargeDurationMs) {
                            flags |= 0x20;
                        }
                    } else {
                        flags |= 0x10;
                    }
                }
                if (metrics.foregroundSignal.active) {
                    flags |= 0x100;
                }
                if (metrics.batterySignal.active) {
                    flags |= 0x200;
                }
                if (metrics.powerSaveSignal.active) {
                    flags |= 0x40;
                }
                // Non-scheduler mode keeps holdUntil only while 0x10 is set and resets it to 0
                // otherwise; a hold that is still in the future raises 0x40000.
                if (!schedulerMode) {
                    long hold;
                    if ((flags & 0x10) == 0) {
                        hold = 0L;
                    } else {
                        hold = this.holdUntil;
                    }
                    this.holdUntil = hold;
                    if (hold > now) {
                        flags |= 0x40000;
                    }
                }
                // Network flags, again only without a fixed delay. Offline longer than
                // offlineGraceMs sets 0xc00 (0x400 and 0x800); offline for a shorter time sets
                // only 0x400; online for less than onlineSettleMs sets 0x1000. With a grace of
                // 30000 ms, 45000 ms offline gives 0xc00.
                if (touchTime == Long.MAX_VALUE) {
                    UsageTracker network = ((DispatchMetrics) metricsProvider.get()).networkSignal;
                    long networkDuration = network.durationAt(now);
                    if (!network.active) {
                        if (networkDuration > this.requestStats.offlineGraceMs) {
                            flags |= 0xc00;
                        } else {
                            flags |= 0x400;
                        }
                    } else {
                        boolean compress = this.compress;
                        DispatchTuning settleConfig = this.requestStats;
                        if (compress ? networkDuration < settleConfig.onlineSettleMs && this.retryTime < network.startTime
                                : networkDuration < settleConfig.onlineSettleMs) {
                            flags |= 0x1000;
                        }
                    }
                }

                // Drop history buckets that fell out of the window and open a new one if needed.
                RequestHistory history = requestDispatcher.history;
                // Window length and bucket length come from the history's own config, not from
                // requestStats.
                DispatchTuning historyConfig = history.historyConfig;
                long windowStart = now - historyConfig.historyWindowSec * 1000L;
                Deque windows;
                // Removes buckets from the front while they started before windowStart; buckets
                // are kept oldest first, so the loop stops at the first recent one.
                while (true) {
                    windows = history.windows;
                    if (windows.isEmpty() || ((HistoryBucket) windows.getFirst()).startTime >= windowStart) {
                        break;
                    }
                    windows.removeFirst();
                }
                // The newest bucket is reused only if it started after now minus bucketSec. With
                // bucketSec 60, a bucket started 30000 ms ago is reused, while one started 90000
                // ms ago gets a new bucket behind it.
                long bucketStart = now - historyConfig.bucketSec * 1000L;
                HistoryBucket bucket;
                if (windows.isEmpty()) {
                    bucket = null;
                } else {
                    bucket = (HistoryBucket) windows.getLast();
                }
                if (bucket == null || bucket.startTime <= bucketStart) {
                    bucket = new HistoryBucket(now);
                    windows.addLast(bucket);
                }
                // record() calls in the result loop add to this bucket; it is cleared again once
                // the loop ends.
                history.current = bucket;

                // Settles each collected result, asserting checkLocked() each time. Live requests
                // get a RetryPlan or are dropped; results for requests that are no longer live are
                // only counted.
                NodeIterator results = requestResults.iterate();
                while (results.next != null) {
                    RequestResult result = (RequestResult) results.next();
                    requestDispatcher.checkLocked();
                    DispatchRequest request = result.request;
                    DispatchHandler owner = request.owner;
                    DispatcherStats ownerStats = owner.dispatcherStats;
                    // Only live requests are acted on; any other result adds one to
                    // inactiveResults and nothing else.
                    if (request.isLive()) {
                        owner.onResult(result, now);
                        Object outcome = result.result;
                        Throwable error;
                        if (outcome instanceof Throwable) {
                            error = (Throwable) outcome;
                        } else {
                            error = null;
                        }
                        RetryPlan plan;
                        // Success records outcome 1 and builds the success plan; it goes straight
                        // to retry() without markRetried().
                        if (error == null) {
                            plan = new RetryPlan(new StatsUpdate(ownerStats, 9), new CounterAction(ownerStats, 6));
                            history.record(1);
                        } else {
                            // Any error first counts failures, then exactly one of clientFailures
                            // (errorFlags & 0x6000 is 0x2000), serverFailures (0x4000) or
                            // otherFailures (0 or 0x6000).
                            MessageBuilder statsBuilder = ownerStats.statsBuilder;
                            long failures = ((DispatcherStatsProto) statsBuilder.instance()).failures + 1L;
                            statsBuilder.ensureMutable();
                            DispatcherStatsProto failureStats = (DispatcherStatsProto) statsBuilder.instance();
                            failureStats.bitField0 |= 0x100000;
                            failureStats.failures = failures;
                            int errorClass = request.errorFlags & 0x6000;
                            if (errorClass != 8192) {
                                if (errorClass != 16384) {
                                    long count = failureStats.otherFailures + 1L;
                                    statsBuilder.ensureMutable();
                                    DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                    updated.bitField0 |= 0x80000;
                                    updated.otherFailures = count;
                                } else {
                                    long count = failureStats.serverFailures + 1L;
                                    statsBuilder.ensureMutable();
                                    DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                    updated.bitField0 |= 0x20000;
                                    updated.serverFailures = count;
                                }
                            } else {
                                long count = failureStats.clientFailures + 1L;
                                statsBuilder.ensureMutable();
                                DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                updated.bitField0 |= 0x40000;
                                updated.clientFailures = count;
                            }
                            // Non-zero when the network is offline (0x400) or still settling
                            // (0x1000); it picks the offline variants of the plans and drop
                            // counters.
                            int offlineFlags = flags & 0x1400;
                            if (error instanceof DispatchException) {
                                DispatchException dispatchError = (DispatchException) error;
                                // Transient dispatch errors record outcome 1, the same as a
                                // success, and always get a retry plan.
                                if (Failures.isTransient(dispatchError)) {
                                    history.record(1);
                                    if (offlineFlags != 0) {
                                        plan = new RetryPlan(new StatsUpdate(ownerStats, 14),
                                                new CounterAction(ownerStats, 9));
                                    } else {
                                        plan = new RetryPlan(new StatsUpdate(ownerStats, 16),
                                                new CounterAction(ownerStats, 10));
                                    }
                                } else if (dispatchError.getCause() instanceof IllegalStateException) {
                                    // A DispatchException caused by IllegalStateException records
                                    // outcome 3 and is retried with a plan chosen by offline state
                                    // first, then by whether the request was already retried.
                                    history.record(3);
                                    if (offlineFlags != 0) {
                                        plan = new RetryPlan(new StatsUpdate(ownerStats, 10),
                                                new CounterAction(ownerStats, 3));
                                    } else if (request.retried) {
                                        plan = new RetryPlan(new StatsUpdate(ownerStats, 11),
                                                new CounterAction(ownerStats, 4));
                                    } else {
                                        plan = new RetryPlan(new StatsUpdate(ownerStats, 12),
                                                new CounterAction(ownerStats, 5));
                                    }
                                } else {
                                    // Any other DispatchException is dropped. When offline and
                                    // deferOnOffline is set, it records outcome 3, marks the
                                    // request deferred and counts deferredRetries; otherwise it
                                    // records outcome 2 and counts an offline or online drop. Both
                                    // paths reach the null plan below.
                                    deferBlock: {
                                        boolean offline;
                                        if (offlineFlags != 0) {
                                            if (requestDispatcher.tierConfig.deferOnOffline) {
                                                history.record(3);
                                                request.deferred = true;
                                                long count = ((DispatcherStatsProto) statsBuilder.instance()).deferredRetries + 1L;
                                                statsBuilder.ensureMutable();
                                                DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                                updated.bitField0 |= 0x4000000;
                                                updated.deferredRetries = count;
                                                break deferBlock;
                                            }
                                            offline = true;
                                        } else {
                                            offline = false;
                                        }
                                        history.record(2);
                                        if (offline) {
                                            long count = ((DispatcherStatsProto) statsBuilder.instance()).offlineDrops + 1L;
                                            statsBuilder.ensureMutable();
                                            DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                            updated.bitField0 |= 0x2000000;
                                            updated.offlineDrops = count;
                                        } else {
                                            long count = ((DispatcherStatsProto) statsBuilder.instance()).onlineDrops + 1L;
                                            statsBuilder.ensureMutable();
                                            DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                            updated.bitField0 |= 0x1000000;
                                            updated.onlineDrops = count;
                                        }
                                    }
                                    plan = null;
                                }
                            } else {
                                // Errors that are not DispatchExceptions record outcome 3 and are
                                // retried unless dropUnknownErrors is set; in that case they count
                                // as unknownDrops.
                                history.record(3);
                                if (!requestDispatcher.tierConfig.dropUnknownErrors) {
                                    plan = new RetryPlan(new StatsUpdate(ownerStats, 15), new CounterAction(ownerStats, 8));
                                } else {
                                    long count = ((DispatcherStatsProto) statsBuilder.instance()).unknownDrops + 1L;
                                    statsBuilder.ensureMutable();
                                    DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                    updated.bitField0 |= 0x200000;
                                    updated.unknownDrops = count;
                                    plan = null;
                                }
                            }
                            // A null plan marks the request dropped and completes it at now;
                            // continue skips retry() for it.
                            if (plan == null) {
                                RequestDispatcher2.markDropped(request);
                                request.complete(now);
                                continue;
                            }
                            // Failed requests that keep a plan are marked retried before the plan
                            // is applied.
                            RequestDispatcher2.markRetried(request);
                        }
                        request.retry(plan);
                    } else {
                        MessageBuilder statsBuilder = ownerStats.statsBuilder;
                        long count = ((DispatcherStatsProto) statsBuilder.instance()).inactiveResults + 1L;
                        statsBuilder.ensureMutable();
                        DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                        updated.bitField1 |= 0x800;
                        updated.inactiveResults = count;
                    }
                }
                history.current = null;

                // Derive the health flags from the request history.
                int healthFlags;
                // Fewer than two buckets give no verdict: successPercent is -1 and no health flags
                // are set.
                if (windows.size() < 2) {
                    history.successPercent = -1;
                    healthFlags = 0;
                } else {
                    // Buckets whose start is at or after the midpoint between the oldest bucket
                    // and now count as recent. With the oldest bucket 600000 ms old, the midpoint
                    // is now minus 300000.
                    long midpoint = now - (now - ((HistoryBucket) windows.getFirst()).startTime) / 2L;
                    Iterator iterator = windows.iterator();
                    long recentSuccesses = 0L;
                    long totalSuccesses = 0L;
                    long firstStart = 0L;
                    long lastStart = 0L;
                    // failureStreak sums the failures of the buckets after the last one with any
                    // success, because each successful bucket resets it to 0.
                    int failureStreak = 0;
                    long lastSuccessStart = 0L;
                    long totalFailures = 0L;
                    long recentFailures = 0L;
                    while (iterator.hasNext()) {
                        HistoryBucket entry = (HistoryBucket) iterator.next();
                        if (firstStart == 0L) {
                            firstStart = entry.startTime;
                        }
                        lastStart = entry.startTime;
                        int successes = entry.successes;
                        if (successes > 0) {
                            lastSuccessStart = lastStart;
                            failureStreak = 0;
                        } else {
                            failureStreak += entry.failures;
                        }
                        long successCount = successes;
                        totalSuccesses += successCount;
                        long failureCount = entry.failures;
                        totalFailures += failureCount;
                        if (lastStart >= midpoint) {
                            recentSuccesses += successCount;
                            recentFailures += failureCount;
                        }
                    }
                    // Health bits: 0x1 when the buckets span at least minHistorySec; 0x2 when the
                    // last success is within recentSuccessSec of the newest bucket and 0x4 when it
                    // is older; 0x8, 0x10 and 0x20 for a streak above 0, at failureStreakWarn and
                    // at failureStreakMax. With no successful bucket, neither 0x2 nor 0x4 is set.
                    long span = lastStart - firstStart;
                    long minSpan = historyConfig.minHistorySec * 1000L;
                    healthFlags = span >= minSpan ? 1 : 0;
                    if (lastSuccessStart != 0L) {
                        int recentSuccessSec = historyConfig.recentSuccessSec;
                        long sinceSuccess = lastStart - lastSuccessStart;
                        long recentLimit = recentSuccessSec * 1000L;
                        if (sinceSuccess <= recentLimit) {
                            healthFlags |= 2;
                        }
                        if (sinceSuccess > recentLimit) {
                            healthFlags |= 4;
                        }
                    }
                    if (failureStreak > 0) {
                        healthFlags |= 8;
                    }
                    if (failureStreak >= historyConfig.failureStreakWarn) {
                        healthFlags |= 0x10;
                    }
                    if (failureStreak >= historyConfig.failureStreakMax) {
                        healthFlags |= 0x20;
                    }
                    int successPercent;
                    // Percentages need that span and at least minSamples outcomes; otherwise they
                    // are -1 and neither 0x40 nor 0x80 is set.
                    if (span >= minSpan) {
                        long total = totalSuccesses + totalFailures;
                        long minSamples = historyConfig.minSamples;
                        if (total >= minSamples) {
                            successPercent = (int) (totalSuccesses * 100.0 / total);
                        } else {
                            successPercent = -1;
                        }
                        long recentTotal = recentSuccesses + recentFailures;
                        int recentPercent;
                        if (recentTotal >= minSamples) {
                            recentPercent = (int) (recentSuccesses * 100.0 / recentTotal);
                        } else {
                            recentPercent = -1;
                        }
                        // 0x40 when the recent rate is no better than the overall rate and the
                        // overall rate is at most degradedPercent, else 0x80. Example: 80 of 100
                        // overall is 80 and 30 of 40 recent is 75, so with degradedPercent 85 the
                        // result is 0x40.
                        if (successPercent >= 0 && recentPercent >= 0) {
                            boolean degraded = recentPercent <= successPercent
                                    && successPercent <= historyConfig.degradedPercent;
                            if (degraded) {
                                healthFlags |= 0x40;
                            }
                            if (!degraded) {
                                healthFlags |= 0x80;
                            }
                        }
                    } else {
                        successPercent = -1;
                    }
                    history.successPercent = successPercent;
                }

                // Drives the backlog tracker from the health bits: settled (0x1) plus either a
                // recent success below the max streak ((h & 0x22) == 0x2) or an old success below
                // the warn streak ((h & 0x14) == 0x4). autoCounter mode requires an old success to
                // be below both warn and max (mask 0x34). An active tracker raises 0x2000.
                UsageTracker backlog = ((DispatchMetrics) metricsProvider.get()).backlogSignal;
                int settled = healthFlags & 1;
                boolean autoCounter = this.autoCounter;
                boolean failing;
                if (autoCounter ? settled != 0 && ((healthFlags & 0x22) == 2 || (healthFlags & 0x34) == 4)
                        : settled != 0 && ((healthFlags & 0x22) == 2 || (healthFlags & 0x14) == 4)) {
                    failing = true;
                } else {
                    failing = false;
                }
                backlog.updateState(failing, now);
                if (backlog.active) {
                    flags |= 0x2000;
                }
                // 0x4000 is raised when the history is settled and neither success test holds;
                // autoCounter mode also requires the streak to have reached warn or max. For
                // example h = 0x1 | 0x4 | 0x8 | 0x10 fails both tests and sets 0x4000 in either
                // mode.
                boolean urgentViaSignal;
                if (autoCounter) {
                    urgentViaSignal = true;
                    if (!(settled == 0 || (healthFlags & 0x22) == 2 || (healthFlags & 0x34) == 4
                            || (healthFlags & 0x30) == 0)) {
                        flags |= 0x4000;
                    }
                } else {
                    urgentViaSignal = false;
                    if (!(settled == 0 || (healthFlags & 0x22) == 2 || (healthFlags & 0x14) == 4)) {
                        flags |= 0x4000;
                    }
                }
                // A degraded success rate (0x40) becomes flag 0x8000.
                if ((healthFlags & 0x40) != 0) {
                    flags |= 0x8000;
                }
                DispatchMetrics currentMetrics = (DispatchMetrics) metricsProvider.get();
                UsageTracker flush = currentMetrics.flushSignal;
                // flushMask picks which flags drive the flush tracker; while that tracker is
                // active the pass also carries 0x1000000.
                flush.updateState((flags & this.requestStats.flushMask) != 0, now);
                int effectiveFlags;
                if (flush.active) {
                    effectiveFlags = flags | 0x1000000;
                } else {
                    effectiveFlags = flags;
                }
                // Offline (0x400) always adds 0x2000000. Otherwise the urgentMask test decides:
                // autoCounter mode uses the urgent tracker's own active state, while the default
                // mode uses the raw test and only updates the tracker.
                int offline = flags & 0x400;
                if (urgentViaSignal) {
                    UsageTracker urgent = currentMetrics.urgentSignal;
                    urgent.updateState((this.requestStats.urgentMask & effectiveFlags) != 0, now);
                    if (offline != 0 || urgent.active) {
                        effectiveFlags |= 0x2000000;
                    }
                } else {
                    boolean urgentNow = (this.requestStats.urgentMask & effectiveFlags) != 0;
                    currentMetrics.urgentSignal.updateState(urgentNow, now);
                    if (offline != 0 || urgentNow) {
                        effectiveFlags |= 0x2000000;
                    }
                }
                UsageTracker alarmGate = currentMetrics.alarmSignal;
                // The alarm tracker, driven by alarmMask, adds 0x4000000, which later selects
                // alarmSlackUrgentMs.
                alarmGate.updateState((this.requestStats.alarmMask & effectiveFlags) != 0, now);
                if (alarmGate.active) {
                    effectiveFlags |= 0x4000000;
                }
                // Long offline (0x800) adds 0x80000, which makes persistEvent() link new items at
                // level 3.
                if ((effectiveFlags & 0x800) != 0) {
                    effectiveFlags |= 0x80000;
                }
                // Scheduler mode ends a running job with deadline > 0: reason 2 when 0x10 is clear
                // (charging, or no charging flags under a fixed delay), 4 when urgent, 5 at the
                // deadline; past the soft deadline it only raises 0x40000. Non-scheduler mode
                // masks with state, which clears 0x1 and 0x2 until stop() and start() have set
                // them.
                if (schedulerMode) {
                    SchedulerJob job = scheduler;
                    if (job.jobCounters != null) {
                        long deadline = job.deadline;
                        if (deadline > 0L) {
                            if ((effectiveFlags & 0x10) == 0) {
                                job.finish(2);
                            } else if ((effectiveFlags & 0x2000000) != 0) {
                                job.finish(4);
                            } else if (now >= deadline) {
                                job.finish(5);
                            } else if (now >= job.softDeadline) {
                                effectiveFlags |= 0x40000;
                            }
                        }
                    }
                } else {
                    effectiveFlags &= this.state;
                }
                // Only after a ConsumerNode: every batch item still queued goes to the tracker and
                // leaves the queue, so the last pass below no longer sees it.
                if (sawConsumer) {
                    queue.rewind();
                    while (queue.next != null) {
                        ListNode node = queue.next();
                        if (node instanceof BatchItem) {
                            tracker.addItem((BatchItem) node);
                            queue.remove();
                        }
                    }
                }
                // Rewound once before all the handlers collect, then again so the persist pass
                // starts from the first remaining node.
                queue.rewind();
                for (DispatchHandler collector : (List<DispatchHandler>) this.ups) {
                    collector.collect(queue);
                }
                queue.rewind();
                // Persist pass: sample windows are written with the final flag word and any
                // remaining batch items go to the tracker; neither is removed from the queue here.
                while (queue.next != null) {
                    ListNode node = queue.next();
                    if (node instanceof SampleWindow) {
                        persistEvent(effectiveFlags, batches, tracker, (SampleWindow) node, epochNow);
                    } else if (node instanceof BatchItem) {
                        tracker.addItem((BatchItem) node);
                    }
                }

                // The dispatcher plans the next attempt only when flag 0x2 survives; nextDelay
                // then combines the planned attempt (paired with touchTime), the earliest and the
                // latest times through Utils.minOf. Without 0x2, nextDelay stays Long.MAX_VALUE
                // and bufferLimit is left unchanged.
                int drainLevel;
                long nextDelay;
                if ((effectiveFlags & 2) != 0) {
                    drainLevel = 2;
                    RetrySchedule schedule = requestDispatcher.plan(effectiveFlags, now, epochNow);
                    long nextAttempt = schedule.nextAttempt;
                    nextDelay = Utils.minOf(nextAttempt != Long.MAX_VALUE
                            ? Utils.minOf(Long.MAX_VALUE, nextAttempt, touchTime)
                            : Long.MAX_VALUE, schedule.earliest, schedule.latest);
                    int limit;
                    if (schedule.hasPending) {
                        if (schedule.urgentCount > 0) {
                            limit = this.requestStats.urgentBufferLimit;
                        } else if (schedule.normalCount > 0) {
                            limit = this.requestStats.normalBufferLimit;
                        } else {
                            limit = 1073741824;
                        }
                    } else {
                        limit = 1073741824;
                    }
                    bufferLimit = limit;
                } else {
                    drainLevel = 2;
                    nextDelay = Long.MAX_VALUE;
                }
                // Hands the final flags to the batches before the drain check reads their pages.
                batches.onFlags(effectiveFlags, now);
                int maxPending = this.requestStats.maxPending;
                boolean drained;
                // Walks the single page to see whether the stored items fit the pending budget.
                drainBlock: {
                    // Outcomes: closed storage, no pages or a page with no groups give level 0 and
                    // drained. More than one page gives level 2. On a single page, level 2 means
                    // the group item counts exceed maxPending or some level 0 or 1 item has a
                    // non-zero deletedField; level 1 means everything fit.
                    if (!batches.closed) {
                        batches.refresh();
                        batches.ensureOpen();
                        int pageCount = batches.pages.size();
                        if (pageCount != 0) {
                            if (pageCount > 1) {
                                drained = false;
                            } else {
                                StoragePage page = batches.currentPage;
                                batches.setActive(page);
                                if (page.mapped && page.loadState != 2) {
                                    throw new IllegalStateException("mmcb !loaded");
                                }
                                if (page.groupCount != 0) {
                                    page.checkLoaded();
                                    int headSlot = page.headSlot;
                                    int linkField = page.groupLinkField;
                                    // Group links are stored one-based: 0 ends the list and link n
                                    // maps to offset n + groupBase - 1, so link 1 is groupBase
                                    // itself.
                                    int first = (int) page.readPacked(headSlot, linkField);
                                    page.checkGroup(first);
                                    int group;
                                    if (first == 0) {
                                        group = 0;
                                    } else {
                                        group = first + page.groupBase - 1;
                                    }
                                    int pendingItems = 0;
                                    while (group != 0) {
                                        page.checkGroupAt(group);
                                        int dispatcherIndex = (int) page.readBits((group << 3) + 39, 8);
                                        page.checkDispatcher(group, dispatcherIndex);
                                        page.checkLoaded();
                                        // Groups whose dispatcher has no items are skipped;
                                        // otherwise the running total grows by that dispatcher's
                                        // count. With maxPending 100, counts of 60 and then 50
                                        // reach 110 and end the walk at level 2.
                                        int count = page.dispatcherCounts[dispatcherIndex];
                                        groupBlock: {
                                            if (count != 0) {
                                                pendingItems += count;
                                                overBudget: {
                                                    if (pendingItems <= maxPending) {
                                                        for (int level = 0; level <= 1; level++) {
                                                            page.checkGroupAt(group);
                                                            page.checkLevel(level);
                                                            int slot = page.levelBase + group + page.levelStride * level;
                                                            page.checkSlot(slot);
                                                            long next;
                                                            // Walks the item chain of this level. A field
                                                            // descriptor packs the width in its high 16 bits,
                                                            // the byte offset in bits 3 to 15 and the bit shift
                                                            // in the low 3 bits; any item whose deletedField
                                                            // value is non-zero ends the walk at level 2.
                                                            for (int item = (int) page.readPacked(slot, linkField); item != 0; item = (int) next) {
                                                                int deletedField = page.deletedField;
                                                                long address = page.address;
                                                                if (((1 << (deletedField >>> 16)) - 1
                                                                        & (Memory.peekByte(item + address
                                                                        + (deletedField >> 3 & 0x1fff)) & 0xff)
                                                                        >>> (deletedField & 7)) != 0) {
                                                                    break overBudget;
                                                                }
                                                                // The next link exists only when the bit at
                                                                // nextField's offset is 1, and the following width -
                                                                // 1 bits hold the next item; a clear bit ends the
                                                                // chain.
                                                                int nextField = page.nextField;
                                                                int bit = (item << 3) + (char) nextField;
                                                                if (((Memory.peekByte(address + (bit >> 3)) & 0xff)
                                                                        >>> (bit & 7) & 1) == 0) {
                                                                    next = 0L;
                                                                } else {
                                                                    bit++;
                                                                    next = page.readBits(bit, (nextField >>> 16) - 1);
                                                                }
                                                            }
                                                        }
                                                        break groupBlock;
                                                    }
                                                }
                                                drained = false;
                                                drainLevel = 2;
                                                break drainBlock;
                                            }
                                        }
                                        int nextGroup = (int) page.readPacked(group, 2555904);
                                        page.checkGroup(nextGroup);
                                        if (nextGroup == 0) {
                                            group = 0;
                                        } else {
                                            group = nextGroup + page.groupBase - 1;
                                        }
                                    }
                                    // The whole page fit the budget, so a partial flush (level 1)
                                    // is enough.
                                    drained = false;
                                    drainLevel = 1;
                                } else {
                                    drainLevel = 0;
                                    drained = true;
                                }
                            }
                        } else {
                            drainLevel = 0;
                            drained = true;
                        }
                    } else {
                        drainLevel = 0;
                        drained = true;
                    }
                }
                DrainState drainState = new DrainState(drained, drainLevel);
                // Non-scheduler hold handling: with 0x40000, a non-urgent pass with stored items
                // caps nextDelay at retryCapMs. Otherwise the hold ends, and if storage is also
                // empty the scheduled des_dispatch_all_task is cancelled.
                if (!schedulerMode) {
                    if ((effectiveFlags & 0x40000) != 0) {
                        if ((effectiveFlags & 0x2000000) == 0 && !drainState.empty) {
                            nextDelay = Math.min(nextDelay, this.requestStats.retryCapMs);
                        } else {
                            this.holdUntil = 0L;
                            if (drainState.empty && this.nextDispatchAllTime > 0L) {
                                this.nextDispatchAllTime = 0L;
                                nextDispatchAllReason = 0;
                                ((OneTimeTaskScheduler) taskScheduler.get()).cancelTask("des_dispatch_all_task");
                            }
                        }
                    }
                } else {
                    // Scheduler mode: with an active job and stored items, the full flush delay is
                    // used unless the pass is offline (0x400) or at level 1, which take the
                    // partial delay.
                    SchedulerJob job = scheduler;
                    MetricsCounters jobCounters = job.jobCounters;
                    long wait;
                    if (jobCounters == null) {
                        wait = Long.MAX_VALUE;
                    } else {
                        boolean empty = drainState.empty;
                        if (!empty) {
                            int level = drainState.drainLevel;
                            long delaySec = (effectiveFlags & 0x400) == 0 && level != 1
                                    ? job.jobConfig.fullFlushDelaySec : job.jobConfig.partialFlushDelaySec;
                            // Reschedules unless a task for the same level is still in the future.
                            // nextScheduled is stored 10000 ms early, so a 60 s delay gives now +
                            // 50000, and a pass 55000 ms later schedules again and counts as
                            // flushRescheduled.
                            if (!(job.nextScheduled > now && job.scheduledReason == level)) {
                                int previous = job.scheduledReason;
                                // Counts a first schedule as partial or full by level, a change of
                                // level as flushReasonChanged, and a repeat at the same level as
                                // flushRescheduled.
                                if (previous == 0) {
                                    if (level != 1) {
                                        if (level == 2) {
                                            MessageBuilder jobBuilder = jobCounters.builder;
                                            int count = ((DispatchStatsProto) jobBuilder.instance()).fullFlushScheduled + 1;
                                            jobBuilder.ensureMutable();
                                            DispatchStatsProto updated = (DispatchStatsProto) jobBuilder.instance();
                                            updated.bitField2 |= 0x200;
                                            updated.fullFlushScheduled = count;
                                        }
                                    } else {
                                        MessageBuilder jobBuilder = jobCounters.builder;
                                        int count = ((DispatchStatsProto) jobBuilder.instance()).partialFlushScheduled + 1;
                                        jobBuilder.ensureMutable();
                                        DispatchStatsProto updated = (DispatchStatsProto) jobBuilder.instance();
                                        updated.bitField2 |= 0x100;
                                        updated.partialFlushScheduled = count;
                                    }
                                } else if (level != previous) {
                                    MessageBuilder jobBuilder = jobCounters.builder;
                                    int count = ((DispatchStatsProto) jobBuilder.instance()).flushReasonChanged + 1;
                                    jobBuilder.ensureMutable();
                                    DispatchStatsProto updated = (DispatchStatsProto) jobBuilder.instance();
                                    updated.bitField2 |= 0x800;
                                    updated.flushReasonChanged = count;
                                } else {
                                    MessageBuilder jobBuilder = jobCounters.builder;
                                    int count = ((DispatchStatsProto) jobBuilder.instance()).flushRescheduled + 1;
                                    jobBuilder.ensureMutable();
                                    DispatchStatsProto updated = (DispatchStatsProto) jobBuilder.instance();
                                    updated.bitField2 |= 0x400;
                                    updated.flushRescheduled = count;
                                }
                                long scheduledAt = now + delaySec * 1000L;
                                job.nextScheduled = scheduledAt;
                                job.scheduledReason = level;
                                ((OneTimeTaskScheduler) job.taskSchedulerProvider.get())
                                        .scheduleOneTimeTask("des_dispatch_all_task", delaySec, 2, null, null);
                                job.nextScheduled += -10000L;
                            }
                        }
                        // The job's wake time: until its soft deadline without 0x40000, and
                        // retryCapMs while held with items left; held with nothing stored, the job
                        // finishes with reason 6 and needs no wakeup.
                        if ((effectiveFlags & 0x40000) == 0) {
                            wait = job.softDeadline - now;
                        } else if (!empty) {
                            wait = job.jobConfig.retryCapMs;
                        } else {
                            job.finish(6);
                            wait = Long.MAX_VALUE;
                        }
                    }
                    // The alarm fires for whichever comes sooner, the dispatcher's next attempt or
                    // the job.
                    nextDelay = Math.min(nextDelay, wait);
                }
                // Non-scheduler scheduling of des_dispatch_all_task while items remain: the delay
                // is partialFlushDelaySec for level 1 and fullFlushDelaySec otherwise. It
                // reschedules when the level changed or the current task is due within an eighth
                // of the delay. With 120 s the threshold is 15000 ms: a task due in 10000 ms moves
                // to now + 120000, one due in 60000 ms stays.
                if (!schedulerMode && !drainState.empty) {
                    int level = drainState.drainLevel;
                    long scheduled = this.nextDispatchAllTime;
                    // Long.MAX_VALUE counts as nothing scheduled and is reset to 0 first.
                    if (scheduled == Long.MAX_VALUE) {
                        this.nextDispatchAllTime = 0L;
                        nextDispatchAllReason = 0;
                        scheduled = 0L;
                    }
                    DispatchTuning flushConfig = this.requestStats;
                    long delaySec = level == 1 ? flushConfig.partialFlushDelaySec : flushConfig.fullFlushDelaySec;
                    long delayMs = 1000L * delaySec;
                    if (scheduled - now <= delayMs / 8L || nextDispatchAllReason != level) {
                        this.nextDispatchAllTime = now + delayMs;
                        nextDispatchAllReason = level;
                        ((OneTimeTaskScheduler) taskScheduler.get()).scheduleOneTimeTask("des_dispatch_all_task", delaySec, 2, null, null);
                    }
                }
                // Flags are recorded in metrics only when 0x1 survived, which in both modes needs
                // state bit 0x1 from the stop() setup.
                if ((effectiveFlags & 1) != 0) {
                    metrics.recordFlags(effectiveFlags, now);
                }
                DispatchTuning slackConfig = this.requestStats;
                // Passes with 0x4000000 use alarmSlackUrgentMs, others alarmSlackMs; the choice
                // becomes the alarm's maxDelay.
                int slack = (effectiveFlags & 0x4000000) != 0 ? slackConfig.alarmSlackUrgentMs : slackConfig.alarmSlackMs;
                EventScheduler wakeupAlarm = this.alarm;
                wakeupAlarm.maxDelay = slack;
                // Long.MAX_VALUE, or any delay of 1073741824 or more, schedules no marker; smaller
                // delays are raised to at least minAlarmDelayMs, and the int cast cannot overflow.
                if (nextDelay < 1073741824L) {
                    wakeupAlarm.enqueueMarker(Math.max((int) nextDelay, this.requestStats.minAlarmDelayMs),
                            SystemClock.elapsedRealtime());
                }
                // Counts each pass that gets this far and adds the nodes seen in the first pass,
                // including nodes that stayed queued.
                MessageBuilder acceptBuilder = counters.builder;
                long acceptCount = ((DispatchStatsProto) acceptBuilder.instance()).acceptCount + 1L;
                acceptBuilder.ensureMutable();
                DispatchStatsProto acceptStats = (DispatchStatsProto) acceptBuilder.instance();
                acceptStats.bitField0 |= 0x400000;
                acceptStats.acceptCount = acceptCount;
                long processedNodes = acceptStats.processedNodes + processed;
                acceptBuilder.ensureMutable();
                DispatchStatsProto processedStats = (DispatchStatsProto) acceptBuilder.instance();
                processedStats.bitField0 |= 0x2000000;
                processedStats.processedNodes = processedNodes;
                // Elapsed time is added to acceptNanos, with timedAccepts, only when the monitor
                // reports mode 1.
                long elapsed = clock.microsSince(startNanos);
                if (dispatcher.mode() == 1) {
                    long timedAccepts = ((DispatchStatsProto) acceptBuilder.instance()).timedAccepts + 1L;
                    acceptBuilder.ensureMutable();
                    DispatchStatsProto timedStats = (DispatchStatsProto) acceptBuilder.instance();
                    timedStats.bitField0 |= 0x800000;
                    timedStats.timedAccepts = timedAccepts;
                    long acceptNanos = timedStats.acceptNanos + elapsed;
                    acceptBuilder.ensureMutable();
                    DispatchStatsProto nanoStats = (DispatchStatsProto) acceptBuilder.instance();
                    nanoStats.bitField0 |= 0x1000000;
                    nanoStats.acceptNanos = acceptNanos;
                }
                // In compress mode, the first pass after start() (state 0x2) stamps retryTime;
                // later charging and network periods are compared with it.
                if (compress && this.retryTime == Long.MAX_VALUE && (this.state & 2) != 0) {
                    this.retryTime = now;
                }
                // writeNow() reads both of these values to decide whether to persist
                // directly.
                lastAcceptTime = now;
                lastEnabled = enabled;
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged; sneakyThrow lets checked exceptions escape the
            // Consumer signature.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the interface default, which runs this host first and then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    /**
     * Returns the raw feature word read in the constructor.
     */
    @Override
    public final long pendingFlags() {
        return pending;
    }

    @Override
    public final TierConfig tierTable() {
        return tierTable;
    }

    /**
     * Throws des !startPersist when debug checks are on and state bit 0x1 is still clear;
     * otherwise does nothing.
     */
    public final void checkPersistStarted() {
        if (DebugFlags.checksEnabled && (state & 1) == 0) {
            throw new IllegalStateException("des !startPersist");
        }
    }

    /**
     * Always throws UnsupportedFeatureException; the session provider stays the one given to the
     * constructor.
     */
    @Override
    public final void setSession(Provider provider) {
        throw new UnsupportedFeatureException("NotImplemented");
    }

    /**
     * Stores one sample window on the current page and must run under the clock lock, which it
     * asserts. Every call counts a persist attempt; if the tracker rejects the event it counts a
     * skipped persist instead. Otherwise it loops until a write returns a non-negative slot,
     * recovering from a failed write by writing an epoch record of item times or by opening a new
     * page.
     */
    final void persistEvent(int flags, BatchConfig batches, StateTracker tracker, SampleWindow event, long epochNow) {
        this.timeClock.assertLocked();
        DispatchHandler owner = event.route.target;
        DispatcherStats ownerStats = owner.dispatcherStats;
        MessageBuilder statsBuilder = ownerStats.statsBuilder;
        long attempts = ((DispatcherStatsProto) statsBuilder.instance()).persistAttempts + 1L;
        statsBuilder.ensureMutable();
        DispatcherStatsProto attemptStats = (DispatcherStatsProto) statsBuilder.instance();
        attemptStats.bitField1 |= 0x40000000;
        attemptStats.persistAttempts = attempts;
        if (tracker.accepts(event)) {
            batches.ensureOpen();
            StoragePage page = batches.currentPage;
            batches.setActive(page);
            DispatchTuning config = batches.pageConfig;
            // Each round refreshes the header, so retries after a rebuild or on a new page see
            // current layout values.
            while (true) {
                page.refreshHeader();
                page.checkWritable();
                ByteString payload = event.payload();
                int slot;
                // Slot 0 means nothing to store and ends the call: a null or empty payload, or
                // persistence disabled for this event (counted through recordDisabled()).
                if (payload != null) {
                    if (payload.isEmpty()) {
                        slot = 0;
                    } else {
                        PersistOptions options = event.context.persistOptions;
                        if (!options.persistEnabled) {
                            ownerStats.recordDisabled();
                            slot = 0;
                        } else {
                            long eventTime = event.eventTime();
                            // With debug checks on, an item whose time falls outside the page is
                            // rejected; the message reports the item time, page epoch, now and
                            // margin.
                            if (DebugFlags.checksEnabled && !page.covers(eventTime)) {
                                Locale locale = Locale.US;
                                Long boxedTime = eventTime;
                                if (page.mapped && page.loadState != 2) {
                                    throw new IllegalStateException("mmcb !loaded");
                                }
                                Long pageEpoch = page.epochStart;
                                Object[] args = new Object[4];
                                args[1] = pageEpoch;
                                args[2] = epochNow;
                                Integer margin = 10800000;
                                args[0] = boxedTime;
                                args[3] = margin;
                                throw Errors.illegalState(String.format(locale,
                                        "bad item timestamp=%d: pageEpoch=%d, nowEpoch=%d, margin=%d", args));
                            }
                            String identity = event.key;
                            String visitor = event.tag;
                            // Identity and visitor must be non-null because they become the
                            // group's two stored strings.
                            Checks.checkNotNull(identity, "!identityId");
                            Checks.checkNotNull(visitor, "!visitorId");
                            int incognito = event.incognitoMode ? 1 : 0;
                            int group;
                            // The page caches the last group it used. That group is reused only
                            // for the same dispatcher index, identity and visitor and a
                            // non-incognito event; incognito events always search the group list.
                            if (page.cachedDispatcher != owner.index || incognito != 0
                                    || !page.cachedIdentity.equals(identity) || !page.cachedVisitor.equals(visitor)) {
                                page.checkLoaded();
                                int headSlot = page.headSlot;
                                int linkField = page.groupLinkField;
                                int first = (int) page.readPacked(headSlot, linkField);
                                page.checkGroup(first);
                                if (first == 0) {
                                    group = 0;
                                } else {
                                    group = first + page.groupBase - 1;
                                }
                                int dispatcherIndex = owner.index;
                                while (true) {
                                    // Look for an existing group with the same dispatcher and identity.
                                    search: {
                                        if (group != 0) {
                                            page.checkGroupAt(group);
                                            // A group matches on dispatcher index (8 bits at bit
                                            // 39), incognito bit (bit 14 of its header), identity
                                            // and visitor; strings come from the page cache when
                                            // the group is the cached one.
                                            int groupDispatcher = (int) page.readBits((group << 3) + 39, 8);
                                            page.checkDispatcher(group, groupDispatcher);
                                            if (groupDispatcher == dispatcherIndex) {
                                                page.checkGroupAt(group);
                                                if (((int) page.readBits(((page.groupHeaderOffset + group) << 3) + 14, 1) != 1 ? 0 : 1) == incognito) {
                                                    page.checkGroupAt(group);
                                                    boolean cacheValid = page.cacheValid;
                                                    if ((cacheValid && group == page.cachedGroup ? page.cachedIdentity
                                                            : page.readString(page.stringsOffset + group, 0, StandardCharsets.UTF_8)).equals(identity)) {
                                                        page.checkGroupAt(group);
                                                        if ((cacheValid && group == page.cachedGroup ? page.cachedVisitor
                                                                : page.readString(page.stringsOffset + group, 1, StandardCharsets.UTF_8)).equals(visitor)) {
                                                            break search;
                                                        }
                                                    }
                                                }
                                            }
                                            int nextGroup = (int) page.readPacked(group, 2555904);
                                            page.checkGroup(nextGroup);
                                            if (nextGroup == 0) {
                                                group = 0;
                                                continue;
                                            }
                                            group = nextGroup + page.groupBase - 1;
                                            continue;
                                        }
                                        group = 0;
                                    }
                                    // No group matched, so a new one is created and counted in
                                    // groupsCreated.
                                    if (group == 0) {
                                        page.checkWritable();
                                        long groupsCreated = ((DispatcherStatsProto) statsBuilder.instance()).groupsCreated + 1L;
                                        statsBuilder.ensureMutable();
                                        DispatcherStatsProto createdStats = (DispatcherStatsProto) statsBuilder.instance();
                                        createdStats.bitField2 |= 0x40;
                                        createdStats.groupsCreated = groupsCreated;
                                        int headIndex = page.headSlot;
                                        int headField = page.headField;
                                        // Keeps the current tail group so that, after a successful
                                        // grow, the new group can be appended behind it.
                                        int tailLink = (int) page.readBits((headIndex << 3) + (char) headField, headField >>> 16);
                                        page.checkGroup(tailLink);
                                        int lastGroup = tailLink == 0 ? 0 : tailLink + page.groupBase - 1;
                                        String[] strings = {identity, visitor};
                                        Charset charset = StandardCharsets.UTF_8;
                                        byte[][] encoded = new byte[2][];
                                        // The string block is one count byte plus a 2-byte length
                                        // per string, so 5 bytes precede the data. Identity "ab"
                                        // and visitor "xyz" give 5 + 2 + 3 = 10 bytes.
                                        int encodedSize = 5;
                                        int index = 0;
                                        EncodedStrings encodedStrings;
                                        while (true) {
                                            if (index >= 2) {
                                                encodedStrings = new EncodedStrings(encoded, encodedSize);
                                                break;
                                            }
                                            int length = (encoded[index] = strings[index].getBytes(charset)).length;
                                            // A string longer than 65535 bytes cannot fit its
                                            // 16-bit length, and encodedStrings is left null.
                                            if (length > 65535) {
                                                encodedStrings = null;
                                                break;
                                            }
                                            encodedSize += length;
                                            index++;
                                        }
                                        int stringsOffset = page.stringsOffset;
                                        // Space needed: the fixed part up to stringsOffset plus
                                        // the string block.
                                        int groupSize = encodedStrings.totalLength + stringsOffset;
                                        page.checkWritable();
                                        int end = page.groupBase;
                                        page.checkLoaded();
                                        int scan = (int) page.readPacked(page.headSlot, linkField);
                                        page.checkGroup(scan);
                                        int candidate;
                                        if (scan == 0) {
                                            candidate = 0;
                                        } else {
                                            candidate = scan + page.groupBase - 1;
                                        }
                                        // Find the first gap between groups that can hold the new one.
                                        int previous = 0;
                                        // Groups are linked in address order, which the check
                                        // enforces. Starting from groupBase, a candidate is
                                        // accepted as the spot after previous when the gap before
                                        // it fits; otherwise end moves past it. Example: groupBase
                                        // 64, groups at 64 (size 100) and 300, new size 120: the
                                        // gap from 164 to 300 is 136, so the new group goes at 164
                                        // after group 64.
                                        while (true) {
                                            if (candidate == 0) {
                                                // After the last group the new one goes behind it,
                                                // unless end plus its size would reach capacity,
                                                // which marks the page full with previous = -1.
                                                if (page.capacity() - groupSize <= end) {
                                                    previous = -1;
                                                }
                                                break;
                                            }
                                            Checks.check(candidate > previous, "group > prev");
                                            if (candidate - end >= groupSize) {
                                                break;
                                            }
                                            page.checkGroupAt(candidate);
                                            end = (int) page.readBits((page.groupHeaderOffset + candidate) << 3, 14) + candidate;
                                            int nextGroup = (int) page.readPacked(candidate, 2555904);
                                            page.checkGroup(nextGroup);
                                            int following = nextGroup == 0 ? 0 : nextGroup + page.groupBase - 1;
                                            previous = candidate;
                                            candidate = following;
                                        }
                                        create: {
                                            // A full page is counted and grown. On success the
                                            // group is appended after the saved tail; on failure
                                            // the event is left without a group, unless strict
                                            // checks throw first.
                                            if (previous < 0) {
                                                long pageFull = ((DispatcherStatsProto) statsBuilder.instance()).pageFullCount + 1L;
                                                statsBuilder.ensureMutable();
                                                DispatcherStatsProto fullStats = (DispatcherStatsProto) statsBuilder.instance();
                                                fullStats.bitField2 |= 0x80;
                                                fullStats.pageFullCount = pageFull;
                                                if (!page.grow()) {
                                                    if (Checks.strict) {
                                                        throw Checks.failure("changeSize failed");
                                                    }
                                                    long resizeFailures = ((DispatcherStatsProto) statsBuilder.instance()).resizeFailures + 1L;
                                                    statsBuilder.ensureMutable();
                                                    DispatcherStatsProto resizeStats = (DispatcherStatsProto) statsBuilder.instance();
                                                    resizeStats.bitField2 |= 0x200;
                                                    resizeStats.resizeFailures = resizeFailures;
                                                    group = -1;
                                                    break create;
                                                }
                                                previous = lastGroup;
                                            }
                                            // With no previous group the new one starts at
                                            // groupBase and becomes the head; otherwise it starts
                                            // right after previous, at previous plus previous's
                                            // stored size.
                                            if (previous == 0) {
                                                group = page.groupBase;
                                                previous = 0;
                                            } else {
                                                page.checkGroupAt(previous);
                                                group = previous + (int) page.readBits((page.groupHeaderOffset + previous) << 3, 14);
                                            }
                                            // Writes the header: dispatcher index in 8 bits at bit
                                            // 39, size in 14 bits and eventType - 1 in 31 bits at
                                            // the header, and the incognito flag as bit 6 of the
                                            // header's second byte, the same bit read at header
                                            // bit 14.
                                            page.clearRange(group, page.stringsOffset);
                                            long dispatcherValue = owner.index;
                                            int groupBit = group << 3;
                                            int dispatcherBit = groupBit + 39;
                                            page.writeBits(dispatcherBit, 8, dispatcherValue);
                                            int header = page.groupHeaderOffset + group;
                                            int headerBit = header << 3;
                                            page.writeBits(headerBit, 14, groupSize);
                                            int eventType = owner.eventType - 1;
                                            page.writeBits(headerBit + 15, 31, eventType);
                                            long flagAddress = page.address + header + 1L;
                                            Memory.pokeByte(flagAddress, (byte) (Memory.peekByte(flagAddress) & ~0x40 | incognito << 6));
                                            int stringsStart = page.stringsOffset + group;
                                            byte[][] parts = encodedStrings.parts;
                                            // The string block starts with the count 2, then the
                                            // two 16-bit lengths, then the bytes of identity and
                                            // visitor back to back.
                                            Memory.pokeByte(page.address + stringsStart, (byte) 2);
                                            int lengthPos = stringsStart + 1;
                                            int dataPos = stringsStart + 5;
                                            for (int part = 0; part < 2; part++) {
                                                byte[] bytes = parts[part];
                                                int length = bytes.length;
                                                page.writeBits(lengthPos << 3, 16, length);
                                                lengthPos += 2;
                                                long base = page.address + dataPos;
                                                for (int offset = 0; offset < length; offset++) {
                                                    Memory.pokeByte(base + offset, bytes[offset]);
                                                }
                                                dataPos += length;
                                            }
                                            // The checksum of the finished group goes in 32 bits
                                            // at bit 64 of the group and is verified again below.
                                            long checksum = page.checksumOf(group);
                                            Checks.check(group >= page.groupBase, "groups < groupOffset");
                                            page.writeBits(groupBit + 64, 32, checksum);
                                            int nextLink;
                                            // Links the group into the list right after previous,
                                            // or at the head; a group with no successor also
                                            // becomes the tail.
                                            if (previous == 0) {
                                                page.checkLoaded();
                                                int firstLink = (int) page.readPacked(page.headSlot, linkField);
                                                page.checkGroup(firstLink);
                                                if (firstLink == 0) {
                                                    nextLink = 0;
                                                } else {
                                                    nextLink = firstLink + page.groupBase - 1;
                                                }
                                                page.linkNext(group, nextLink);
                                                page.setHead(group);
                                            } else {
                                                int following = (int) page.readPacked(previous, 2555904);
                                                page.checkGroup(following);
                                                if (following == 0) {
                                                    nextLink = 0;
                                                } else {
                                                    nextLink = following + page.groupBase - 1;
                                                }
                                                page.linkNext(group, nextLink);
                                                page.linkNext(previous, group);
                                            }
                                            if (nextLink == 0) {
                                                page.setTail(group);
                                            }
                                            // Re-reads size, event type, dispatcher index, both
                                            // strings, the incognito bit and the checksum to
                                            // confirm the write.
                                            page.checkGroupAt(group);
                                            Checks.check((int) page.readBits((page.groupHeaderOffset + group) << 3, 14) == groupSize, "size");
                                            page.checkGroupAt(group);
                                            Checks.check((int) page.readBits(((page.groupHeaderOffset + group) << 3) + 15, 31) == eventType, "eventType");
                                            page.checkGroupAt(group);
                                            int storedDispatcher = (int) page.readBits(dispatcherBit, 8);
                                            page.checkDispatcher(group, storedDispatcher);
                                            Checks.check(storedDispatcher == owner.index, "dispatcherIndex");
                                            if (DebugFlags.checksEnabled) {
                                                int problem = page.validateStrings(page.stringsOffset + group, groupSize + group) - 1;
                                                if (problem == 1) {
                                                    throw Errors.illegalState("String count corrupted");
                                                }
                                                if (problem == 2) {
                                                    throw Errors.illegalState("String !space for metadata");
                                                }
                                                if (problem == 3) {
                                                    throw Errors.illegalState("String lengths corrupted");
                                                }
                                            }
                                            page.checkGroupAt(group);
                                            boolean cacheValid = page.cacheValid;
                                            Checks.check((cacheValid && group == page.cachedGroup ? page.cachedIdentity
                                                    : page.readString(page.stringsOffset + group, 0, StandardCharsets.UTF_8))
                                                    .equals(identity), "identityId");
                                            page.checkGroupAt(group);
                                            Checks.check((cacheValid && group == page.cachedGroup ? page.cachedVisitor
                                                    : page.readString(page.stringsOffset + group, 1, StandardCharsets.UTF_8))
                                                    .equals(visitor), "visitorId");
                                            page.checkGroupAt(group);
                                            Checks.check(((int) page.readBits(((page.groupHeaderOffset + group) << 3) + 14, 1) != 1 ? 0 : 1) == incognito, "incognito");
                                            Checks.check(page.verifyChecksum(group), "checksum");
                                            page.scratch = null;
                                        }
                                        // A failed create leaves the loop with -1 and does not
                                        // touch the page cache.
                                        if (group <= 0) {
                                            group = -1;
                                            break;
                                        }
                                    }
                                    // Remembers the matched or new group, so the next event with
                                    // the same key skips the search.
                                    page.cachedDispatcher = dispatcherIndex;
                                    page.cachedIdentity = identity;
                                    page.cachedVisitor = visitor;
                                    page.cachedGroup = group;
                                    break;
                                }
                            } else {
                                group = page.cachedGroup;
                            }
                            // Without a group the event cannot be stored; it is counted, and slot
                            // -1 leads to the recovery below.
                            if (group <= 0) {
                                long groupFailures = ((DispatcherStatsProto) statsBuilder.instance()).groupFailures + 1L;
                                statsBuilder.ensureMutable();
                                DispatcherStatsProto failureStats = (DispatcherStatsProto) statsBuilder.instance();
                                failureStats.bitField1 |= 0x80000000;
                                failureStats.groupFailures = groupFailures;
                                slot = -1;
                            } else {
                                ItemBuffer buffer = page.itemBuffer;
                                // The payload is staged in the page's item buffer, then a slot of
                                // header plus payload is allocated at the event's time.
                                buffer.append(payload, Integer.MAX_VALUE);
                                int headerBytes = page.itemHeaderBytes;
                                slot = page.allocate(headerBytes + buffer.size, eventTime, headerBytes, 16384);
                                // On failure the staged bytes are discarded. -1 and -2 are counted
                                // separately from other codes, and -2 is the only code that can
                                // lead to the epoch record below.
                                if (slot <= 0) {
                                    buffer.reset();
                                    if (slot == -1) {
                                        long count = ((DispatcherStatsProto) statsBuilder.instance()).allocationFailures + 1L;
                                        statsBuilder.ensureMutable();
                                        DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                        updated.bitField2 |= 0x10;
                                        updated.allocationFailures = count;
                                    } else if (slot == -2) {
                                        long count = ((DispatcherStatsProto) statsBuilder.instance()).allocationFull + 1L;
                                        statsBuilder.ensureMutable();
                                        DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                        updated.bitField2 |= 8;
                                        updated.allocationFull = count;
                                        slot = -2;
                                    } else {
                                        long count = ((DispatcherStatsProto) statsBuilder.instance()).allocationErrors + 1L;
                                        statsBuilder.ensureMutable();
                                        DispatcherStatsProto updated = (DispatcherStatsProto) statsBuilder.instance();
                                        updated.bitField2 |= 0x20;
                                        updated.allocationErrors = count;
                                    }
                                } else {
                                    page.checkGroupAt(group);
                                    int groupDispatcher = (int) page.readBits((group << 3) + 39, 8);
                                    page.checkDispatcher(group, groupDispatcher);
                                    // Sets deletedField to 1: the width mask keeps only the
                                    // value's low bit, and the other bits of that byte are
                                    // preserved.
                                    int deletedField = page.deletedField;
                                    long address = page.address;
                                    long slotOffset = slot;
                                    int shift = deletedField & 7;
                                    int mask = (1 << (deletedField >>> 16)) - 1;
                                    long deletedAddress = address + slotOffset + (deletedField >> 3 & 0x1fff);
                                    Memory.pokeByte(deletedAddress, (byte) (Memory.peekByte(deletedAddress) & ~(mask << shift) | (mask & 1) << shift));
                                    page.checkDispatcher(0, groupDispatcher);
                                    // Index 255 is not counted in dispatcherCounts; any other
                                    // index gains one item, which the drain check in accept()
                                    // sums.
                                    if (groupDispatcher != 255) {
                                        page.dispatcherCounts[groupDispatcher]++;
                                    }
                                    // Marks the item unconfirmed in bit 6 of its byte 9 when the
                                    // persist options say it is not confirmed.
                                    int unconfirmed = !options.confirmed ? 1 : 0;
                                    long flagAddress = page.address + slotOffset + 9L;
                                    Memory.pokeByte(flagAddress, (byte) (Memory.peekByte(flagAddress) & ~0x40 | unconfirmed << 6));
                                    buffer.flushTo(slot, page.itemHeaderBytes);
                                    int level = event.priorityLevel;
                                    // When accept() passes flag 0x80000 (derived from 0x800),
                                    // every item is linked at level 3. Calls from writeNow()
                                    // pass flags 0, so those events keep their own level.
                                    if (level != 3 && (flags & 0x80000) != 0) {
                                        level = 3;
                                    }
                                    // The item joins the group's chain for its level, at levelBase
                                    // + group + level * levelStride.
                                    page.checkGroupAt(group);
                                    page.checkLevel(level);
                                    page.linkItem(slot, group + page.levelBase + level * page.levelStride, page.itemHeaderBytes);
                                }
                            }
                        }
                    }
                } else {
                    slot = 0;
                }
                // Any non-negative slot, including 0, ends the call.
                if (slot >= 0) {
                    return;
                }
                // Fallback base time for the epoch record when the page holds no item times.
                long repochTime = epochNow + -21600000L;
                // Only a full page (-2) with repochOnFull gathers every item time on the page into
                // an epoch record; all other failures go straight to a new page.
                if (slot == -2 && config.repochOnFull) {
                    AndroidUtils2.checkState(page.open);
                    ItemBuffer epochBuffer = page.epochBuffer;
                    if (page.mapped && page.loadState != 2) {
                        throw new IllegalStateException("mmcb !loaded");
                    }
                    int width;
                    int count;
                    if (page.groupCount == 0) {
                        width = 0;
                        count = 0;
                    } else {
                        // Starts with room for 2000 times and doubles whenever it fills.
                        long[] times = new long[2000];
                        PageSegment[] segments = page.segments();
                        long minTime = Long.MAX_VALUE;
                        long maxTime = 0L;
                        count = 0;
                        for (int segment = 0; segment < segments.length; segment++) {
                            // Each segment's chain starts at the link in its firstSlot and follows
                            // nextField links until a clear presence bit ends it.
                            int item = (int) page.readPacked(segments[segment].firstSlot, page.groupLinkField);
                            while (item != 0) {
                                int capacity = times.length;
                                if (capacity <= count) {
                                    times = Arrays.copyOf(times, capacity << 1);
                                }
                                int timeField = page.timeField;
                                int itemBit = item << 3;
                                long time = page.readBits((char) timeField + itemBit, timeField >>> 16);
                                minTime = Math.min(minTime, time);
                                maxTime = Math.max(maxTime, time);
                                int nextCount = count + 1;
                                times[count] = time;
                                int nextField = page.nextField;
                                long address = page.address;
                                int bit = itemBit + (char) nextField;
                                long next;
                                if (((Memory.peekByte(address + (bit >> 3)) & 0xff) >>> (bit & 7) & 1) == 0) {
                                    next = 0L;
                                } else {
                                    next = page.readBits(bit + 1, (nextField >>> 16) - 1);
                                }
                                item = (int) next;
                                count = nextCount;
                            }
                        }
                        // Times become offsets from the smallest, so each needs only the width of
                        // the largest offset. Times 1000, 1005 and 1012 give offsets 0, 5 and 12;
                        // 12 needs 4 bits, so three items take 12 bits in (12 + 7) / 8 = 2 bytes.
                        if (count > 0) {
                            for (int k = 0; k < count; k++) {
                                times[k] -= minTime;
                            }
                            // Bit-pack the item times relative to the smallest one.
                            width = 64 - Long.numberOfLeadingZeros(Math.max(maxTime - minTime, 1L));
                            byte[] packed = new byte[width * count + 7 >>> 3];
                            int bitCount = 0;
                            int byteIndex = 0;
                            long accumulator = 0L;
                            // Bits are packed lowest first: each value fills the accumulator from
                            // bitCount upward and every full byte is emitted, so offset 5 with
                            // width 4 lands in bits 4 to 7 of the first byte.
                            for (int k = 0; k < count; k++) {
                                long value = times[k];
                                int remaining = width;
                                while (remaining > 0) {
                                    int take = Math.min(remaining, 64 - bitCount);
                                    accumulator |= (value & (take == 64 ? -1L : (1L << take) + -1L)) << bitCount;
                                    bitCount += take;
                                    value >>>= take;
                                    remaining -= take;
                                    while (bitCount > 7) {
                                        packed[byteIndex] = (byte) accumulator;
                                        accumulator >>>= 8;
                                        bitCount -= 8;
                                        byteIndex++;
                                    }
                                }
                            }
                            // Emits the last, partly filled byte.
                            if (bitCount > 0) {
                                packed[byteIndex] = (byte) accumulator;
                            }
                            epochBuffer.append(ByteString.copyFrom(packed), Integer.MAX_VALUE);
                            // The record's base is the page epoch plus the smallest offset.
                            repochTime = page.epochStart + minTime;
                        } else {
                            width = 0;
                        }
                    }
                    int bufferSize;
                    if (count == 0) {
                        bufferSize = 0;
                        count = 0;
                    } else {
                        bufferSize = epochBuffer.size;
                    }
                    // Allocates the epoch record at time 0; if that fails the page is marked
                    // FAILED_REPOCH.
                    int headerBytes = page.epochHeaderBytes;
                    int epochSlot = page.allocate(headerBytes + bufferSize, 0L, headerBytes, 0);
                    if (epochSlot < 0) {
                        page.fail(ResultCode.FAILED_REPOCH);
                    } else {
                        // On success the record gets deletedField 1, flag field 0, its base time
                        // and item count; the width is stored as width - 1, and it and the packed
                        // bytes are written only when there are items.
                        int deletedField = page.deletedField;
                        long slotAddress = page.address + epochSlot;
                        int shift = deletedField & 7;
                        int mask = (1 << (deletedField >>> 16)) - 1;
                        long deletedAddress = slotAddress + (deletedField >> 3 & 0x1fff);
                        Memory.pokeByte(deletedAddress, (byte) (Memory.peekByte(deletedAddress) & ~(mask << shift) | (mask & 1) << shift));
                        int flagField = page.epochFlagField;
                        int slotBit = epochSlot << 3;
                        page.writeBits((char) flagField + slotBit, flagField >>> 16, 0L);
                        int baseField = page.epochBaseField;
                        page.writeBits((char) baseField + slotBit, baseField >>> 16, repochTime);
                        int countField = page.epochCountField;
                        page.writeBits((char) countField + slotBit, countField >>> 16, count);
                        if (count != 0) {
                            int widthField = page.epochWidthField;
                            width--;
                            page.writeBits(slotBit + (char) widthField, widthField >>> 16, width);
                            epochBuffer.flushTo(epochSlot, page.epochHeaderBytes);
                        }
                        page.linkItem(epochSlot, 24, page.epochHeaderBytes);
                    }
                    // A written record lets the page rebuild around it and the write is retried on
                    // the same page; otherwise a new page for epochNow is opened and becomes the
                    // target of the next round.
                    if (epochSlot > 0) {
                        PageSegment[] segments = page.segments();
                        page.rebuild(epochSlot, segments);
                        continue;
                    }
                }
                page = batches.openPage(epochNow);
                batches.setActive(page);
            }
        }
        // Reached only when the tracker rejected the event.
        long skipped = ((DispatcherStatsProto) statsBuilder.instance()).skippedPersists + 1L;
        statsBuilder.ensureMutable();
        DispatcherStatsProto skippedStats = (DispatcherStatsProto) statsBuilder.instance();
        skippedStats.bitField2 |= 2;
        skippedStats.skippedPersists = skipped;
    }

    /**
     * Registers a HostTask with the dispatcher's update stream and keeps the handle with the other
     * subscriptions.
     */
    final void subscribeToUpdates() {
        HostTask task = new HostTask(this, 16);
        Disposable handle = dispatcher.updates.observe(task);
        subscriptions.add(handle);
    }

    /**
     * Queues a wakeup marker only after the stop() setup has set state bit 0x1; earlier calls are
     * ignored.
     */
    public final void updateWakeup(int delay, long time) {
        if ((state & 1) != 0) {
            alarm.enqueueMarker(delay, time);
        }
    }

    /**
     * Always throws UnsupportedFeatureException.
     */
    @Override
    public final void fun(EventBatch batch, List list, Throwable throwable) {
        throw new UnsupportedFeatureException("NotImplemented");
    }

    /**
     * Queues the event on the alarm at its own enqueue time; accept() later sees it in the node
     * queue.
     */
    @Override
    public final void enqueue(SampleWindow event) {
        alarm.enqueue(event, event.enqueueTime);
    }

    /**
     * Writes an event straight to storage when the last accept() had dispatch enabled and its page
     * is still usable. Otherwise it queues the event for accept(); when accept() has already run
     * and saw dispatch disabled, it neither queues nor stores the event.
     */
    @Override
    public final void writeNow(SampleWindow event) {
        Clock clock = this.timeClock;
        try (LockGuard lock = clock.lock()) {
            if (!lastEnabled) {
                // Before any completed accept() the event is queued and counted as early.
                if (lastAcceptTime == 0L) {
                    earlyEventCount++;
                    enqueue(event);
                }
                return;
            }
            long now = clock.getTimestamp();
            long epochNow = clock.toWallClock(now);
            // If more than 60000 ms passed since the last accept() and the active page does not
            // cover epochNow, the event is queued so that accept() can open a covering page first.
            if (now - lastAcceptTime > 60000L && !((BatchConfig) this.sessions.get()).activePage().covers(epochNow)) {
                enqueue(event);
                return;
            }
            event.stamp(now, epochNow);
            // Flags 0 means no level override, so the event keeps its own priority level; the lock
            // is still held here.
            persistEvent(0, (BatchConfig) this.sessions.get(), batcher, event, epochNow);
        }
        // Runs after the lock is released, using the event's priority as the marker delay.
        updateWakeup(event.priority, event.enqueueTime);
    }

    /**
     * Marks the host started (state bit 0x2), running the stop() setup first if it has not run.
     * Unless estimating, it marks metrics started, queues an alarm marker with delay 0 and, in
     * scheduler mode, hands the job its tuning and counters. With lazyStart the bit is set only
     * when this work succeeds; otherwise it is set even when the work throws.
     */
    @Override
    public final void start() {
        try {
            Clock clock = this.timeClock;
            try (LockGuard lock = clock.lock()) {
                long startNanos = clock.nanoTime();
                long nowMs = TimeUnit.NANOSECONDS.toMillis(startNanos);
                // A call after bit 0x2 is set does nothing.
                if ((state & 2) == 0) {
                    if ((state & 1) == 0) {
                        stop();
                    }
                    if (!estimate) {
                        DispatchMetrics metrics = (DispatchMetrics) this.publisher.get();
                        MetricsCounters counters = metrics.counters;
                        if (!metrics.started) {
                            metrics.started = true;
                            int phase = metrics.phase;
                        }
                        alarm.enqueueMarker(0, nowMs);
                        if (schedulerMode) {
                            SchedulerJob job = scheduler;
                            job.jobConfig = this.requestStats;
                            job.jobCounters = counters;
                            while (true) {
                                // Turns each pending scheduled count into one scheduledJobs
                                // increment, then each pending cancel into one canceledJobs
                                // increment; pendingScheduled 2 adds 2.
                                if (job.pendingScheduled-- == 0) {
                                    while (job.pendingCanceled-- != 0) {
                                        MessageBuilder builder = counters.builder;
                                        int canceled = ((DispatchStatsProto) builder.instance()).canceledJobs + 1;
                                        builder.ensureMutable();
                                        DispatchStatsProto updated = (DispatchStatsProto) builder.instance();
                                        updated.bitField2 |= 0x400000;
                                        updated.canceledJobs = canceled;
                                    }
                                    break;
                                }
                                MessageBuilder builder = counters.builder;
                                int scheduled = ((DispatchStatsProto) builder.instance()).scheduledJobs + 1;
                                builder.ensureMutable();
                                DispatchStatsProto updated = (DispatchStatsProto) builder.instance();
                                updated.bitField2 |= 0x10000;
                                updated.scheduledJobs = scheduled;
                            }
                        }
                        MessageBuilder builder = counters.builder;
                        long startCount = ((DispatchStatsProto) builder.instance()).startCount + 1L;
                        builder.ensureMutable();
                        DispatchStatsProto startStats = (DispatchStatsProto) builder.instance();
                        startStats.bitField0 |= 0x10000;
                        startStats.startCount = startCount;
                        if (dispatcher.mode() == 1) {
                            long elapsed = clock.microsSince(startNanos);
                            long startNanosTotal = ((DispatchStatsProto) builder.instance()).startNanos + elapsed;
                            builder.ensureMutable();
                            DispatchStatsProto nanoStats = (DispatchStatsProto) builder.instance();
                            nanoStats.bitField0 |= 0x40000;
                            nanoStats.startNanos = startNanosTotal;
                            long timedStarts = nanoStats.timedStarts + 1L;
                            builder.ensureMutable();
                            DispatchStatsProto timedStats = (DispatchStatsProto) builder.instance();
                            timedStats.bitField0 |= 0x20000;
                            timedStats.timedStarts = timedStarts;
                        }
                    }
                    if (lazyStart) {
                        state |= 2;
                    }
                }
            }
        } catch (Throwable e) {
            // Without lazyStart a failed start still counts as started.
            if (!lazyStart) {
                state |= 2;
            }
            throw e;
        }
        if (!lazyStart) {
            state |= 2;
        }
    }

    /**
     * Performs the one-time setup recorded by state bit 0x1: parses the tuning, builds the tracker
     * and request dispatcher, sets up metrics, loads or opens storage pages and queues the first
     * ConsumerNode. Once bit 0x1 is set, further calls do nothing. The lazyStart rule for setting
     * the bit matches start().
     */
    @Override
    public final void stop() {
        try {
            try {
                Clock clock = this.timeClock;
                try (LockGuard lock = clock.lock()) {
                    long startNanos = clock.nanoTime();
                    long nowMs = TimeUnit.NANOSECONDS.toMillis(startNanos);
                    if ((state & 1) == 0) {
                        if (!estimate) {
                            SessionConfig session = clock.sessionConfig();
                            ConfigParser parser = TierConfigs.parser;
                            DispatchConfigProto cached = session.cachedProto;
                            // The parsed dispatch config is cached on the session; a missing one
                            // falls back to the default instance.
                            if (cached == null) {
                                DispatchConfigProto proto = session.proto().dispatchConfig;
                                if (proto == null) {
                                    proto = DispatchConfigProto.defaultInstance;
                                }
                                session.cachedProto = proto;
                            }
                            DispatchTuning parsed = parser.parse(session.cachedProto);
                            this.requestStats = new TierConfigBuilder(parsed).build();
                            // Until this line runs, batcher is null, so accept() and writeNow()
                            // depend on this setup.
                            this.batcher = new StateTracker(this.batchSink, ((BatchStoreProvider) batchStore).get(),
                                    this.alarm, eventLogger, resetOnDispatch);
                            DispatchMetrics metrics = (DispatchMetrics) this.publisher.get();
                            DispatchTuning metricsConfig = this.requestStats;
                            File[] files = null;
                            // Metrics are set up once per metrics object and skipped entirely in
                            // phase 3; the flush, urgent and backlog trackers take their rise,
                            // fall and hold times from the tuning.
                            if (!metrics.initialized) {
                                metrics.initialized = true;
                                int phase = metrics.phase;
                                if (phase != 3) {
                                    metrics.bufferSize = metricsConfig.metricsBufferSize;
                                    metrics.flushSize = metricsConfig.metricsFlushSize;
                                    Utils.runOn(new IndexedTask(metrics, 7), metrics.metricsClock.getScheduler());
                                    metrics.setStartTime(nowMs);
                                    metrics.load();
                                    File file = null;
                                    try {
                                        file = new File(metrics.dataDirectory(), "metrics.dat");
                                    } catch (Exception e) {
                                        // the metrics file stays unset when the directory is unavailable
                                    }
                                    metrics.openFile(file);
                                    metrics.restoreState();
                                    metrics.flushSignal.configure(metricsConfig.flushRiseMs, metricsConfig.flushFallMs,
                                            metricsConfig.flushHoldMs);
                                    metrics.urgentSignal.configure(metricsConfig.urgentRiseMs, metricsConfig.urgentFallMs,
                                            metricsConfig.urgentHoldMs);
                                    metrics.backlogSignal.configure(metricsConfig.backlogRiseMs,
                                            metricsConfig.backlogFallMs, metricsConfig.backlogHoldMs);
                                }
                            }
                            MetricsCounters counters = metrics.counters;
                            // Events that writeNow() queued before any accept() are added to the
                            // statistics here.
                            int early = earlyEventCount;
                            if (early != 0) {
                                MessageBuilder builder = counters.builder;
                                long earlyEvents = ((DispatchStatsProto) builder.instance()).earlyEvents + early;
                                builder.ensureMutable();
                                DispatchStatsProto earlyStats = (DispatchStatsProto) builder.instance();
                                earlyStats.bitField1 |= 0x8000000;
                                earlyStats.earlyEvents = earlyEvents;
                            }
                            // State updates reach the host through a HostTask, and their errors go
                            // to an ErrorHandler.
                            this.subscriptions.add(((StateSourceProvider) stateSource).get().stateUpdates()
                                    .subscribe(new HostTask(this, 15), new ErrorHandler(2), NoOpAction.INSTANCE));
                            BatchConfig batches = (BatchConfig) this.sessions.get();
                            this.tierTable = batches.policyTable;
                            DispatchTuning pageConfig = this.requestStats;
                            batches.ensureOpen();
                            // Storage may be started only once, and only while no page is loaded
                            // yet.
                            AndroidUtils2.checkState(!batches.started);
                            boolean empty = batches.pages.isEmpty();
                            boolean fresh;
                            if (empty) {
                                fresh = batches.currentPage == null;
                            } else {
                                fresh = false;
                            }
                            AndroidUtils2.checkState(fresh);
                            batches.started = true;
                            if (!batches.closed) {
                                Clock pageClock = batches.pageClock;
                                long epochNow = pageClock.toWallClock(nowMs);
                                batches.pageConfig = pageConfig;
                                batches.owner.pageListeners.add(batches);
                                Utils.runOn(new IndexedTask(batches, 8), pageClock.getScheduler());
                                File directory = batches.directory();
                                try {
                                    files = directory.listFiles();
                                } catch (Throwable e) {
                                    // an unreadable directory counts as having no pages
                                }
                                // Page files whose names yield no epoch are deleted, and a
                                // directory is kept only when a page file with the same epoch
                                // exists.
                                if (files != null) {
                                    ArrayList list = new ArrayList<>();
                                    for (int k = 0; k < files.length; k++) {
                                        File file = files[k];
                                        if (!file.isDirectory()) {
                                            long epoch = BatchConfig.parseEpoch(file);
                                            if (epoch == -1L) {
                                                Utils.deleteFile(file, batches.pageClock.getScheduler());
                                            } else {
                                                list.add(Long.valueOf(epoch));
                                            }
                                        }
                                    }
                                    for (int k = 0; k < files.length; k++) {
                                        File file = files[k];
                                        if (file.isDirectory()) {
                                            long epoch = BatchConfig.parseEpoch(file);
                                            if (epoch != -1L && list.contains(epoch)) {
                                                continue;
                                            }
                                            Utils.deleteTree(file, batches.pageClock.getScheduler());
                                        }
                                    }
                                    // Sorting newest epoch first makes the first page in the deque
                                    // the current one.
                                    list.sort(Comparator.reverseOrder());
                                    int size = list.size();
                                    for (int k = 0; k < size; k++) {
                                        Long epoch = (Long) list.get(k);
                                        batches.pages.add(new StoragePage(batches, epoch, false));
                                    }
                                }
                                Deque pages = batches.pages;
                                StoragePage page;
                                // With no pages a new one is opened for epochNow; otherwise the
                                // newest page becomes current and writable, and it must pass
                                // validation.
                                if (pages.isEmpty()) {
                                    page = batches.openPage(epochNow);
                                } else {
                                    page = (StoragePage) pages.getFirst();
                                    batches.currentPage = page;
                                    page.setWritable(true);
                                    AndroidUtils2.checkState(batches.validate(page));
                                }
                                batches.setActive(page);
                                int pageLoadState = page.loadState;
                                page.checkLoaded();
                                // The newest page is kept only if it has 4 levels, its epoch range
                                // contains epochNow and no stored item is newer than epochNow;
                                // every other case opens a new page.
                                if (page.levelCount == 4) {
                                    boolean mapped = page.mapped;
                                    if (mapped && page.loadState != 2) {
                                        throw new IllegalStateException("mmcb !loaded");
                                    }
                                    if (page.epochStart <= epochNow) {
                                        if (mapped && page.loadState != 2) {
                                            throw new IllegalStateException("mmcb !loaded");
                                        }
                                        if (page.epochEnd >= epochNow) {
                                            page.checkLoaded();
                                            page.checkLoaded();
                                            int levelCount = page.levelCount;
                                            page.checkLoaded();
                                            int first = (int) page.readPacked(page.headSlot, page.groupLinkField);
                                            page.checkGroup(first);
                                            int group;
                                            if (first == 0) {
                                                group = 0;
                                            } else {
                                                group = first + page.groupBase - 1;
                                            }
                                            // Find the newest item time stored on the page.
                                            long latest = 0L;
                                            // For every group and level, the item referenced
                                            // through headField is read, and the largest page
                                            // epoch plus item time is kept.
                                            while (group != 0) {
                                                for (int level = 0; level < levelCount; level++) {
                                                    page.checkGroupAt(group);
                                                    page.checkLevel(level);
                                                    int slot = page.levelBase + group + page.levelStride * level;
                                                    page.checkSlot(slot);
                                                    int headField = page.headField;
                                                    int tail = (int) page.readBits((slot << 3) + (char) headField, headField >>> 16);
                                                    if (tail != 0) {
                                                        long pageEpoch = page.epochStart;
                                                        int timeField = page.timeField;
                                                        latest = Math.max(pageEpoch
                                                                + page.readBits((tail << 3) + (char) timeField, timeField >>> 16),
                                                                latest);
                                                    }
                                                }
                                                int nextGroup = (int) page.readPacked(group, 2555904);
                                                page.checkGroup(nextGroup);
                                                if (nextGroup == 0) {
                                                    group = 0;
                                                } else {
                                                    group = nextGroup + page.groupBase - 1;
                                                }
                                            }
                                            if (latest > epochNow) {
                                                batches.setActive(batches.openPage(epochNow));
                                            }
                                        } else {
                                            batches.setActive(batches.openPage(epochNow));
                                        }
                                    } else {
                                        batches.setActive(batches.openPage(epochNow));
                                    }
                                } else {
                                    batches.setActive(batches.openPage(epochNow));
                                }
                            }
                            // A fixed-delay session stores the tier-0 delay in touchTime and
                            // rebuilds the tuning with that delay for retry, backoff, quiet, batch
                            // and urgent waits, with no limit on batch age or hold.
                            if (session.dispatchState.fixedDelay) {
                                int delay = (int) (touchTime = this.tierTable.getDelay(0));
                                DispatchTuning current = this.requestStats;
                                TierConfigEditor editor = new TierConfigBuilder(current);
                                editor.setRetryDelayMs(delay);
                                editor.setBackoffDelayMs(delay);
                                editor.setQuietDelayMs(delay);
                                editor.setMaxBatchAgeMs(Integer.MAX_VALUE);
                                editor.setMaxHoldMs(Integer.MAX_VALUE);
                                editor.setBatchDelayMs(delay);
                                editor.setUrgentDelayMs(delay);
                                this.requestStats = editor.build();
                            }
                            // Built after any fixed-delay rebuild, so it receives the final
                            // tuning.
                            requests = new RequestDispatcher2(this, batches, this.requestStats);
                            // Handlers that need to collect are remembered for accept().
                            for (DispatchHandler candidate : (Iterable<DispatchHandler>) batches.dispatchers) {
                                if (candidate.needsCollect()) {
                                    ups.add(candidate);
                                }
                            }
                            EventScheduler wakeupAlarm = this.alarm;
                            ConsumerNode startNode = new ConsumerNode(this);
                            WakeupSource wakeupSource = wakeupAlarm.clock;
                            // A ConsumerNode queued now makes the first accept() move batch items
                            // into the tracker.
                            wakeupAlarm.enqueue(startNode, SystemClock.elapsedRealtime());
                            MessageBuilder builder = counters.builder;
                            long persistStarts = ((DispatchStatsProto) builder.instance()).persistStarts + 1L;
                            builder.ensureMutable();
                            DispatchStatsProto startStats = (DispatchStatsProto) builder.instance();
                            startStats.bitField0 |= 0x2000;
                            startStats.persistStarts = persistStarts;
                            if (dispatcher.mode() == 1) {
                                long elapsed = this.timeClock.microsSince(startNanos);
                                long nanos = ((DispatchStatsProto) builder.instance()).persistStartNanos + elapsed;
                                builder.ensureMutable();
                                DispatchStatsProto nanoStats = (DispatchStatsProto) builder.instance();
                                nanoStats.bitField0 |= 0x8000;
                                nanoStats.persistStartNanos = nanos;
                                long timed = nanoStats.timedPersistStarts + 1L;
                                builder.ensureMutable();
                                DispatchStatsProto timedStats = (DispatchStatsProto) builder.instance();
                                timedStats.bitField0 |= 0x4000;
                                timedStats.timedPersistStarts = timed;
                            }
                        }
                        if (lazyStart) {
                            state |= 1;
                        }
                    }
                }
            } catch (Throwable e) {
                // Same rule as start(): without lazyStart the setup bit is set even when setup
                // fails.
                if (!lazyStart) {
                    state |= 1;
                }
                throw e;
            }
            if (!lazyStart) {
                state |= 1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isActive() {
        // Delegates to EventOptions with this host.
        return EventOptions.hasPersistentFlag(this);
    }

    @Override
    public final ScheduledRetry currentPolicy() {
        return EventOptions.getOptions(this);
    }

    @Override
    public final void logDefault(MessageBuilder builder) {
        // Default tier, queued rather than written at once.
        routeEvent(DelayTier.DELAYED_EVENT_TIER_DEFAULT, builder, false);
    }

    @Override
    public final void logWithTier(DelayTier tier, MessageBuilder builder) {
        routeEvent(tier, builder, false);
    }

    @Override
    public final void logEventWithHandler(DelayTier tier, MessageBuilder builder, boolean immediate, DispatchHandler target) {
        // With lazyStart the table copied in stop() is used, otherwise the session's current
        // table; when the table is null, TierConfig.getPolicy supplies the policy for the tier
        // index.
        boolean lazy = lazyStart;
        TierConfig table;
        if (lazy) {
            table = this.tierTable;
        } else {
            table = ((BatchConfig) this.sessions.get()).policyTable;
        }
        int tierIndex = TierConfig.toIndex(tier);
        ScheduledRetry policy = table == null ? TierConfig.getPolicy(tierIndex, lazy) : table.getPolicyAt(tierIndex);
        // Identity, visitor and incognito come from the message; persistEvent() groups stored
        // items by exactly these keys.
        SampleWindow event = new BuilderEvent(new MessageSupplier(builder, 9), policy, new ClientHandle(this, target));
        EventProto proto = (EventProto) builder.instance();
        event.key = proto.identityId;
        event.tag = proto.visitorId;
        event.incognitoMode = proto.incognito;
        ClientHandle route = event.route;
        // Immediate events go through writeNow(), which may persist them right away. Other
        // events are queued on the alarm through enqueue().
        if (immediate) {
            EventSource source = route.source;
            event.enqueueTime = source.currentTime();
            source.writeNow(event);
        } else {
            EventSource source = route.source;
            event.enqueueTime = source.currentTime();
            source.enqueue(event);
        }
    }

    @Override
    public final void logImmediate(MessageBuilder builder) {
        DelayTier tier;
        if (lazyStart) {
            // With lazyStart the message's own tier is used, and an unknown tier number becomes
            // UNSPECIFIED; otherwise the default tier is used.
            tier = DelayTier.forNumber(((EventProto) builder.instance()).tier);
            if (tier == null) {
                tier = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;
            }
        } else {
            tier = DelayTier.DELAYED_EVENT_TIER_DEFAULT;
        }
        routeEvent(tier, builder, true);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as it is; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
