/*
 * Holds the providers, flag source and config loader it is given, and derives three more providers
 * from them. The derived providers capture this registry. They are created only after every field
 * is assigned, so their factories see a fully populated object when they are invoked later. The
 * cache and network providers use ProviderFactory cases 0 and 1. Each of those cases calls
 * getCoreComponent and then builds a LogConfig or a ConfigClient from the result.
 */
package unnamed;

import javax.inject.Provider;

public final class ComponentRegistry {
    public final Provider executorProvider;
    public final Provider backendProvider;
    public final FlagSource flags;
    public final ConfigLoader configProvider;

    public final Provider clientProvider;
    public final Provider loggerProvider;
    public final Provider storageProvider;
    private final Provider coreComponentSupplier;
    public final Provider networkComponent;
    public final Provider cacheComponent;

    public ComponentRegistry(
            Provider executorProvider,
            Provider backendProvider,
            FlagSource flags,
            ConfigLoader configProvider,
            Provider clientProvider,
            Provider loggerProvider,
            Provider storageProvider) {
        this.executorProvider = executorProvider;
        this.backendProvider = backendProvider;
        this.flags = flags;
        this.configProvider = configProvider;
        Provider provider1 = clientProvider;
        this.clientProvider = provider1;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
        DispatchSupplier factory = new DispatchSupplier(this, 20);
        this.coreComponentSupplier = AndroidUtils2.toSerializable(factory);
        ProviderFactory networkFactory = new ProviderFactory(this, 1);
        this.networkComponent = AndroidUtils2.toSerializable(networkFactory);
        ProviderFactory cacheFactory = new ProviderFactory(this, 0);
        this.cacheComponent = AndroidUtils2.toSerializable(cacheFactory);
    }

    /**
     * Casts whatever the core supplier yields to CoreComponent; a result of any other type fails
     * with ClassCastException.
     */
    public final CoreComponent getCoreComponent() {
        return (CoreComponent) coreComponentSupplier.get();
    }
}
