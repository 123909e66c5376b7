package unnamed;

public final class SnapshotProvider implements Provider2 {
    private final DependencyContainer provider;

    public SnapshotProvider(final DependencyContainer provider) {
        this.provider = provider;
    }

    /**
     * signature: ()Lunnamed/AnalyticsTracker;
     */
    @Override
    public final AnalyticsTracker getValue() {
        // A new AnalyticsTracker is built on every call, and nothing is cached between calls.
        return new AnalyticsTracker((FlagSource)this.provider.getValue());
    }
}
