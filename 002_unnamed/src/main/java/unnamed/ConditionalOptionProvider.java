/*
 * Chooses which Fetcher to return on each call from a flag in the injected FlagSource. With flag
 * 1073815016 on, the initializer dependency must be an InitializerProvider, and its
 * CachedRequestHandler is returned. Otherwise the object from the fallback provider is cast to
 * Fetcher. Only the chosen provider's get is invoked.
 */
package unnamed;

import javax.inject.Provider;

// Provides the cached request handler when its flag is enabled, otherwise the fallback fetcher
public final class ConditionalOptionProvider implements Provider {
	private final Provider payloadProvider;
	private final Provider containerProvider;
	private final Provider fallbackProvider;
	private final Provider initializerProvider;
	private final Provider flagsProvider;

	public ConditionalOptionProvider(
			Provider payloadProvider,
			Provider containerProvider,
			Provider fallbackProvider,
			Provider initializerProvider,
			Provider flagsProvider) {
		this.payloadProvider = payloadProvider;
		this.containerProvider = containerProvider;
		this.fallbackProvider = fallbackProvider;
		this.initializerProvider = initializerProvider;
		this.flagsProvider = flagsProvider;
	}

	@Override
	public final Fetcher get() {
		// The payload is fetched only so it can be required non-null. A null payload, flag source
		// or provider field throws NullPointerException before either branch runs.
		VersionedPayload container = (VersionedPayload) payloadProvider.get();
		FlagSource flags = (FlagSource) flagsProvider.get();
		container.getClass();
		Provider fallbackProvider = this.fallbackProvider;
		fallbackProvider.getClass();
		Provider initializerProvider = this.initializerProvider;
		initializerProvider.getClass();
		flags.getClass();
		Fetcher fetcher;
		// LifecycleRegistrar checks the same flag id when it decides whether to warm the default
		// fetcher.
		if (flags.isEnabled(1073815016)) {
			fetcher = ((InitializerProvider) initializerProvider).get();
		} else {
			Object cronetProvider = fallbackProvider.get();
			cronetProvider.getClass();
			fetcher = (Fetcher) cronetProvider;
		}
		return fetcher;
	}
}
