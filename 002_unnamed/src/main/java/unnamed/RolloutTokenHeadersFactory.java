/*
 * Builds a new RolloutTokenHeaders on each get from the provider's store. A null store throws
 * NullPointerException in that constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class RolloutTokenHeadersFactory implements Provider
{
    private final Provider provider;

    public RolloutTokenHeadersFactory(Provider provider)
    {
        this.provider = provider;
    }

    @Override
    public final RolloutTokenHeaders get()
    {
        RolloutTokenStore tokenSource = (RolloutTokenStore) provider.get();
        RolloutTokenHeaders headerProvider = new RolloutTokenHeaders(tokenSource);
        return headerProvider;
    }
}
