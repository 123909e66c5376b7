package unnamed;

/**
 * Builds the component of one Service (ServiceComponentManager): the root component it hangs
 * from (storeCache) and the service it is for (snapshot), under the names the manager reads.
 */
public final class ServiceComponentBuilder {
    public Object snapshot;
    public final CobaltServiceComponent storeCache;

    public ServiceComponentBuilder(CobaltServiceComponent root) {
        this.storeCache = root;
    }
}
