package unnamed;

import javax.inject.Provider;

/**
 * Each get builds a new AppDataManager from the current value of the wrapped provider, which must
 * be a SnapshotProvider; no result is cached.
 */
public final class SessionInfoProvider implements Provider
{
    private final Provider provider;

    public SessionInfoProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public final AppDataManager get() {
        return new AppDataManager(((SnapshotProvider)this.provider).getValue());
    }
}
