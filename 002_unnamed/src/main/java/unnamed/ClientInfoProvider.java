/*
 * Extracts the ClientInfo stored in the payload field of the VersionedPayload that the wrapped
 * provider supplies. It throws NullPointerException when that provider yields null.
 */
package unnamed;

import javax.inject.Provider;

public final class ClientInfoProvider implements Provider {
	private final Provider container;

	public ClientInfoProvider(Provider container) {
		this.container = container;
	}

	@Override
	public final ClientInfo get() {
		VersionedPayload payload = (VersionedPayload) container.get();
		payload.getClass();
		return (ClientInfo) payload.payload;
	}
}
