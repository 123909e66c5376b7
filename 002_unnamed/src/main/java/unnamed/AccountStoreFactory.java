/*
 * Builds an AccountSyncResult on each get from four injected providers. The app data manager and
 * the account holder are unwrapped through their concrete source types, and the executor is
 * resolved.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AccountStoreFactory implements Provider {
    private final Provider appDataManagerProvider;
    private final Provider accountProvider;
    private final Provider tokenProvider;
    private final Provider executorProvider;

    public AccountStoreFactory(Provider appDataManagerProvider, Provider accountProvider, Provider tokenProvider, Provider executorProvider) {
        this.appDataManagerProvider = appDataManagerProvider;
        this.accountProvider = accountProvider;
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountSyncResult get() {
        // The token provider is passed in unresolved, so the result can fetch tokens later.
        return new AccountSyncResult(((AppDataManagerSource) this.appDataManagerProvider).get(), ((HolderSource) this.accountProvider).optional(), this.tokenProvider, (Executor) this.executorProvider.get());
    }
}
