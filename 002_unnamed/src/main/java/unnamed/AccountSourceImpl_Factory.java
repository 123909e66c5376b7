/*
 * Provider that, on every get(), resolves each of its six providers in declaration order and
 * constructs a new AccountSourceImpl around the AppDataManager.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class AccountSourceImpl_Factory implements Provider {
    private final Provider appDataManager;
    private final Provider accountSyncManager;
    private final Provider safetyModeCheckerFactory;
    private final Provider valuePairProvider;
    private final Provider taskAndMediaUtils;
    private final Provider scheduledExecutorService;

    /**
     * Arguments are stored as given; nothing is resolved until get().
     */
    public AccountSourceImpl_Factory(Provider appDataManager, Provider accountSyncManager, Provider safetyModeCheckerFactory, Provider valuePairProvider, Provider taskAndMediaUtils, Provider scheduledExecutorService) {
        this.appDataManager = appDataManager;
        this.accountSyncManager = accountSyncManager;
        this.safetyModeCheckerFactory = safetyModeCheckerFactory;
        this.valuePairProvider = valuePairProvider;
        this.taskAndMediaUtils = taskAndMediaUtils;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    @Override
    public final Object get() {
        AppDataManager appDataManager = (AppDataManager) this.appDataManager.get();
        // The next two providers are cast to the concrete classes SafetyModeChecker_Factory and
        // ValuePairProvider, so passing another Provider type there throws ClassCastException when
        // get() runs.
        AccountSyncManager syncer = (AccountSyncManager) this.accountSyncManager.get();
        ((SafetyModeChecker_Factory) safetyModeCheckerFactory).get();
        ((ValuePairProvider) valuePairProvider).get();
        AppClock media = (AppClock) this.taskAndMediaUtils.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.scheduledExecutorService.get();
        return new AccountSourceImpl(appDataManager);
    }
}
