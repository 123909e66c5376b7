/*
 * Looks up the cached store wrapper for each logged name in the registry and, when one exists,
 * hands it a FlagStoreAction of kind 1.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class FlagChangeListener implements StringCallback {
    public final FlagStoreRegistry registry;

    public FlagChangeListener(FlagStoreRegistry flagStoreRegistry) {
        this.registry = flagStoreRegistry;
    }

    @Override
    public final void onLog(String str) {
        Logger3 logger3 = (Logger3) ((ConcurrentMap) this.registry.storeCache).get(str);
        if (logger3 != null) {
            logger3.accept(new FlagStoreAction(1));
        }
    }
}
