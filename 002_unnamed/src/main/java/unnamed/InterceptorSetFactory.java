/*
 * Builds an InterceptorSet through its executor-based constructor. The context provider is cast to
 * ExecutorBundleFactory to make the store, and the account and clock providers are resolved to
 * listening executors. The remaining four providers are passed through unresolved.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class InterceptorSetFactory implements Provider {
    private final Provider contextProvider;
    private final Provider accountProvider;
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider storeProvider;
    private final Provider sessionProvider;
    private final Provider authProvider;
    private final Provider configProvider;

    public InterceptorSetFactory(Provider contextProvider, Provider accountProvider, Provider clockProvider, Provider executorProvider, Provider storeProvider, Provider sessionProvider, Provider authProvider, Provider configProvider) {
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
        // The cast ties this factory to ExecutorBundleFactory, so a different Provider
        // implementation fails here with ClassCastException.
        AppDataManager executorBundle = ((ExecutorBundleFactory) this.contextProvider).get();
        // Following the constructor's parameter order, executorProvider goes to scheduler,
        // storeProvider to interceptors, sessionProvider to retryPolicy, authProvider to config
        // and configProvider to executor.
        return new InterceptorSet(executorBundle, (ListeningExecutorService) this.accountProvider.get(), (ListeningExecutorService) this.clockProvider.get(), this.executorProvider, this.storeProvider, this.sessionProvider, this.authProvider, this.configProvider);
    }
}
