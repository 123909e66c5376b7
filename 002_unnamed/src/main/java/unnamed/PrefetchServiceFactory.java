package unnamed;

public final class PrefetchServiceFactory implements Provider2 {
	private final DependencyContainer dataSourceProvider;
	private final DependencyContainer schedulerProvider;

	public PrefetchServiceFactory(
			DependencyContainer dataSourceProvider, DependencyContainer schedulerProvider) {
		this.dataSourceProvider = dataSourceProvider;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public final PrefetchScheduler get() {
		// The scheduler is resolved now, while the data source provider is passed on unresolved;
		// both are null-checked first.
		TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
		DependencyContainer dataSourceProvider = this.dataSourceProvider;
		dataSourceProvider.getClass();
		scheduler.getClass();
		ItemExtractor extractor = new ItemExtractor(1);
		ExecutionFeature feature = ExecutionFeature.PREFETCH_SERVICES;
		return new PrefetchScheduler(extractor, dataSourceProvider, scheduler, feature);
	}
}
