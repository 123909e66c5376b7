package unnamed;

import java.util.concurrent.Executor;

public final class AccountStoreFactory implements Provider2 {
    private final DependencyContainer appDataManagerProvider;
    private final DependencyContainer accountProvider;
    private final DependencyContainer tokenProvider;
    private final DependencyContainer executorProvider;

    public AccountStoreFactory(DependencyContainer appDataManagerProvider, DependencyContainer accountProvider, DependencyContainer tokenProvider, DependencyContainer executorProvider) {
        this.appDataManagerProvider = appDataManagerProvider;
        this.accountProvider = accountProvider;
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AccountSyncResult get() {
        // tokenProvider is passed as the container itself, not its value. The other three
        // dependencies are resolved on every get() call.
        return new AccountSyncResult(((AppDataManagerSource) this.appDataManagerProvider).get(), ((HolderSource) this.accountProvider).getOptional(), this.tokenProvider, (Executor) this.executorProvider.get());
    }
}
