package unnamed;

import javax.inject.Provider;

/**
 * summary is volatile so a write on one thread is visible to readers on others.
 */
public final class ExitStateHolder {
    public final ServiceHub serviceHub;
    public final Provider serviceProvider;
    public volatile String summary;

    public ExitStateHolder(ServiceHub serviceHub, Provider serviceProvider) {
        this.serviceHub = serviceHub;
        this.serviceProvider = serviceProvider;
    }
}
