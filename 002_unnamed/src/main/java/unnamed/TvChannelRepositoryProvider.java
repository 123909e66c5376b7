package unnamed;

public final class TvChannelRepositoryProvider implements Provider2 {
    private final DependencyContainer container;

    public TvChannelRepositoryProvider(DependencyContainer container) {
        this.container = container;
    }

    /**
     * Returns a new repository on every call; nothing is cached.
     */
    @Override
    public final TvChannelRepository get() {
        ParcelReader parcelReader = (ParcelReader) container.get();
        return new TvChannelRepository();
    }
}
