/*
 * AccountSource that answers getAccounts() from its AppDataManager and builds refreshAccount() as
 * a two-step future chain over a state future obtained through that manager.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class AccountSourceImpl extends AccountSource {
    public static final int VERSION = 0;
    private final AppDataManager delegate;

    static {
        Duration.ofDays(365L);
    }

    public AccountSourceImpl(AppDataManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture refreshAccount(AccountId accountId) {
        // Reaches the state future through two nested AppDataManager casts, so store and its
        // delegate must both be AppDataManager instances.
        ListenableFuture futureState = ((AppDataManager) ((AppDataManager) delegate.store).delegate).wrapFuture();
        ProcessorDispatcher dispatcher = new ProcessorDispatcher(accountId, 8);
        Executor directExecutor = MoreExecutors.directExecutor();
        // Both transforms run on the direct executor, on whichever thread completes the previous
        // future; the dispatcher receives the account id, then MappingFunction mode 12 maps its
        // result.
        ListenableFuture dispatchedFuture = Futures.transform(futureState, dispatcher, directExecutor);
        MappingFunction mapper = new MappingFunction(12);
        return Futures.transform(dispatchedFuture, mapper, directExecutor);
    }

    @Override
    public final ListenableFuture getAccounts() {
        return delegate.getAccountsFuture();
    }
}
