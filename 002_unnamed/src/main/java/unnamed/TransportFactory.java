/*
 * Provider that builds a new AppDataManager on each get(), with an EventSink resolved from the
 * first provider. The second provider is passed on unresolved.
 */
package unnamed;

import javax.inject.Provider;

public final class TransportFactory implements Provider {
    private final Provider eventSinkProvider;
    private final Provider dependencyProvider;

    public TransportFactory(Provider provider, Provider provider2) {
        eventSinkProvider = provider;
        dependencyProvider = provider2;
    }

    @Override
    public final AppDataManager get() {
        return new AppDataManager((EventSink) eventSinkProvider.get(), dependencyProvider);
    }
}
