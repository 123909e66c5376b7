/*
 * Reports process traces to an upload stub once their state registry finishes. onEvent removes the
 * registry from the pending queue, marks it INCOMPLETE, drops its start times from the tracked
 * records, measures the span extent and calls sendTrace. sendTrace packs everything into a
 * TraceProto, wraps it in a request and sends it. init puts an uncaught-exception handler in front
 * of the existing default one and subscribes to trace service updates.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.lang.Iterable;
import java.util.Collection;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TraceReporter extends ProcessEventHandler implements Listener {
    /**
     * Registries still awaiting completion, guarded by the deque's own monitor; onEvent requires
     * the registry to be present.
     */
    final Deque pendingTraces = new ArrayDeque();
    private final ServiceStub uploader;
    private final Holder2 timer;
    private final Holder2 clock;
    private final AccountIdProvider traceService;


    public TraceReporter(ExecutorHolder5 executorHolder5, Holder2 holder2, Executor executor, AccountIdProvider chimeAccountIdProvider, Holder2 holder23) {
        // holder2 serves both the upload stub and, as clock, the config read in sendTrace.
        this.uploader = executorHolder5.create(executor, holder2, null);
        this.clock = holder2;
        this.traceService = chimeAccountIdProvider;
        this.timer = holder23;
    }

    // Combines a millisecond value and a nanosecond part into nanoseconds.
    private static long packTimestamp(long j, int i) {
        return (j * 1000000) + i;
    }

    @Override
    public final void onEvent(ProcessStateRegistry processStateRegistry, Trace trace) {
        Deque deque = this.pendingTraces;
        synchronized (deque) {
            // Fails if the registry was not pending, so each registry passes this point at most
            // once.
            Aggregator.require(deque.remove(processStateRegistry));
        }

        ElapsedTime lastResult = processStateRegistry.lastResult;
        AtomicReference atomicReference = processStateRegistry.exitInfo;
        Status status = Status.INCOMPLETE;
        // The exit status is set to INCOMPLETE and must have been unset before.
        AndroidUtils2.checkState(((Status) atomicReference.getAndSet(status)) == null);
        ExitRecord exitRecord = processStateRegistry.getValueUnchecked();
        exitRecord.getClass();
        StateHolder stateHolder = (StateHolder) processStateRegistry.eventQueue.stream().filter(new SwitchPredicate(3)).collect(SharedState2.COLLECTOR);
        stateHolder.count = 8;
        stateHolder.status = status;

        ((Set) this.timer.getValue()).forEach(new TraceCallback(exitRecord, 0));

        Iterator it = trace.spans.iterator();
        // These track the earliest start and the latest end across all spans, in nanoseconds.
        long j = Long.MIN_VALUE;
        long j2 = Long.MAX_VALUE;
        while (it.hasNext()) {
            SpanProto spanProto = (SpanProto) it.next();
            long packTimestamp = packTimestamp(spanProto.startMillis, spanProto.startNanos);
            j2 = Math.min(j2, packTimestamp);
            j = Math.max(j, packTimestamp + packTimestamp(spanProto.durationMillis, spanProto.durationNanos));
        }
        // The span extent is split into seconds and nanoseconds, so 1500000000 ns becomes 1 s and
        // 500000000 ns. With no spans the extent is null and sendTrace omits it.
        ElapsedTime d2 = trace.spans.size() > 0 ? ElapsedTimes.of((j - j2) / 1000000000, (int) ((j - j2) % 1000000000)) : null;
        processStateRegistry.getValueUnchecked().getClass();
        // Reason 8 is passed, which sendTrace stores as 7 and which requires the INCOMPLETE status
        // set above.
        sendTrace(Long.valueOf(FutureTransforms.elapsed(trace.startTimestamp, trace.endTimestamp)), status, 8, d2, (ExitDetails) processStateRegistry.pendingExit.get(), ProcessStateRegistry.collectEntries(processStateRegistry));
    }

    /**
     * Builds a TraceProto with sequence 0, the status, span ids and start time, and adds the
     * extent and reason only when given. It then wraps the proto in a request carrying the exit
     * details and sends it through the stub.
     */
    public final void sendTrace(Long l, Status status, int i, ElapsedTime d, ExitDetails b, Iterable iterable) {
        MessageBuilder4 builder = TraceProto.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        TraceProto traceProto = (TraceProto) builder.instance;
        traceProto.bits |= 1;
        traceProto.sequence = 0;
        builder.ensureMutable();
        TraceProto traceProto2 = (TraceProto) builder.instance;
        traceProto2.status = status.value;
        traceProto2.bits |= 8;

        builder.ensureMutable();
        TraceProto traceProto10 = (TraceProto) builder.instance;
        ProtobufList spanIds = traceProto10.spanIds;
        // The span id list is copied before appending when the current one cannot be modified.
        if (!spanIds.isModifiable()) {
            traceProto10.spanIds = GeneratedMessageBase.mutableCopy(spanIds);
        }
        MessageLists.addAll(iterable, traceProto10.spanIds);

        long longValue = l.longValue();
        builder.ensureMutable();
        TraceProto traceProto6 = (TraceProto) builder.instance;
        traceProto6.bits |= 4;
        traceProto6.startTime = longValue;
        if (d != null) {
            builder.ensureMutable();
            TraceProto traceProto5 = (TraceProto) builder.instance;
            traceProto5.timestamp = d;
            traceProto5.bits |= 2;
        }
        // A reason of 0 means none. Any other value is allowed only with INCOMPLETE status and is
        // stored minus one.
        if (i != 0) {
            boolean z = false;
            if (status == Status.INCOMPLETE) {
                z = true;
            }
            Aggregator.require(z);
            builder.ensureMutable();
            TraceProto traceProto4 = (TraceProto) builder.instance;
            traceProto4.reason = i - 1;
            traceProto4.bits |= 16;
        }
        TraceProto traceProtoObj = (TraceProto) builder.build();

        CuiEnablementConfig enablementConfig = (CuiEnablementConfig) this.clock.getValue();
        ServiceStub stub = this.uploader;
        RequestBuilder requestBuilder = RequestFactory.newBuilder();
        requestBuilder.setFlag(true);
        MessageBuilder4 codecBuilder = RequestCodec.DEFAULT_INSTANCE.newBuilder();
        codecBuilder.ensureMutable();
        RequestCodec requestCodec = (RequestCodec) codecBuilder.instance;
        traceProtoObj.getClass();
        requestCodec.trace = traceProtoObj;
        requestCodec.bitField |= 0x80000; // 524288
        requestBuilder.setPayload((RequestCodec) codecBuilder.build());
        requestBuilder.config = b;
        stub.send(requestBuilder.build());
    } 

    @Override
    public final void init() {
        // The previous default handler is captured and handed to the new handler before being
        // replaced.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        UncaughtHandler uncaughtHandler = new UncaughtHandler(this, defaultUncaughtExceptionHandler, 1);
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
        TraceService service = (TraceService) this.traceService.getValue();
        Object store = service.service;
        // Subscribes to the trace service's store for updates.
        TraceSubscriber subscriber = new TraceSubscriber(service);
        ((MultiStore) store).addListener(subscriber);
    }
}
