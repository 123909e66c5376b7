package unnamed;

public final class ProviderWrapper
        implements Provider2 {
    private final DependencyContainer source;

    /**
     * Each call returns a new store over the same container.
     */
    @Override
    public final MultiStore get() {
        return new MultiStore((Object) this.source, (short[]) null);
    }

    public ProviderWrapper(DependencyContainer dependencyContainer) {
        this.source = dependencyContainer;
    }
}
