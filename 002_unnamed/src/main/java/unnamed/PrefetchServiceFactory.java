/*
 * Builds a new PrefetchScheduler on each call. It combines an ItemExtractor, the data source
 * provider passed through unresolved, the scheduler taken from its provider, and the
 * PREFETCH_SERVICES feature. A null scheduler or data source provider throws NullPointerException
 * before anything is built.
 */
package unnamed;

import javax.inject.Provider;

public final class PrefetchServiceFactory implements Provider {
	private final Provider dataSourceProvider;
	private final Provider schedulerProvider;

	public PrefetchServiceFactory(
			Provider dataSourceProvider, Provider schedulerProvider) {
		this.dataSourceProvider = dataSourceProvider;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public final PrefetchScheduler get() {
		TaskScheduler scheduler = (TaskScheduler) schedulerProvider.get();
		Provider dataSourceProvider = this.dataSourceProvider;
		dataSourceProvider.getClass();
		scheduler.getClass();
		ItemExtractor extractor = new ItemExtractor(1);
		ExecutionFeature feature = ExecutionFeature.PREFETCH_SERVICES;
		return new PrefetchScheduler(extractor, dataSourceProvider, scheduler, feature);
	}
}
