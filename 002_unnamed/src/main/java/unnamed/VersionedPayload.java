/*
 * Carries a version, an enabled flag and two untyped slots in final fields, and each constructor
 * fills them differently. ClientInfoProvider reads payload as ClientInfo, and
 * ServiceConfigProvider reads configData as ServiceConfig, which only the ClientInfo and
 * ServiceConfig constructor guarantees. The other constructors put strings, byte arrays or request
 * state into those slots.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class VersionedPayload {
	public final int version;
	public final boolean enabled;

	public final Object configData;
	public final Object payload;

	public VersionedPayload(RequestState state) {
		this.configData = state.entries.build();
        this.payload = state.config;
		this.version = state.mode;
		this.enabled = state.enabled;
	}

	public VersionedPayload(String payload, boolean enabled) {
		this.configData = "com.google.android.gms";
		this.payload = payload;
		this.version = 4225;
		this.enabled = enabled;
	}

	public VersionedPayload(ClientInfo clientInfo, ServiceConfig serviceConfig) {
		this.version = 4;
		this.payload = clientInfo;
		this.configData = serviceConfig;
		this.enabled = true;
	}

	public VersionedPayload(int version, boolean enabled, byte[] configData, byte[] payload) {
		this.version = version;
		this.enabled = enabled;
		this.configData = configData;
		this.payload = payload;
	}
}
