package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AccountSourceImpl_Factory implements Provider2 {
    private final DependencyContainer appDataManager;
    private final DependencyContainer accountSyncManager;
    private final DependencyContainer safetyModeCheckerFactory;
    private final DependencyContainer valuePairProvider;
    private final DependencyContainer taskAndMediaUtils;
    private final DependencyContainer scheduledExecutorService;

    public AccountSourceImpl_Factory(DependencyContainer appDataManager, DependencyContainer accountSyncManager, DependencyContainer safetyModeCheckerFactory, DependencyContainer valuePairProvider, DependencyContainer taskAndMediaUtils, DependencyContainer scheduledExecutorService) {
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
        AccountSyncManager syncer = (AccountSyncManager) this.accountSyncManager.get();
        ((SafetyModeChecker_Factory) safetyModeCheckerFactory).get();
        ((ValuePairProvider) valuePairProvider).get();
        TaskAndMediaUtils media = (TaskAndMediaUtils) this.taskAndMediaUtils.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.scheduledExecutorService.get();
        return new AccountSourceImpl(appDataManager);
    }
}
