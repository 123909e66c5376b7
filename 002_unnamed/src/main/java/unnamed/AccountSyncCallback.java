/*
 * Final async step of a sync chain: once the preceding step finishes, it reads the already
 * completed state future and forwards it with the stored timestamp to
 * AccountSyncManager.syncWithState.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class AccountSyncCallback implements AsyncStep {
    public final AccountSyncManager accountSyncer;
    public final long timestamp;
    public final ListenableFuture future;

    public AccountSyncCallback(AccountSyncManager accountSyncer, long timestamp, ListenableFuture future) {
        this.accountSyncer = accountSyncer;
        this.timestamp = timestamp;
        this.future = future;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Void state = (Void) input;
        // Futures.getDone throws IllegalStateException unless the future has finished, so this
        // step must run after that future completes, as AccountSyncTask arranges by chaining from
        // it.
        AccountSyncState accountSync = (AccountSyncState) Futures.getDone(this.future);
        AccountSyncManager accountSyncManager = this.accountSyncer;
        long timestamp = this.timestamp;
        return accountSyncManager.syncWithState(timestamp, accountSync);
    }
}
