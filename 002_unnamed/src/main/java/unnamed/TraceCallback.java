/*
 * A single Consumer whose behaviour is picked by an integer case id fixed at construction. It
 * holds one target object whose expected type depends on that case. Depending on the case, accept
 * clears a start time, refreshes a view, forwards snapshot keys, sets list expirations, relays
 * messenger payloads to a native client, posts ping work, feeds download events, collects items,
 * or handles trace timeouts, failures and completions for a trace manager. Pairing a case id with
 * a target or message of the wrong type fails with ClassCastException when accept runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltService;

import java.time.Duration;
import java.time.Instant;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class TraceCallback implements Consumer{
    /**
     * The object the chosen case acts on, and its expected type is set by caseId: a ViewRefresher
     * for case 1, a Throwable for case 11, and a TraceManager for case 10 and the default branch.
     * Case 6 also hands it to the PingRunnable it posts.
     */
    public final Object target;
    /**
     * Selects the branch in accept; any value outside 0 through 11 falls to the default
     * trace-completion branch.
     */
    private final int caseId;

    public TraceCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object message) {
        switch (caseId) {
            case 0:
                // The message carries the start times for each target. Removing the entry keyed by
                // target means a second call for the same target finds null and does nothing.
                TraceRecord traceRecord = (TraceRecord) message;
                Instant instant = (Instant) traceRecord.startTimes.remove(this.target);
                if (instant != null) {
                    Duration.between(instant, Instant.now());
                    // A finisher is registered with the record's owner only when a start time was
                    // actually present.
                    FutureUtil.register(new TraceFinisher(), traceRecord.owner);
                    return;
                }
                return;
            case 1:
                ViewRefresher viewRefresher = (ViewRefresher) this.target;
                viewRefresher.refresh();
                return;
            case 2:
                // Cases 2 and 3 behave identically, both forwarding the key to the target's
                // onSnapshot.
                SnapshotKey snapshotKey = (SnapshotKey) message;
                ((SnapshotObserver) this.target).onSnapshot(snapshotKey);
                return;
            case 3:
                SnapshotKey snapshotKey2 = (SnapshotKey) message;
                ((SnapshotObserver) this.target).onSnapshot(snapshotKey2);
                return;
            case 4:
                // The message's info may be null, and then the default status instance supplies
                // the code used to look up the category. A code with no category leaves the
                // expiration untouched.
                TimedCounter bloomFilter2 = (TimedCounter) message;
                StatusMessage3 statusMessage3 = bloomFilter2.info;
                if (statusMessage3 == null) {
                    statusMessage3 = StatusMessage3.defaultInstance;
                }
                EventCategory fromId = EventCategory.fromId(statusMessage3.code);
                // The timestamp is read as minutes: a value of 5 gives now plus 300000 ms as the
                // expiry passed to setExpiration.
                if (fromId != null) {
                    // A non-positive duration in minutes means the entry never expires.
                    long epochMilli = bloomFilter2.timestamp <= 0 ? Long.MAX_VALUE : Instant.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(bloomFilter2.timestamp);
                    ((ListFactory) this.target).setExpiration(fromId, Long.valueOf(epochMilli));
                    return;
                }
                return;
            case 5:
                Message message2 = (Message) message;
                KatnissCobaltService katnissCobaltService = (KatnissCobaltService) this.target;
                // Messages are dropped with a warning unless the service is opened, bound and
                // connected all at once.
                if (!katnissCobaltService.opened || !katnissCobaltService.bound || !katnissCobaltService.connected) {
                    ErrorLog.warn("starboard_Katniss", "Received message while opened = %b, bound = %b, or connected = %b, ignoring %s", Boolean.valueOf(katnissCobaltService.opened), Boolean.valueOf(katnissCobaltService.bound), Boolean.valueOf(katnissCobaltService.connected), Integer.valueOf(message2.arg1));
                    return;
                }
                long j = katnissCobaltService.appId;
                // A zero appId while all three flags are set is raised as an AssertionError
                // instead of being ignored.
                if (j == 0) {
                    throw new AssertionError("Unexpected message with no native service ".concat(String.valueOf(message2.arg1)));
                }

                ErrorLog.debug("starboard_Katniss", "Received from katniss messenger, what = %d : %s", Integer.valueOf(message2.what), Integer.valueOf(message2.arg1));
                // The payload is read from the Bundle key data_as_bytes. A non-Bundle obj or a
                // missing key yields an empty array, so sendToClient never receives null.
                Bundle bundle = message2.obj instanceof Bundle ? (Bundle) message2.obj : null;
                byte[] byteArray = bundle == null ? null : bundle.getByteArray("data_as_bytes");
                if (byteArray == null) {
                    byteArray = new byte[0];
                }
                ((CobaltService) this.target).sendToClient(j, byteArray);
                return;
            case 6:
                // The byte message and the target go into a PingRunnable posted to the target's
                // main handler, so the work runs on that handler's thread rather than the
                // caller's.
                PingRunnable pingRunnable = new PingRunnable(this.target, (byte[]) message, 12, null);
                ((NetworkMonitor2) this.target).mainHandler.post(pingRunnable);
                return;
            case 7:
                // Cases 7 and 8 route a download event to a DownloadState held in a StringHolder
                // or a MultiStore respectively.
                DownloadEvent downloadEvent2 = (DownloadEvent) message;
                ((DownloadState) ((StringHolder) this.target).value).handle(downloadEvent2);
                return;
            case 8:
                DownloadEvent downloadEvent = (DownloadEvent) message;
                ((DownloadState) ((MultiStore) this.target).store).handle(downloadEvent);
                return;
            case 9:
                // Adds the item to the target's items collection.
                ClusterItem clusterItem = (ClusterItem) message;
                ((ParamHolder) this.target).items.add(clusterItem);
                return;
            case 10:
                TraceManager traceManager = (TraceManager) this.target;
                TraceEvent traceEvent = (TraceEvent) message;
                // Handles a timed-out trace: it stamps the attempt and elapsed time into the
                // summary, logs the span chain, reports the trace, and cancels any pending timeout
                // whether or not these steps throw.
                try {
                    Trace trace = traceEvent.trace;
                    GeneratedMessageBase summaryProto = trace.summary;
                    if (summaryProto == null) {
                        summaryProto = SummaryProto.defaultInstance;
                    }
                    // The elapsed value is only meaningful if trace.startTime was also taken from
                    // elapsedRealtime.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - trace.startTime;
                    MessageBuilder4 builder = trace.toBuilder();
                    MessageBuilder4 builder2 = summaryProto.toBuilder();
                    MessageBuilder4 builder3 = TimingProto.defaultInstance.newBuilder();
                    int i2 = traceEvent.attempt;
                    builder3.ensureMutable();
                    TimingProto timingProto = (TimingProto) builder3.instance;
                    // Bit 2 marks attempt as set and bit 1 marks elapsed. The protos are then
                    // rebuilt bottom-up: timing into summary under bit 2, and summary into trace
                    // under bit 32.
                    timingProto.bits |= 2;
                    timingProto.attempt = i2;
                    builder3.ensureMutable();
                    TimingProto timingProto2 = (TimingProto) builder3.instance;
                    timingProto2.bits = 1 | timingProto2.bits;
                    timingProto2.elapsed = elapsedRealtime;
                    TimingProto timingProto3 = (TimingProto) builder3.build();
                    builder2.ensureMutable();
                    SummaryProto summaryProto2 = (SummaryProto) builder2.instance;
                    timingProto3.getClass();
                    summaryProto2.timing = timingProto3;
                    summaryProto2.bits |= 2;
                    SummaryProto summaryProto3 = (SummaryProto) builder2.build();
                    builder.ensureMutable();
                    Trace trace2 = (Trace) builder.instance;
                    summaryProto3.getClass();
                    trace2.summary = summaryProto3;
                    trace2.bits |= 32;
                    Trace trace3 = (Trace) builder.build();
                    ArrayList arrayList = new ArrayList();
                    // Span parent values are indices into the same list, and -1 ends the walk. For
                    // example, spans [root with parent -1, child with parent 0] produce elements
                    // child then root.
                    int size = trace3.spans.size() - 1;
                    // Walk from the last span up through its parent chain.
                    while (size != -1) {
                        StringBuilder sb = new StringBuilder();
                        SpanProto spanProto = (SpanProto) trace3.spans.get(size);
                        String str = spanProto.name;
                        sb.append(str);
                        // A span without bit 32 set is labelled as timed out.
                        sb.append((spanProto.bits & 32) == 0 ? " (Timed Out)" : "");
                        // The span start is stored as the line number in whole seconds, so 2500 ms
                        // becomes 2.
                        arrayList.add(new StackTraceElement("tk_trace", sb.toString(), "Started After", (int) (spanProto.startMillis / 1000)));
                        size = ((SpanProto)trace3.spans.get(size)).parent;
                    }
                    StackTraceElement[] elements = (StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]);
                    TraceStackHolder stackHolder = new TraceStackHolder(null, elements);
                    // The same stack holder becomes the warning's cause, so the log shows the span
                    // chain as stack frames.
                    TraceStackHolder.attach(trace3, Collections.singletonMap(0, stackHolder), 0, new HashMap());
                    ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(stackHolder))
                            .withInjectedLogSite("com/google/apps/tiktok/tracing/TraceManagerImpl", "handleTraceTimeout", 400, "TraceManagerImpl.java")).log("Trace %s timed out after %d ms. Complete trace: %s", traceEvent.name, elapsedRealtime, trace3);
                    traceManager.report(trace3, traceEvent.details, traceEvent.name);
                } catch (Throwable th) {
                    // Cancelling here and again after the try gives finally-like behaviour: the
                    // pending timeout is cancelled on both success and failure, and the failure is
                    // rethrown.
                    if (traceManager.pendingTimeout.isPresent()) {
                        ((TraceCancelable) traceManager.pendingTimeout.get()).cancel();
                    }
                    throw th;
                }
                if (traceManager.pendingTimeout.isPresent()) {
                    ((TraceCancelable) traceManager.pendingTimeout.get()).cancel();
                    return;
                }
                return;
            // Here the target is the failure itself and serves as the log's cause; the message
            // only supplies the trace name.
            case 11:
                ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withCause((Throwable) this.target))
                        .withInjectedLogSite("com/google/apps/tiktok/tracing/TraceManagerImpl", "onTraceFailed", 348, "TraceManagerImpl.java")).log("Trace %s failed collection", ((TraceEvent) message).name);
                return;
            default:
                TraceEvent traceEvent2 = (TraceEvent) message;
                TraceManager traceManager2 = (TraceManager) this.target;
                // Retries a compare-and-set on latestEnd until it covers the trace start, then
                // reports the trace.
                long j2 = traceEvent2.trace.startTime;
                while (true) {
                    long j3 = j2;
                    long j4 = traceManager2.latestEnd.get();
                    if (j3 > j4) {
                        // A successful swap pushes latestEnd to 300000 ms past the start. For
                        // example, start 1000 with latestEnd 500 becomes 301000, and the next pass
                        // sees 1000 <= 301000 and reports. A failed swap retries with the same
                        // start.
                        if (traceManager2.latestEnd.compareAndSet(j4, 300000L + j3)) {
                            // This is the start relative to the manager's epoch. Each timeout task
                            // whose remaining time is below it gets a job scheduled 10 seconds
                            // later, whose completion runs a TimeoutCallback for that task on the
                            // completing thread.
                            long j5 = j3 - traceManager2.epoch;
                            for (TimeoutTask timeoutTask : (Collection<TimeoutTask>) traceManager2.timeouts.values()) {
                                if (timeoutTask.remainingMillis() < j5) {
                                    ListenableFuture submit = ((ListeningScheduledExecutorService) traceManager2.executorProvider.getValue()).schedule(new IntRunnable(10), 10L, TimeUnit.SECONDS);
                                    timeoutTask.getClass();
                                    submit.addListener(new TimeoutCallback(timeoutTask, 1), MoreExecutors.directExecutor());
                                }
                            }
                        } else {
                            j2 = j3;
                        }
                    } else {
                        traceManager2.report(traceEvent2.trace, traceEvent2.details, traceEvent2.name);
                        return;
                    }
                }
        }
    }

    @Override
    public final Consumer andThen(Consumer other) {
        // Every case delegates to the default Consumer.andThen, so composition does not depend on
        // caseId.
        switch (this.caseId) {
            case 0:
                return Consumer.super.andThen(other);
            case 1:
                return Consumer.super.andThen(other);
            case 2:
                return Consumer.super.andThen(other);
            case 3:
                return Consumer.super.andThen(other);
            case 4:
                return Consumer.super.andThen(other);
            case 5:
                return Consumer.super.andThen(other);
            case 6:
                return Consumer.super.andThen(other);
            case 7:
                return Consumer.super.andThen(other);
            case 8:
                return Consumer.super.andThen(other);
            case 9:
                return Consumer.super.andThen(other);
            case 10:
                return Consumer.super.andThen(other);
            case 11:
                return Consumer.super.andThen(other);
            default:
                return Consumer.super.andThen(other);
        }
    }
}
