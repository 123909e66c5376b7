package unnamed;

public final class ServiceConfigProvider implements Provider2 {
	private final DependencyContainer container;

	public ServiceConfigProvider(DependencyContainer dataStoreProvider) {
		this.container = dataStoreProvider;
	}

	@Override
	public final ServiceConfig get() {
		VersionedPayload dataStore = (VersionedPayload) container.get();
		dataStore.getClass();
		// configData holds the ServiceConfig only when built by the (ClientInfo, ServiceConfig)
		// constructor.
		return (ServiceConfig) dataStore.configData;
	}
}
