package unnamed;

public final class RolloutTokenHeadersFactory implements Provider2
{
    private final DependencyContainer provider;

    public RolloutTokenHeadersFactory(DependencyContainer provider)
    {
        this.provider = provider;
    }

    @Override
    public final RolloutTokenHeaders create()
    {
        // Each create asks the container for the store again and builds a new provider.
        RolloutTokenStore tokenSource = (RolloutTokenStore) provider.get();
        RolloutTokenHeaders headerProvider = new RolloutTokenHeaders(tokenSource);
        return headerProvider;
    }
}
