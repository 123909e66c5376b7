/*
 * Runs once a snapshot update future has finished, logging a failure as a warning and then
 * releasing the broadcast's pending result.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

public final class SnapshotUpdateTask implements Runnable {
    public final FluentFuture task;
    public final String packageName;
    public final BroadcastReceiver.PendingResult pendingResult;

    public SnapshotUpdateTask(FluentFuture task, String packageName, BroadcastReceiver.PendingResult pendingResult) {
        this.task = task;
        this.packageName = packageName;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        try {
            // getDone does not wait: it throws IllegalStateException if the task is still pending,
            // so run must be scheduled only after completion.
            Futures.getDone(this.task);
        }
        catch (final ExecutionException ex) {
            Log.w("PhenotypeBackgroundRecv", ErrorLogger.withPrefix(this.packageName, "Failed to update local snapshot for "), ex);
        }
        finally {
            // finish sits in finally, so the broadcast is released after success, after a logged
            // failure, and when any other exception escapes.
            this.pendingResult.finish();
        }
    }
}
