package unnamed;

import javax.inject.Provider;

/**
 * summary is volatile so a write on one thread is visible to readers on others.
 */
public final class ExitStateHolder {
    public final ServiceHub serviceHub;
    public final Provider serviceProvider;
    public volatile String summary;
    // The hub and the client-info provider under the names the crash reporter reads.
    public final ServiceHub hub;
    public final Provider clientInfoProvider;

    public ExitStateHolder(ServiceHub serviceHub, Provider serviceProvider) {
        this.serviceHub = serviceHub;
        this.serviceProvider = serviceProvider;
        this.hub = serviceHub;
        this.clientInfoProvider = serviceProvider;
    }
}
