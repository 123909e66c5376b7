package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * What a data store does when reading its file fails (a store's options carry one, e.g. the
 * account-sync store's AccountSyncRetry): given the failure and the store's fallback, it answers
 * with the future of the data the store goes on with.
 */
public abstract class ReadFailureHandler {
    protected ReadFailureHandler(int kind) {
    }

    public abstract ListenableFuture onFailure(IOException failure, StoreFallback fallback);
}
