package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Three boolean flags, each given as a future (FutureFlagProvider completes them at once;
 * FutureSource asks the config source on every call). SyncScheduler combines them before it runs
 * a sync task.
 */
public interface FlagFutureSource {
    ListenableFuture getPrimaryFlag();

    ListenableFuture getSecondaryFlag();

    ListenableFuture getTertiaryFlag();
}
