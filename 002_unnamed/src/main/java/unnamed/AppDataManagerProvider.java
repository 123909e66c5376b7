package unnamed;

public final class AppDataManagerProvider implements Provider2 {
    private final DependencyContainer firstDependency;
    private final DependencyContainer secondDependency;

    public AppDataManagerProvider(DependencyContainer firstDependency, DependencyContainer secondDependency) {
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
