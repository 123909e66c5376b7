package unnamed;

// Provides the CachedRequestHandler from its provider after checking the other dependencies
public final class InitializerProvider implements Provider2 {
	private final DependencyContainer payloadProvider;

	private final DependencyContainer containerProvider;

	private final DependencyContainer handlerProvider;

	public InitializerProvider(
			DependencyContainer payloadProvider,
			DependencyContainer containerProvider,
			DependencyContainer handlerProvider) {
		this.payloadProvider = payloadProvider;
		this.containerProvider = containerProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override
	public final CachedRequestHandler get() {
		// The payload and container are only null-checked; the returned handler comes solely from
		// handlerProvider. A null handler throws instead of being returned.
		VersionedPayload payload = (VersionedPayload) payloadProvider.get();
		payload.getClass();
		DependencyContainer containerProvider = this.containerProvider;
		containerProvider.getClass();
		CronetEngineProvider handlerProvider = this.handlerProvider;
		handlerProvider.getClass();
		Object handler = handlerProvider.get();
		handler.getClass();
		return (CachedRequestHandler) handler;
	}
}
