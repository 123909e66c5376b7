/*
 * Supplies a new ClientInfoBuilder on each get, taking the Environment from the injected provider
 * and throwing NullPointerException if the provider returns null.
 */
package unnamed;

import javax.inject.Provider;

public final class ClientInfoBuilderFactory implements Provider {
    
    private final Provider provider;
    
    public ClientInfoBuilderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Provider get() {
        Environment dependencyObject = (Environment) this.provider.get();
        dependencyObject.getClass();
        ClientInfoBuilder clientInfoBuilder = new ClientInfoBuilder(dependencyObject);
        return clientInfoBuilder;
    }
}
