/*
 * Provider that on each get() first resolves an AppDataManager from the wrapped provider, then
 * returns a new Aggregator(0).
 */
package unnamed;

import javax.inject.Provider;

public final class ProtoProvider implements Provider {
    private final Provider container;

    public ProtoProvider(Provider container) {
        this.container = container;
    }

    @Override
    public final Aggregator get() {
        AppDataManager appDataManager = (AppDataManager) this.container.get();
        return new Aggregator(0);
    }
}
