package unnamed;

public final class BundleCompositeFactory implements Provider2 {
    private final DependencyContainer bundleProvider;
    private final DependencyContainer holderProvider;

    public BundleCompositeFactory(DependencyContainer bundleProvider, DependencyContainer holderProvider) {
        this.bundleProvider = bundleProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final AppDataManager get() {
        // bundleProvider must be an ExecutorBundleFactory, or this cast throws ClassCastException.
        // Each call builds a fresh bundle.
        AppDataManager executorBundle = ((ExecutorBundleFactory) bundleProvider).get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) holderProvider.get();
        return new AppDataManager((Object) executorBundle, (Object) listeningExecutor, (byte[]) null);
    }
}
