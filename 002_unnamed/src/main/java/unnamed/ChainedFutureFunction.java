/*
 * Implements a single Guava AsyncFunction whose apply step is picked by an integer case id fixed
 * at construction, so one class serves as several asynchronous continuations. The Object fields
 * source, key and delegate hold that case's inputs. The typed constructors differ only in which
 * argument lands in which field, so a caller must match the constructor's argument roles to the
 * case it selects. The cases read and fetch flag snapshots per account, compare two completed
 * futures before chaining an update, submit work to a content sequencer, fold an identity change
 * into atomically swapped state, and issue a fetch that short-circuits when offline.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltActivity$5;

import java.time.Instant;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class ChainedFutureFunction implements AsyncFunction {
    /**
     * Picks the branch in apply: values 0 through 6 have their own branch and any other value runs
     * the default branch.
     */
    private final int caseId;
    /**
     * These hold case-specific inputs and are cast in apply to whatever the chosen case expects. A
     * mismatched pairing only shows up as a ClassCastException when apply runs.
     */
    public final Object source;
    public final Object key;
    public final Object delegate;

    /**
     * Mapping used by the identity-change case: the state store goes into delegate, the identity
     * into source and the loader into key.
     */
    public ChainedFutureFunction(AccountIdentityStore2 accountIdentityState, Identity mainIdentity, ExecutorHolder5 accountLoader, int caseId) {
        this.caseId = caseId;
        this.delegate = accountIdentityState;
        this.source = mainIdentity;
        this.key = accountLoader;
    }

    /**
     * Mapping for the snapshot-read case: the context goes into source, the account name into key
     * and the local store into delegate.
     */
    public ChainedFutureFunction(FlagContext flagContext, String accountName, LocalFlagStore localFlagStore, int caseId) {
        this.caseId = caseId;
        this.source = flagContext;
        this.key = accountName;
        this.delegate = localFlagStore;
    }

    /**
     * Mapping for the per-account fetch case: the config goes into delegate, the package name into
     * key and the context into source.
     */
    public ChainedFutureFunction(FlagConfig config, String configPackage, FlagContext flagContext, int caseId) {
        this.caseId = caseId;
        this.delegate = config;
        this.key = configPackage;
        this.source = flagContext;
    }

    /**
     * Generic mapping whose argument order is source, delegate, key, unlike the typed
     * constructors.
     */
    public ChainedFutureFunction(Object source, Object delegate, Object key, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.delegate = delegate;
        this.key = key;
    }

    // The constructor call site chooses the behaviour through caseId.
    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                // A pair not marked present ends the chain at once with a completed void future,
                // and the store is never read.
                if (!((SnapshotPair) obj).present) {
                    return Futures.immediateVoidFuture();
                }
                Object localFlagStore = this.delegate;
                Object accountName = this.key;
                FlagContext flagContext = (FlagContext) this.source;
                // Reads the stored snapshot for the account through the context's store, then
                // continues with SnapshotFunction case 4 on the context executor.
                return Futures.transformAsync(FluentFutureAdapter.from(flagContext.store().read((String) accountName)),
                        new SnapshotFunction(localFlagStore, 4), flagContext.executor());
            }
            case 1: {
                FlagConfig config = (FlagConfig) this.delegate;
                List list = (List) obj;
                // A config that is not per-account ignores the incoming account list and loads a
                // single entry whose account name is empty.
                if (!config.perAccount) {
                    list = ImmutableList.of("");
                }
                // The expected size of 4 is only a capacity hint; any number of accounts can be
                // added.
                ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
                for (String accountName : (List<String>) list) {
                    CobaltActivity$5 listener = SnapshotListeners.listener;
                    // A registered listener may skip an account for this namespace. With no
                    // listener, every account is loaded.
                    if (listener != null && listener.isIgnored((String) this.key, accountName)) {
                        continue;
                    }
                    FlagContext context = (FlagContext) this.source;
                    String namespace = (String) this.key;
                    LocalFlagStore localFlagStore = new LocalFlagStore(context, namespace, accountName, config.deviceProtected);
                    String accountToLoad;
                    // With sticky accounts, the fetch uses the account saved in shared preferences
                    // under the config's key, defaulting to the empty string. The LocalFlagStore
                    // itself is still built with the loop's account name.
                    if (config.useStickyAccount) {
                        Context appContext = context.context;
                        String stickyAccountKey = config.stickyAccountKey;
                        accountToLoad = appContext.getSharedPreferences("PhenotypeStickyAccount", 0).getString(stickyAccountKey, "");
                    } else {
                        accountToLoad = accountName;
                    }
                    ListenableFuture snapshotFuture = localFlagStore.fetch(accountToLoad);
                    // Each account gets a two-stage chain: the fetched snapshot goes through
                    // SnapshotFunction case 3 and then through SnapshotResultHandler, which also
                    // receives the raw fetch future.
                    builder.add(Futures.transformAsync(
                            Futures.transformAsync(FluentFutureAdapter.from(snapshotFuture), new SnapshotFunction(localFlagStore, 3), context.executor()),
                            new SnapshotResultHandler(context, snapshotFuture, config, accountName, 1),
                            context.executor()));
                }
                // whenAllComplete waits for every per-account chain to finish, whether it
                // succeeded or failed, before ValueMapper case 2 builds the result. One account
                // failing does not cancel the others.
                return Futures.whenAllComplete(builder.build()).call(new ValueMapper(2), ((FlagContext) this.source).executor());
            }
            case 2: {
                Object currentFuture = this.delegate;
                Object updatedFuture = this.key;
                // Both futures must already be done, because getDone throws if either is still
                // pending and rethrows the failure of a failed one. Equal values mean nothing
                // changed, so the input passes straight through.
                if (Futures.getDone((Future) currentFuture).equals(Futures.getDone((Future) updatedFuture))) {
                    return Futures.immediateFuture(obj);
                }
                // Otherwise the update is chained onto the updated future through FlagTaskFunction
                // case 4, running on the updater's executor.
                AsyncFunction flagTaskFunction = AsyncWrappers.propagate(new FlagTaskFunction(this.source, updatedFuture, 4));
                ConfigUpdater updater = (ConfigUpdater) this.source;
                ListenableFuture future = Futures.transformAsync((ListenableFuture) updatedFuture, flagTaskFunction, updater.executor);
                synchronized (updater.lock) {
                }
                return future;
            }
            case 3:
                // Hands the stored function and executor to the content manager's sequencer, which
                // returns the future for that submission.
                return ((ContentManager) this.source).sequencer.submit((AsyncFunction) this.delegate, (Executor) this.key);
            case 4: {
                Void ignored = (Void) obj;
                // Same submission as case 3, but the content manager is reached through the
                // listener's enclosing-instance field, and the void input is not used.
                TaskSequencer sequencer = ((ContentManager) ((CobaltActivity$5) this.source).CobaltActivity$5$ar$this$0).sequencer;
                return sequencer.submit((AsyncFunction) this.delegate, (Executor) this.key);
            }
            case 5: {
                IdentityChange change = (IdentityChange) obj;
                AccountIdentityStore2 store;
                IdentityState currState;
                InflightBuilder inflightDataBuilder;
                Throwable th;
                // Optimistic update loop: it copies the current state into a builder, applies the
                // change, and retries until compareAndSet succeeds against the state it read. This
                // way a concurrent change is never overwritten.
                do {
                    Object identity = this.source;
                    store = (AccountIdentityStore2) this.delegate;
                    currState = (IdentityState) store.state.get();
                    inflightDataBuilder = new InflightBuilder(currState);
                    // A non-null identity is added to the identity set, which is created when the
                    // state had none.
                    if (identity != null) {
                        Object identities = inflightDataBuilder.identities;
                        if (identities == null) {
                            identities = new HashSet<>();
                        }
                        inflightDataBuilder.identities = identities;
                        ((Set) inflightDataBuilder.identities).add(identity);
                    }
                    th = change.error;
                    // Only a change without an error makes the identity the latest and clears the
                    // in-flight set. A failed change still records the identity in the set.
                    if (th == null) {
                        inflightDataBuilder.latest = identity;
                        inflightDataBuilder.inflightSet = null;
                    }
                } while (!store.compareAndSet(currState, inflightDataBuilder));
                // After the swap, a success loads the changed account through the loader, while a
                // failure becomes a failed future carrying the change's error.
                if (th == null) {
                    ExecutorHolder5 accountLoader = (ExecutorHolder5) this.key;
                    AccountId accountId = change.accountId;
                    return accountLoader.forAccount(accountId);
                }
                return Futures.immediateFailedFuture(th);
            }
            case 6: {
                JobBuilder builder = (JobBuilder) obj;
                // When the job builder holds a value, that trigger is stored as the request's
                // tracking id before the request is executed.
                if (builder.hasValue()) {
                    ExecutionTrigger trigger = (ExecutionTrigger) builder.getValue();
                    CachedRequest request = (CachedRequest) this.delegate;
                    request.trackingId = trigger;
                }
                return ((BrowseRequest) this.source).execute((SyncRequest) this.delegate, (Executor) this.key);
            }
            // Resolves the account from the credential source rather than from the incoming
            // account, then looks up the client bound to that resolved account.
            default: {
                AccountId requestedAccount = (AccountId) obj;
                BrowseRequest detailsPage = (BrowseRequest) this.source;
                AccountId resolvedAccount = ((AccountResolver) detailsPage.resolverProvider.get()).resolve((CredentialSource) this.delegate);
                HighfiveClient client = ((SyncEntryPoint) StarboardUtil.getEntryPoint(detailsPage.component, SyncEntryPoint.class, resolvedAccount)).client();
                ImmutableMap params = Defaults3.EMPTY;
                int timeoutMillis = (int) TaskKey.TIMEOUT.toMillis();
                ListenableFuture future;
                // When the device is offline and the task has no result, a fixed trigger message
                // with a status and a presence bit set is returned at once and no fetch is made.
                if (!((ConnectivityMonitor) client.connectivity).isConnected() && !((TaskKey) client.task).hasResult()) {
                    MessageBuilder messageBuilder = ExecutionTrigger.DEFAULT.createBuilder();
                    messageBuilder.ensureMutable();
                    ExecutionTrigger trigger = (ExecutionTrigger) messageBuilder.instance();
                    trigger.status = 10;
                    trigger.bitField |= 0x10;
                    future = Futures.immediateFuture((ExecutionTrigger) messageBuilder.build());
                } else {
                    Object engagementType = this.key;
                    TaskKey task = (TaskKey) client.task;
                    int taskStatus = task.status;
                    PackageList2 helper = task.helper;
                    // An expired task in one of the four listed statuses is refreshed first, and
                    // the fetch is chained after the refresh. Otherwise the client fetches
                    // directly, using the empty parameter map and the task timeout in
                    // milliseconds.
                    if (Instant.now().toEpochMilli() > task.expiryMillis
                            && (taskStatus == 4 || taskStatus == 3 || taskStatus == 2 || taskStatus == 7)) {
                        ListenableFuture refreshed = task.refresh();
                        EngagementType type = (EngagementType) engagementType;
                        future = Futures.transformAsync(refreshed,
                                AsyncWrappers.propagate(new ChainedFetchTask(client, type, params, timeoutMillis)),
                                (Executor) client.executor);
                    } else {
                        future = client.fetch((EngagementType) engagementType, params, timeoutMillis);
                    }
                }
                // Every path ends by mapping the fetched value through MappingFunction case 1 on
                // the direct executor.
                return Futures.transform(future, new MappingFunction(1), MoreExecutors.directExecutor());
            }
        }
    }
}
