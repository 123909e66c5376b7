/*
 * Returns the CachedRequestHandler from the handler provider. It first requires a non-null payload
 * and non-null provider fields, and throws NullPointerException on any null.
 * ConditionalOptionProvider casts its initializer dependency to this class and calls get when its
 * flag is on.
 */
package unnamed;

import javax.inject.Provider;

// Provides the CachedRequestHandler from its provider after checking the other dependencies
public final class InitializerProvider implements Provider {
	private final Provider payloadProvider;

	private final Provider containerProvider;

	private final Provider handlerProvider;

	public InitializerProvider(
			Provider payloadProvider,
			Provider containerProvider,
			Provider handlerProvider) {
		this.payloadProvider = payloadProvider;
		this.containerProvider = containerProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override
	public final CachedRequestHandler get() {
		VersionedPayload payload = (VersionedPayload) payloadProvider.get();
		payload.getClass();
		Provider containerProvider = this.containerProvider;
		containerProvider.getClass();
		Provider handlerProvider = this.handlerProvider;
		handlerProvider.getClass();
		Object handler = handlerProvider.get();
		handler.getClass();
		return (CachedRequestHandler) handler;
	}
}
