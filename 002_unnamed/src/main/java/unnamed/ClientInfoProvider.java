package unnamed;

public final class ClientInfoProvider implements Provider2 {
	private final DependencyContainer container;

	public ClientInfoProvider(DependencyContainer container) {
		this.container = container;
	}

	@Override
	public final ClientInfo get() {
		VersionedPayload payload = (VersionedPayload) container.get();
		// Null check; payload holds the ClientInfo when built by the (ClientInfo, ServiceConfig)
		// constructor.
		payload.getClass();
		return (ClientInfo) payload.payload;
	}
}
