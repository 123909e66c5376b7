/*
 * A single AsyncCallable whose run behaves as one of thirteen tasks, chosen by caseId; each task
 * casts the shared input and context fields to its own types. Branches chain Guava futures, mostly
 * on SameThreadExecutor, and branch 10 creates a new TaskParams with caseId 9 to do the timed
 * wait. The four-argument constructor takes context before input; its byte array is never read and
 * only selects that overload.
 */
package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class TaskParams implements AsyncCallable {
    private final int caseId;

    public final Object input;
    public final Object context;

    public TaskParams(Object input, Object context, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.context = context;
    }

    @Override
    public final ListenableFuture run() throws InterruptedException {
        switch (caseId) {
            case 0:
                RecordService recordService = (RecordService) this.input;
                // Resolves the record store on each run and wraps the future returned by putAll
                // for the context records.
                return recordService.wrap(
                        ((RecordStore) recordService.storeProvider.get()).putAll((Iterable) this.context));
            case 1:
                CallContext callContext = FutureBuilders.DEFAULT_CONTEXT;
                return FutureBuilders.launchFuture(
                        (CallScope) ((ConcurrentStore) this.context).scope, new RequestFunction((ConcurrentStore) this.context, (RequestMessage) this.input, null, 0));
            case 2:
                SessionConfig sessionConfig = ((SessionState) this.context).config;
                // Starts from an already completed void future, so TaskRouter runs first and
                // OwnerFunction then maps its result, both inline on the completing thread.
                return FluentFuture.from(Futures.immediateVoidFuture())
                        .thenAsync(new TaskRouter(this.context, 11), SameThreadExecutor.INSTANCE)
                        .then(
                                new OwnerFunction(this.input, 10),
                                SameThreadExecutor.INSTANCE);
            case 3:
                MetricsRecorder metricsRecorder = (MetricsRecorder) this.input;
                ((Semaphore) ((Logger3) metricsRecorder.limiter).permits).acquire();
                try {
                    return ((AsyncTransform) this.context).apply((SessionState) ((Provider) ((MetricsRecorder) this.input).clientProvider).get());
                } catch (Throwable th) {
                    ((Logger3) metricsRecorder.limiter).release();
                    return Futures.immediateFailedFuture(th);
                }
            case 4:
                return ((ListProcessor) this.input).process((List) this.context);
            case 5:
                // Futures.getDone requires each future to be finished already; an unfinished one
                // throws IllegalStateException and a failed one throws ExecutionException.
                Futures.getDone((Future) this.input);
                Futures.getDone((Future) this.context);
                return Futures.immediateFuture(null);
            case 6:
                return ((AppDataManager) ((InterceptorSet) this.context).dataManager)
                        .updateAsync(
                                new ProcessorDispatcher(this.input,
                                        9), SameThreadExecutor.INSTANCE);
            case 7:
                Set set = (Set) ((InstanceHolder) ((InterceptorSet) this.input).loaders).value;
                ArrayList arrayList = new ArrayList(set.size());
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Loader2 loader = (Loader2) it.next();
                    // Each loader's exception becomes a failed future, so one failing loader does
                    // not stop the others from being started.
                    try {
                        arrayList.add(loader.load());
                    } catch (Exception e) {
                        arrayList.add(Futures.immediateFailedFuture(e));
                    }
                }
                List x = (List) this.context;
                // Appends to the caller's list in place, then combines every future in it.
                x.addAll(arrayList);
                return Futures2.combine(x).call(
                        new ValueMapper(
                                14),
                        SameThreadExecutor.INSTANCE);
            case 8:
                return Futures.submit(
                        (Callable) this.context, ((BackgroundTasks) this.input).executor);
            case 9:
                ListeningScheduledExecutorService scheduledExecutor = ((Registry) this.context).scheduledExecutor;
                // The result future has 180 seconds, timed on the registry's scheduled executor,
                // before it fails with TimeoutException; the mapping applies after that.
                return Futures.transform(
                        Futures.withTimeout(((ResultSource) this.input).getResultFuture(), 180L, TimeUnit.SECONDS, scheduledExecutor), AsyncWrappers.wrap(new MappingFunction(
                                19)), SameThreadExecutor.INSTANCE);
            case 10:
                Map.Entry entry = (Map.Entry) this.context;
                String str = (String) entry.getKey();
                Object obj = ((Provider) entry.getValue()).get();
                Registry registry = (Registry) this.input;
                Object sources = ((InstanceHolder) registry.sources).value;
                ResultSource resultSource = (ResultSource) obj;
                Iterable iterable = (Iterable) sources;
                Collection arrayList3 = new ArrayList(ListEquality.sizeOf(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(new DelayedFutureWrapper((StartStopSource) it2.next(), 2));
                }
                // The nested task receives resultSource as input and the registry as context,
                // matching the casts in case 9.
                return registry.taskRunner.submitAll(new TaskParams(resultSource, registry, 9), Aggregator.toSourceList(arrayList3));
            case 11:
                FlagsModule flagsModule = (FlagsModule) this.input;
                // intervalFuture must already be complete, or getDone throws
                // IllegalStateException.
                long longValue = ((Long) Futures.getDone(flagsModule.intervalFuture)).longValue();
                ListenableFuture g = flagsModule.schedule((ListenableFuture) this.context, longValue);
                flagsModule.tracker.track(g, "SyncManager: Scheduling inline");
                // The listener runs on the module's executor once the scheduled future finishes;
                // the same future is returned to the caller.
                g.addListener(new ResponseSignal(g, 18), flagsModule.executor);
                return g;
            default:
                UUID id = ((WorkerParameters) this.input).a;
                // Looks up the tracked future by the UUID read from the worker parameters.
                return ((WorkerManager) this.context).workTracker.futureFor(id);
        }
    }

    public TaskParams(Object context, Object input, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.context = context;
        this.input = input;
    }
}
