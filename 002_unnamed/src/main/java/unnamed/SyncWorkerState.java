/*
 * Holds four loosely typed fields whose contents depend on the constructor used. The first
 * constructor stores a download state's entries, extras and items. The second stores an executor
 * wrapper, an activity callback and a listening executor with a flag; the third stores a context,
 * an executor and a fresh atomic boolean. toBundle serializes the download-state form under short
 * keys.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class SyncWorkerState {
    public final boolean enabled;
    public final Object extras_list;
    public final Object sync_entry_list;
    public final Object items;

    public SyncWorkerState(DownloadState state) {
        // The builders are built once here, so later additions to the download state's builders
        // don't reach this object.
        this.sync_entry_list = ((ImmutableList.Builder) state.entries).build();
        this.enabled = state.enabled;
        this.extras_list = state.extras;
        this.items = ((ImmutableList.Builder) state.items).build();
    }

    /**
     * Relies on the field types set by the DownloadState constructor. Keys B, C and D are written
     * only when extras exist or the lists are non-empty, so a reader must treat a missing key as
     * absent or empty.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("A", this.enabled);
        if (this.extras_list != null) {
            bundle.putBundle("B", ((CacheStore) this.extras_list).toBundle());
        }

        ArrayList bundles;
        if (!((List) this.sync_entry_list).isEmpty()) {
            bundles = new ArrayList();
            Iterator iterator = ((ImmutableList) this.sync_entry_list).listIterator(0);

            while (iterator.hasNext()) {
                SyncEntry syncEntry = (SyncEntry) iterator.next();
                bundles.add(syncEntry.toBundle());
            }

            bundle.putParcelableArrayList("C", bundles);
        }

        if (!((ImmutableList) this.items).isEmpty()) {
            bundles = new ArrayList();

            int size = ((ImmutableList) this.items).size();
            for (int index = 0; index < size; index++) {
                ContentBuilder item = (ContentBuilder) ((List) this.items).get(index);
                bundles.add(item.toBundle());
            }

            bundle.putParcelableArrayList("D", bundles);
        }

        return bundle;
    }

    public SyncWorkerState(ExecutorWrapper2 executorWrapper, CobaltActivity$5 activityCallback, ListeningExecutorService listeningExecutor, Optional enabledFlag) {
        this.extras_list = executorWrapper;
        this.items = activityCallback;
        this.sync_entry_list = listeningExecutor;
        // An absent flag means disabled.
        this.enabled = ((Boolean) enabledFlag.or(Boolean.FALSE)).booleanValue();
    }

    public SyncWorkerState(Context context, Executor executor, boolean enabled) {
        this.sync_entry_list = new AtomicBoolean();
        this.extras_list = context;
        this.items = executor;
        this.enabled = enabled;
    }
}
