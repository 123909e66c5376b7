/*
 * Returns the configData of the VersionedPayload from the wrapped provider as a ServiceConfig. It
 * throws NullPointerException when that payload is null.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceConfigProvider implements Provider {
	private final Provider container;

	public ServiceConfigProvider(Provider dataStoreProvider) {
		this.container = dataStoreProvider;
	}

	@Override
	public final ServiceConfig get() {
		VersionedPayload dataStore = (VersionedPayload) container.get();
		dataStore.getClass();
		return (ServiceConfig) dataStore.configData;
	}
}
