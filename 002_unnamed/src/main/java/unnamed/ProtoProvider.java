package unnamed;

public final class ProtoProvider implements Provider2 {
    private final DependencyContainer container;

    public ProtoProvider(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final Aggregator get() {
        AppDataManager appDataManager = (AppDataManager) this.container.get();
        return new Aggregator(0);
    }
}
