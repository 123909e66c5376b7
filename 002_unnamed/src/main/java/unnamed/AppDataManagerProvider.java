package unnamed;

import javax.inject.Provider;

public final class AppDataManagerProvider implements Provider {
    private final Provider firstDependency;
    private final Provider secondDependency;

    public AppDataManagerProvider(Provider firstDependency, Provider secondDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    /**
     * Passes the containers themselves, unresolved, and creates a new manager on every call.
     */
    @Override
    public final AppDataManager get() {
        return new AppDataManager(this.firstDependency, this.secondDependency);
    }
}
