/*
 * Holds either program data or account-sync collaborators in untyped fields, depending on the
 * constructor used. The ProgramInfo constructor fills the fields with program values that
 * toBundle() turns into a Bundle. The six-argument constructor stores the content store,
 * account-type provider, executor, retry count and a new Sequencer; scheduleSync() queues an
 * AccountSyncTask through the sequencer, that task calls syncWithState(), and onSyncComplete()
 * attaches a completion callback. Each method casts the fields to the types that one constructor
 * stores, so callers must match the method to how the instance was built.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class AccountSyncManager {
    public final Object store;
    public final Object accountId;
    public final Object executor;
    public final Object info;
    public final Object accountStore;
    /**
     * Copied into AccountSyncState.version by AccountUpdateFunction; in the ProgramInfo form it
     * holds the program type.
     */
    public final int maxRetries;
    private final Object sequencer;

    public AccountSyncManager(ProgramInfo builder) {
        MultiStore extraInfo = builder.extraInfo;
        this.store = new AnalyticsTracker(extraInfo);
        this.accountId = builder.title;
        this.executor = builder.startTime;
        this.info = builder.genres.build();
        this.accountStore = builder.endTime;
        this.maxRetries = builder.type;
        this.sequencer = builder.keywords.build();
    }

    public AccountSyncManager(Provider accountStore, AppDataManager info, ContentManager store, Provider accountId, int maxRetries, Executor executor) {
        this.sequencer = new Sequencer();
        this.accountStore = accountStore;
        this.info = info;
        this.store = store;
        this.accountId = accountId;
        this.maxRetries = maxRetries;
        this.executor = executor;
    }

    /**
     * Stamps the task with the current epoch milliseconds before queueing, so that moment, not the
     * run time, is what AccountUpdateFunction compares.
     */
    public final ListenableFuture scheduleSync() {
        long timestamp = Instant.now().toEpochMilli();
        AccountSyncTask syncTask = new AccountSyncTask(this, timestamp);
        AsyncCallable wrapper = AsyncWrappers.asFunctionWrapper(syncTask);
        return ((Sequencer) this.sequencer).submit(wrapper, (Executor) this.executor);
    }

    public final ListenableFuture syncWithState(long timestamp, AccountSyncState state) {
        ContentManager store = (ContentManager) this.store;
        AccountUpdateFunction updateFn = new AccountUpdateFunction(this, timestamp, state);

        Executor directExecutor = MoreExecutors.directExecutor();
        // Passes the direct executor to the store's update together with an AccountUpdateFunction
        // carrying the timestamp and incoming state.
        return store.update(updateFn, directExecutor);
    }

    public final void onSyncComplete(ListenableFuture completedSync) {
        // The callback runs on the stored executor when the given future completes.
        Futures.addCallback(completedSync, AsyncWrappers.asFutureCallback(
                new CompletionCallback(this, 2)), (Executor) this.executor);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        Bundle storeBundle = ((AnalyticsTracker) this.store).toBundle();
        bundle.putBundle("", storeBundle);

        Object accountId = this.accountId;
        // TextUtils.isEmpty is true for null and for an empty string, so neither is written.
        if (!TextUtils.isEmpty((CharSequence) accountId)) {
            bundle.putString("", (String) accountId);
        }

        Long startSync = (Long) this.executor;
        // Start and end times are written only when present; the int after them is written
        // unconditionally.
        if (startSync != null) {
            bundle.putLong("", startSync);
        }

        Long endSync = (Long) this.accountStore;
        if (endSync != null) {
            bundle.putLong("", endSync);
        }

        bundle.putInt("", this.maxRetries);

        FrozenCollection infoList = (FrozenCollection) info;
        if (!infoList.isEmpty()) {
            ArrayList bundles = new ArrayList();

            ArrayBackedList sizedInfo = (ArrayBackedList) info;
            // Iterates up to the size field of ArrayBackedList while reading items through
            // List.get, turning each MultiStore into a nested Bundle.
            int size = sizedInfo.size;
            int index = 0;

            while (index < size) {

                MultiStore extraInfo = (MultiStore) ((List) info).get(index);

                Bundle extraBundle = extraInfo.toBundle();
                bundles.add(extraBundle);

                ++index;
            }

            bundle.putParcelableArrayList("", bundles);
        }

        FrozenCollection keywords = (FrozenCollection) this.sequencer;
        // Keywords are copied into a new ArrayList because putStringArrayList takes an ArrayList.
        if (!keywords.isEmpty()) {
            Object keywordList = this.sequencer;
            bundle.putStringArrayList("", new ArrayList((Collection) keywordList));
        }

        return bundle;
    }
}
