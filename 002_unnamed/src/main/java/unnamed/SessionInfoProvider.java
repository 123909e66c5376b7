package unnamed;

public final class SessionInfoProvider implements Provider2
{
    private final DependencyContainer provider;

    public SessionInfoProvider(final DependencyContainer provider) {
        this.provider = provider;
    }

    @Override
    public final AppDataManager getSessionInfo() {
        // provider must be a SnapshotProvider; each call builds a new AppDataManager.
        return new AppDataManager(((SnapshotProvider)this.provider).getValue());
    }
}
