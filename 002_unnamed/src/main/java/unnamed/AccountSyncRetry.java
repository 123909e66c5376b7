/*
 * Read-failure handler that answers an IOException with an already completed
 * AccountSyncState.DEFAULT_INSTANCE passed through the given fallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import com.google.common.util.concurrent.Futures;

public final class AccountSyncRetry extends ReadFailureHandler {
    public AccountSyncRetry() {
        super(0);
    }

    @Override
    public final ListenableFuture onFailure(IOException t, StoreFallback logger) {
        ListenableFuture future = Futures.immediateFuture(AccountSyncState.DEFAULT_INSTANCE);
        return logger.fallback(future);
    }
}
