/*
 * Provider that builds a new SafetyModeChecker on each get(), using the AccountSyncManager from
 * the wrapped provider as delegate.
 */
package unnamed;

import javax.inject.Provider;

public final class SafetyModeChecker_Factory implements Provider {
    private final Provider container;

    public SafetyModeChecker_Factory(Provider container) {
        this.container = container;
    }

    @Override
    public final SafetyModeChecker get() {
        AccountSyncManager syncer = (AccountSyncManager) this.container.get();
        return new SafetyModeChecker(syncer);
    }
}
