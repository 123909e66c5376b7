package unnamed;

/**
 * Builds a new InterceptorSet on every get(). contextProvider must be an ExecutorBundleFactory.
 */
public final class InterceptorSetFactory implements Provider2 {
    private final DependencyContainer contextProvider;
    private final DependencyContainer accountProvider;
    private final DependencyContainer clockProvider;
    private final DependencyContainer executorProvider;
    private final DependencyContainer storeProvider;
    private final DependencyContainer sessionProvider;
    private final DependencyContainer authProvider;
    private final DependencyContainer configProvider;

    public InterceptorSetFactory(DependencyContainer contextProvider, DependencyContainer accountProvider, DependencyContainer clockProvider, DependencyContainer executorProvider, DependencyContainer storeProvider, DependencyContainer sessionProvider, DependencyContainer authProvider, DependencyContainer configProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final InterceptorSet get() {
        AppDataManager executorBundle = ((ExecutorBundleFactory) this.contextProvider).get();
        // Only the account and clock containers are resolved now. The other five map to scheduler,
        // interceptors, retryPolicy, config and executor, in that order.
        return new InterceptorSet(executorBundle, (ListeningExecutor) this.accountProvider.get(), (ListeningExecutor) this.clockProvider.get(), this.executorProvider, this.storeProvider, this.sessionProvider, this.authProvider, this.configProvider);
    }
}
