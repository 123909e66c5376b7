package unnamed;

/**
 * Each get() returns a new ClientInfoBuilder.
 */
public final class ClientInfoBuilderFactory implements Provider2 {
    
    private final DependencyContainer provider;
    
    public ClientInfoBuilderFactory(DependencyContainer provider) {
        this.provider = provider;
    }

    @Override
    public final ObservationSourceSupplier get() {
        Environment dependencyObject = (Environment) this.provider.get();
        // Fails fast when the container yields null.
        dependencyObject.getClass();
        ClientInfoBuilder clientInfoBuilder = new ClientInfoBuilder(dependencyObject);
        return clientInfoBuilder;
    }
}
