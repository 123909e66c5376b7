/*
 * Runs one of two scheduled jobs chosen by kind: a nonzero kind refreshes configuration through a
 * ConfigRefreshSource, and zero flushes stored pings through a PingReceiver. Each path casts
 * target, so a target that does not match its kind fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class PingTaskRunner implements TaskAction {
    private final int kind;
    private final Object target;

    public PingTaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Returns 0 on success, 2 otherwise.
    @Override
    public final int execute(Bundle params) {
        if (this.kind != 0) {
            try {
                ((ConfigRefreshSource) this.target).getConfigFetcher().refresh();
                return 0;
            } catch (StreamException e) {
                ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atSevere(), "Scheduled config refresh failed.", "com/google/android/libraries/youtube/innertube/services/config/ConfigFetcherTaskRunner", "runTask", '$', "ConfigFetcherTaskRunner.java", e);
                return 2;
            }
        } else {
            try {
                ((PingReceiver) this.target).onFinish();
            } catch (CredentialsException e) {
                PrimesLoggerHolder.singletonLogger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/net/ping/DelayedPingFlushTaskRunner", "runTask", 28, "DelayedPingFlushTaskRunner.java").log("Auth failure occurred when dispatching previous stored requests: %s", e.getLocalizedMessage());
            }
            // For PingSender, isEnabled is false while pings remain stored, so leftover pings make
            // the job return 2.
            if (!((PingReceiver) this.target).isEnabled()) {
                return 2;
            }
            return 0;
        }
    }
}
