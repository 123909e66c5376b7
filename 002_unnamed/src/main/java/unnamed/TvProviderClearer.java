/*
 * After a delete request succeeds, clears the watch-next programs from the TV provider. It does so
 * only when the reply Bundle sets update_tv_provider, the file system helper is enabled, and the
 * request covers cluster type 3 or names no types. Runtime errors while clearing are logged
 * through the error reporter instead of failing the chain, and every normal return is a task of
 * null.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.common.collect.ImmutableList;
import com.google.android.engage.service.DeleteClustersRequest;

public final class TvProviderClearer
        implements SuccessContinuation {
    public final DeleteClustersRequest state;
    public final FileSystem params;

    public TvProviderClearer(FileSystem fileSystem, DeleteClustersRequest deleteRequestParams) {
        this.params = fileSystem;
        this.state = deleteRequestParams;
    }

    @Override
    public final Task then(Object object) {
        Bundle bundle = (Bundle) object;
        FileSystem fileSystem = this.params;
        if (!bundle.getBoolean("update_tv_provider", false)) {
            return Tasks.forResult(null);
        }
        if (!fileSystem.isEnabled()) return Tasks.forResult(null);
        ImmutableList configData = ImmutableList.copyOf(this.state.getClusterTypes());
        // An empty type list means all types. For example, [] or [3, 5] clears the table, while
        // [1, 2] returns without touching the provider.
        if (!configData.isEmpty() && !configData.contains(3)) {
            return Tasks.forResult(null);
        }
        try {
            WatchNextHelper.deleteWatchNextPrograms((Context) fileSystem.context);
        }
        catch (RuntimeException runtimeException) {
            Object logger = fileSystem.logger;
            Object[] args = {runtimeException, Log.getStackTraceString(runtimeException)};
            ((ErrorReporter) logger).logError("Some error occurred while clearing tv provider table. Error: %s, stacktrace:  %s", args);
        }
        return Tasks.forResult(null);
    }
}
