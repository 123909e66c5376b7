package unnamed;

public final class SelectingFactory implements Provider2 {
    private final DependencyContainer flagProvider;
    private final DependencyContainer fallbackProvider;
    private final DependencyContainer primaryProvider;

    public SelectingFactory(DependencyContainer flagProvider, DependencyContainer fallbackProvider, DependencyContainer primaryProvider) {
        this.flagProvider = flagProvider;
        this.fallbackProvider = fallbackProvider;
        this.primaryProvider = primaryProvider;
    }

    @Override // unnamed.Provider2
    public final ScaleTest provide() {
        FlagSource flagSource = (FlagSource) this.flagProvider.provide();
        int configConstants = ConfigConstants.DEFAULT;
        // With the flag set the primary container is used, otherwise the fallback. Only the chosen
        // one is resolved, and a null result throws here.
        ScaleTest scaleTest = flagSource.isEnabled(1073816116) ? (ScaleTest) this.primaryProvider.provide() : (ScaleTest) this.fallbackProvider.provide();
        scaleTest.getClass();
        return scaleTest;
    }
}
