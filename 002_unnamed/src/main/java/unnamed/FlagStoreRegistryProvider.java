/*
 * Supplies a FlagStoreRegistry built from the owner's component field.
 */
package unnamed;

import javax.inject.Provider;

public final class FlagStoreRegistryProvider implements Provider {
    final CobaltServiceComponent owner;

    public FlagStoreRegistryProvider(CobaltServiceComponent cobaltServiceComponent) {
        owner = cobaltServiceComponent;
    }

    @Override
    public final FlagStoreRegistry get() {
        CobaltServiceComponent cobaltServiceComponent = owner;
        return new FlagStoreRegistry(cobaltServiceComponent.component);
    }
}
