package unnamed;

/**
 * Holds one object given at construction: the application context for the service component
 * (CobaltServiceComponent's appContainer), the work database for DispatchCallable case 2.
 */
public final class ObjectWrapper {
    public final Object target;

    public ObjectWrapper(Object target) {
        this.target = target;
    }
}
