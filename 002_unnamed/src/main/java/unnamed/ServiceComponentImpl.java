package unnamed;

/**
 * The component of one Service (ServiceComponentManager builds it from the application's root
 * component): it reaches the root's bindings through parent.
 */
public final class ServiceComponentImpl {
    public final CobaltServiceComponent parent;

    public ServiceComponentImpl(CobaltServiceComponent parent) {
        this.parent = parent;
    }
}
