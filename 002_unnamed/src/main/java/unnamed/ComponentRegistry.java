package unnamed;

public final class ComponentRegistry {
    public final CronetEngineProvider executorProvider;
    public final CronetEngineProvider backendProvider;
    public final FlagSource flags;
    public final ConfigLoader configProvider;

    public final CronetEngineProvider clientProvider;
    public final CronetEngineProvider loggerProvider;
    public final CronetEngineProvider storageProvider;
    private final ObservationSourceSupplier coreComponentSupplier;
    public final ObservationSourceSupplier networkComponent;
    public final ObservationSourceSupplier cacheComponent;

    public ComponentRegistry(
            CronetEngineProvider executorProvider,
            CronetEngineProvider backendProvider,
            FlagSource flags,
            ConfigLoader configProvider,
            CronetEngineProvider clientProvider,
            CronetEngineProvider loggerProvider,
            CronetEngineProvider storageProvider) {
        this.executorProvider = executorProvider;
        this.backendProvider = backendProvider;
        this.flags = flags;
        this.configProvider = configProvider;
        CronetEngineProvider provider1 = clientProvider;
        this.clientProvider = provider1;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
        // Core goes through DispatchSupplier case 20; network and cache go through ProviderFactory
        // cases 1 and 0, which call getCoreComponent. this escapes here, so none of these may run
        // before the constructor finishes.
        DispatchSupplier factory = new DispatchSupplier(this, 20);
        this.coreComponentSupplier = AndroidUtils2.toSerializable(factory);
        ProviderFactory networkFactory = new ProviderFactory(this, 1);
        this.networkComponent = AndroidUtils2.toSerializable(networkFactory);
        ProviderFactory cacheFactory = new ProviderFactory(this, 0);
        this.cacheComponent = AndroidUtils2.toSerializable(cacheFactory);
    }

    public final CoreComponent getCoreComponent() {
        return (CoreComponent) coreComponentSupplier.get();
    }
}
