package unnamed;

public final class SafetyModeChecker_Factory implements Provider2 {
    private final DependencyContainer container;

    public SafetyModeChecker_Factory(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final SafetyModeChecker get() {
        AccountSyncManager syncer = (AccountSyncManager) this.container.get();
        return new SafetyModeChecker(syncer);
    }
}
