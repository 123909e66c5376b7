/*
 * Provides an AppDataManager that pairs the bundle from ExecutorBundleFactory with a listening
 * executor taken from the second provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class BundleCompositeFactory implements Provider {
    private final Provider bundleProvider;
    private final Provider holderProvider;

    public BundleCompositeFactory(Provider bundleProvider, Provider holderProvider) {
        this.bundleProvider = bundleProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final AppDataManager get() {
        // The first provider is cast to ExecutorBundleFactory, so any other Provider type throws
        // ClassCastException here.
        AppDataManager executorBundle = ((ExecutorBundleFactory) bundleProvider).get();
        ListeningExecutorService listeningExecutor = (ListeningExecutorService) holderProvider.get();
        return new AppDataManager((Object) executorBundle, (Object) listeningExecutor, (byte[]) null);
    }
}
