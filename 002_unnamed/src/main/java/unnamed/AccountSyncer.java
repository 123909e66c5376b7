/*
 * Migration handler for account data kept in the "accounts" shared preferences. shouldMigrate runs
 * two checks at once, one on the dependency executor and one through the content manager, and
 * combines them. migrate opens the preferences, keeps them in prefs, and loads the snapshot on the
 * holder's executor. cleanUp runs a deferred task on the dependency executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class AccountSyncer implements MigrationHandler {
    final AppDataManager executorHolder;
    public final ConcurrentStore dependencies;
    /**
     * Assigned only in migrate, so it stays null until migrate has run.
     */
    public AppDataManager prefs;

    public AccountSyncer(ConcurrentStore dependencies, AppDataManager appDataManager) {
        this.executorHolder = appDataManager;
        this.dependencies = dependencies;
    }

    @Override
    public final ListenableFuture shouldMigrate() {
        ListenableFuture[] listenableFutureArr = new ListenableFuture[2];
        listenableFutureArr[0] = Futures.submitAsync(new SyncRunnable(this, 11), (Executor) this.dependencies.executor);
        listenableFutureArr[1] = ((ContentManager) this.dependencies.contentManager).updateData(new ProcessorDispatcher(12), MoreExecutors.directExecutor());
        // whenAllSucceed fails if either check fails, and the mapper runs only when both succeed.
        return Futures.whenAllSucceed(listenableFutureArr).call(new ValueMapper(14), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture migrate(MessageLite messageLite) {
        AppDataManager appDataManager = new AppDataManager(((Context) this.dependencies.context).getSharedPreferences("accounts", 0));
        this.prefs = appDataManager;
        return Futures.submit(AsyncWrappers.wrap(new AccountLoadTask((SnapshotRequest) messageLite, appDataManager)), (Executor) this.executorHolder.executor);
    }

    @Override
    public final ListenableFuture cleanUp() {
        return Futures.submit(new DeferredTask(this, 15), (Executor) this.dependencies.executor);
    }
}
