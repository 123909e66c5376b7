package unnamed;

public final class ProcessorProvider implements Provider2 {
    private final DependencyContainer dependency;
    private final DependencyContainer provider;

    public ProcessorProvider(DependencyContainer dependency, DependencyContainer provider) {
        this.dependency = dependency;
        this.provider = provider;
    }

    @Override
    public final WorkRecordProcessor get() {
        ((HolderSource) this.dependency).optional();
        WorkRecordProcessor processor = (WorkRecordProcessor) this.provider.get();
        // Throws NullPointerException if the provider yields null.
        processor.getClass();
        return processor;
    }
}
