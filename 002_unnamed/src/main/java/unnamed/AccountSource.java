/*
 * Abstract asynchronous account source: refresh one account by its AccountId, or fetch all
 * accounts, each result arriving through a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

public abstract class AccountSource {
    static {
        Duration.ofMillis(Long.MAX_VALUE);
    }

    public abstract ListenableFuture refreshAccount(AccountId accoundId);

    public abstract ListenableFuture getAccounts();
}
