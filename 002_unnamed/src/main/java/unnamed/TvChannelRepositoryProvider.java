/*
 * Provider that returns a new TvChannelRepository on each get(), after fetching a ParcelReader
 * from the wrapped provider; the wrapped provider must supply that type or the cast throws.
 */
package unnamed;

import javax.inject.Provider;

public final class TvChannelRepositoryProvider implements Provider {
    private final Provider container;

    public TvChannelRepositoryProvider(Provider container) {
        this.container = container;
    }

    @Override
    public final TvChannelRepository get() {
        ParcelReader parcelReader = (ParcelReader) container.get();
        return new TvChannelRepository();
    }
}
