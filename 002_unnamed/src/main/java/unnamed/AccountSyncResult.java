package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * What an account store is built from: the app's data manager, the account when there is one, the
 * token provider (the container itself) and the executor it works on.
 */
public final class AccountSyncResult {
    public final Object appDataManager;
    public final Optional account;
    public final Provider tokenProvider;
    public final Executor executor;

    public AccountSyncResult(Object appDataManager, Optional account, Provider tokenProvider, Executor executor) {
        this.appDataManager = appDataManager;
        this.account = account;
        this.tokenProvider = tokenProvider;
        this.executor = executor;
    }
}
