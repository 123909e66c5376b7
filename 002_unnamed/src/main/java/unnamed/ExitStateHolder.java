package unnamed;

/**
 * summary is volatile so a write on one thread is visible to readers on others.
 */
public final class ExitStateHolder {
    public final ServiceHub serviceHub;
    public final CronetEngineProvider serviceProvider;
    public volatile String summary;

    public ExitStateHolder(ServiceHub serviceHub, CronetEngineProvider serviceProvider) {
        this.serviceHub = serviceHub;
        this.serviceProvider = serviceProvider;
    }
}
