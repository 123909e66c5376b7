/*
 * Cases 0 to 13 and a default cover unrelated steps: retrying a FlagStore commit, deleting shared
 * snapshot files, loading config and account data through interceptors, and cancelling or
 * rescheduling WorkManager work. The constructor with the byte[] argument swaps the order, storing
 * its first argument in second, which cases 7 and 9 rely on when they chain cases 9 and 8.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.net.Uri;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

// One of several async steps, selected by caseId; first and second hold the step's inputs.
public final class FlagTaskFunction implements ihd {
    /**
     * Chooses the branch in a; any value outside 0 to 13 runs the default branch.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public FlagTaskFunction(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final ListenableFuture a(final Object obj) {
        switch (this.caseId) {
            case 0:
                // Used by uploadSnapshot with the FlagStore in first and the SnapshotPair in
                // second; commitLocal runs only if the pair has a token, and the failure always
                // becomes a successful void future.
                FlagUpdateEvent flagUpdateEvent = (FlagUpdateEvent) obj;
                int i = flagUpdateEvent.code;
                // These status codes trigger a local commit of the snapshot.
                if (i == 29501 || i == 29537 || i == 29538 || i == 29539 || i == 29540 || i == 29541 || i == 29542 || i == 29543 || i == 29544 || i == 29547) {
                    if (((SnapshotPair) this.second).hasToken()) {
                        ((FlagStore) this.first).commitLocal();
                    }
                }
                return Futures.immediateVoidFuture();
            case 1:
                // Returns second's future when a session exists; with a null session it uses the
                // ConfigHolder's fallback, or a future of null if that is absent as well.
                SessionHolder sessionHolder = (SessionHolder) obj;
                Object obj2 = this.second;
                if (sessionHolder == null) {
                    obj2 = ((ConfigHolder) this.first).fallback;
                    if (obj2 == null) {
                        return Futures.immediateFuture(null);
                    }
                }
                return (ListenableFuture) obj2;
            case 2:
                ListenableFuture future;
                Void voidR = (Void) obj;
                boolean z = true;
                // Deletes the shared snapshot file named by second under the app context and under
                // ecz's storage context; with no file present the future succeeds, and a false z
                // fails it with an IOException.
                int i2 = SnapshotFiles.marker;
                ImmutableList.Builder immutableListBuilder = ImmutableList.builderWithExpectedSize(4);
                Context context = ((FlagContext) this.first).context;
                immutableListBuilder.add(context);
                int i3 = ecz.marker;
                immutableListBuilder.add(ecz.storageContext(context));
                List contexts = immutableListBuilder.build();
                int size = ((hyg) contexts).count;
                for (int i4 = 0; i4 < size; i4++) {
                    File file = new File(((Context) contexts.get(i4)).getFilesDir() + "/phenotype/shared/" + ((String) this.second));
                    if (file.exists()) {
                        z = SnapshotFiles.delete(file);
                    }
                }
                if (z) {
                    future = Futures.immediateVoidFuture();
                } else {
                    future = Futures.immediateFailedFuture(new IOException("Unable to remove snapshots for removed user"));
                }
                return future;
            case 3:
                Void voidR2 = (Void) obj;
                // Runs a RemoveSnapshotTask for second's listener through the client that the
                // manager's provider supplies.
                SnapshotManager snapshotManager = (SnapshotManager) this.first;
                return ((Logger3) snapshotManager.clientProvider.get()).execute(new RemoveSnapshotTask(snapshotManager, (SnapshotListener) this.second));
            case 4:
                // Futures.getDone needs the URI future already finished; after the update, second
                // is recorded as pending under the updater's lock and obj is passed through.
                ConfigUpdater configUpdater = (ConfigUpdater) this.first;
                configUpdater.update((Uri) Futures.getDone(configUpdater.uriFuture), obj);
                synchronized (configUpdater.lock) {
                    configUpdater.pending = (ListenableFuture) this.second;
                }
                return Futures.immediateFuture(obj);
            case 5:
                // Fetches with second as the credential source, on the executor from the
                // FlagCache's primary provider.
                ValueEvent valueEvent = (ValueEvent) obj;
                return ((ExecutorHolder5) ((Provider) ((FlagCache) this.first).extra).get()).fetch((CredentialSource) this.second, (Executor) ((Provider) ((FlagCache) this.first).primary).get());
            case 6:
                // Loads app data and maps it with keys derived from the credential source, on the
                // manager's executor.
                AppDataManager manager = (AppDataManager) ((AppDataManager) ((ExecutorHolder5) this.first).component).primary;
                Object obj3 = manager.primary;
                Object obj4 = manager.secondary;
                return Futures.transform(((AppDataManager) obj4).load(), new DispatchFunction(FlagKeys.primaryKey((CredentialSource) this.second), FlagKeys.secondaryKey((CredentialSource) this.second), 8), (Executor) obj3);
            case 7:
                // Loads data, runs case 9 with the account in first and the InterceptorSet in
                // second, then maps the result through OwnerFunction on second's executor.
                Object obj5 = ((ExecutorHolder5) this.first).component;
                Object obj6 = ((AppDataManager) obj5).secondary;
                Object obj7 = ((InterceptorSet) obj6).dataManager;
                AccountId accountId = (AccountId) obj;
                return Futures.transform(Futures.transformAsync(((AppDataManager) obj7).load(), AsyncWrappers.wrapAsync(new FlagTaskFunction(obj6, accountId, 9, null)), MoreExecutors.directExecutor()), new OwnerFunction(accountId, 15), (Executor) this.second);
            case 8:
                // second is the InterceptorSet; the account futures of its listeners are combined
                // and then passed to a DeferredTask.
                return InterceptorSet.collectAccountFutures((Set) ((Provider) ((InterceptorSet) this.second).listeners).get()).combine(AsyncWrappers.wrap(new DeferredTask(this.second, 14)), MoreExecutors.directExecutor());
            case 9:
                AccountId accountId2 = (AccountId) this.first;
                SnapshotRequest snapshotRequest = (SnapshotRequest) obj;
                SnapshotResult2 findEntry = AppDataManager.findEntry(snapshotRequest, accountId2);
                int status = ErrorLogger.statusOf(findEntry.status);
                // Status 2 ends the chain with a null result; any other status goes on to the
                // interceptors.
                if (status != 0 && status == 2) {
                    return Futures.immediateFuture(null);
                }
                Object obj8 = this.second;
                SnapshotDescriptor descriptor = AppDataManager.toDescriptor(findEntry).descriptor;
                AccountContext accountContext = new AccountContext(accountId2, descriptor);
                InterceptorSet interceptorSet = (InterceptorSet) obj8;
                Set set = (Set) ((Provider) interceptorSet.interceptors).get();
                ArrayList arrayList = new ArrayList(set.size());
                for (Starter start : (Set<Starter>) set) {
                    // A throwing starter becomes a failed future, so whenAllComplete still waits
                    // for every other starter before case 8 runs with the AccountContext.
                    try {
                        arrayList.add(start.start());
                    } catch (Exception e) {
                        arrayList.add(Futures.immediateFailedFuture(e));
                    }
                }
                iil combiner = Futures.whenAllComplete(arrayList);
                ihc callable = AsyncWrappers.wrap(new TaskParams(obj8, this.first, 6, null));
                Executor directExecutor = MoreExecutors.directExecutor();
                return Futures.transformAsync(combiner.combine(callable, directExecutor), AsyncWrappers.wrapAsync(new FlagTaskFunction(obj8, accountContext, 8, null)), directExecutor);
            case 10:
                Void voidR4 = (Void) obj;
                // Submits a ScopedCallable over the map's keys on the background store's executor.
                Set keySet = ((HashMap) this.second).keySet();
                final FlagsModule flagsModule = (FlagsModule) this.first;
                BackgroundStore store = flagsModule.store;
                return store.executor.submit(new ScopedCallable(store, keySet, 12));
            case 11:
                // Tracks second's future through the module, then runs a WorkerTask with the Long
                // on the module's executor.
                Long l = (Long) obj;
                Object obj9 = this.second;
                final FlagsModule flagsModule2 = (FlagsModule) this.first;
                ListenableFuture tracked = flagsModule2.track((ListenableFuture) obj9);
                Object obj10 = this.second;
                return Futures.transformAsync(tracked, new WorkerTask(this.first, obj10, l, 5, null), flagsModule2.executor);
            case 12:
                // Cancels each listed work item whose id differs from first's a, then runs
                // TaskParams kind 12 once all cancellations finish.
                List list = (List) obj;
                ArrayList arrayList2 = new ArrayList();
                for (bdy workInfo : (List<bdy>) list) {
                    if (!((WorkerParameters) this.first).a.equals(workInfo.id)) {
                        arrayList2.add(((WorkerManager) this.second).scheduler.cancel(workInfo.id));
                    }
                }
                return FutureTransforms.allOf(arrayList2).whenDone(new TaskParams(this.second, this.first, 12, null), ((WorkerManager) this.second).executor);
            case 13:
                Void voidR3 = (Void) obj;
                // Cancels the worker only when settings are enabled and first's c lacks the tag
                // for the config's scope; otherwise succeeds with void.
                WorkerManager workerManager = (WorkerManager) this.second;
                if (workerManager.settings.isEnabled()) {
                    RequestConfig config = workerManager.config;
                    WorkerParameters workerParameters = (WorkerParameters) this.first;
                    if (!workerParameters.c.contains(WorkerManager.tagFor(((SyncRequestConfig) config).scope()))) {
                        return workerManager.scheduler.cancel(workerParameters.a);
                    }
                }
                return Futures.immediateVoidFuture();
            default:
                // Gathers the distinct tags of enqueued work and rewrites the stored spec for each
                // tag not in second; whenAllSucceed fails the whole future if any update fails.
                List list2 = (List) obj;
                ArrayList arrayList3 = new ArrayList();
                Set tags = new HashSet();
                for (bdy workInfo2 : (List<bdy>) list2) {
                    if (workInfo2.state == WorkState.ENQUEUED) {
                        tags.add(workInfo2.tag);
                    }
                }
                Iterator iterator = ImmutableSet.copyOf(tags).iterator();
                while (iterator.hasNext()) {
                    WorkTag workTag = (WorkTag) iterator.next();
                    if (!((Set) this.second).contains(workTag)) {
                        SyncRequestConfig syncRequestConfig2 = (SyncRequestConfig) this.first;
                        String name = SyncRequestConfig.workName(workTag, syncRequestConfig2.scope());
                        SpecStore specStore = syncRequestConfig2.specStore;
                        arrayList3.add(Futures.transform(specStore.writer.update(specStore.reader.read(name), new ExecutorOptions(6)), new ResultMapper2(6), MoreExecutors.directExecutor()));
                    }
                }
                return (ListenableFuture) Futures.whenAllSucceed(arrayList3).call(AsyncWrappers.wrapFunction(new ValueMapper(12)), MoreExecutors.directExecutor());
        }
    }

    /**
     * Argument order is swapped against the other constructor: obj goes to second and obj2 to
     * first.
     */
    public FlagTaskFunction(Object obj, Object obj2, int i, byte[] bArr) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
    }
}
