package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.common.collect.ImmutableList;

/**
 * Task that removes all watch-next rows when the bundle asks for it and the feature is enabled. It
 * always completes with a null result.
 */
public final class TvProviderClearer
        implements Task {
    public final DeleteRequestParams state;
    public final FileSystem params;

    public TvProviderClearer(FileSystem fileSystem, DeleteRequestParams deleteRequestParams) {
        this.params = fileSystem;
        this.state = deleteRequestParams;
    }

    @Override
    public final Task2 convert(Object object) {
        Bundle bundle = (Bundle) object;
        FileSystem fileSystem = this.params;
        if (!bundle.getBoolean("update_tv_provider", false)) {
            return Clock2.forResult(null);
        }
        if (!fileSystem.isEnabled()) return Clock2.forResult(null);
        ImmutableList configData = (ImmutableList) this.state.configData;
        // An empty list clears unconditionally. A non-empty list clears only if it contains 3.
        if (!configData.isEmpty() && !configData.contains(3)) {
            return Clock2.forResult(null);
        }
        try {
            WatchNextHelper.clearWatchNextPrograms((Context) fileSystem.context);
        }
        catch (RuntimeException runtimeException) {
            // A failed clear is reported and swallowed, so the task still succeeds.
            Object logger = fileSystem.logger;
            Object[] args = {runtimeException, Log.getStackTraceString(runtimeException)};
            ((ErrorReporter) logger).logError("Some error occurred while clearing tv provider table. Error: %s, stacktrace:  %s", args);
        }
        return Clock2.forResult(null);
    }
}
