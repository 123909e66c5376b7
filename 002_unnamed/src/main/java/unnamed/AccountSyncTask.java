/*
 * Runs one account sync: it starts reading the stored AccountSyncState, checks whether any account
 * types are configured, and chains either a direct state update or three further async steps, each
 * chained on the manager's executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class AccountSyncTask implements AsyncCallable {
    public final AccountSyncManager accountSyncer;
    public final long timestamp;

    public AccountSyncTask(AccountSyncManager accountSyncer, long timestamp) {
        this.accountSyncer = accountSyncer;
        this.timestamp = timestamp;
    }

    @Override
    public final ListenableFuture call() {
        AccountSyncManager syncer = this.accountSyncer;
        ListenableFuture future;

        ListenableFuture delegateFuture = ((ContentManager) syncer.store).fetchAll();

        AppDataManager accountTypeSupplier = (AppDataManager) ((Provider) syncer.accountStore).get();
        // The flag is true when the copied account-type set is empty, which selects the short path
        // below.
        boolean accountSyncingNotEnabled = UniqueSet.copyOf(accountTypeSupplier.getAccountTypes().asCollection()).isEmpty();
        long timestamp = this.timestamp;

        if (accountSyncingNotEnabled) {
            // Short path: feed the read state straight into syncWithState with this task's
            // timestamp.
            AsyncStep fn = AsyncWrappers.asAsyncFunction(msg -> syncer.syncWithState(timestamp, (AccountSyncState) msg));
            future = Futures.transformAsync(delegateFuture, fn, (Executor) syncer.executor);
        } else {
            AsyncStep fetcherFn = AsyncWrappers.asAsyncFunction(new SyncStep(syncer, 7));

            Executor syncUserPreferencesCallback = (Executor) syncer.executor;
            // SyncStep mode 7 runs after the read, then mode 8 on its wrapped result, then
            // AccountSyncCallback, which pulls the finished read from delegateFuture.
            ListenableFuture syncedMetadata = Futures.transformAsync(delegateFuture, fetcherFn, syncUserPreferencesCallback);
            ListenableFuture syncedMetadataFuture = FutureSupport.wrapNonCancellable(syncedMetadata);

            ListenableFuture fetchedUserPreferences
                    = Futures.transformAsync(syncedMetadataFuture,
                    AsyncWrappers.asAsyncFunction(new SyncStep(syncer, 8)),
                    syncUserPreferencesCallback);
            // getDone on delegateFuture cannot find it unfinished here, because this step sits
            // downstream of a chain rooted in that future.
            AsyncStep syncMetadataAndUserPreferences
                    = new AccountSyncCallback(syncer, timestamp, delegateFuture);

            future = Futures.transformAsync(fetchedUserPreferences,
                    AsyncWrappers.asAsyncFunction(syncMetadataAndUserPreferences),
                    syncUserPreferencesCallback);
        }

        return future;
    }
}
