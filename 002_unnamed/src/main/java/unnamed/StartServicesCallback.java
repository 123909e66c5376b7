package unnamed;

/**
 * Once the credential fetch has completed, starts the application's services (DispatchCallback
 * case 0).
 */
public final class StartServicesCallback implements VoidCallback {
    private final StarboardApplication target;

    public StartServicesCallback(StarboardApplication target) {
        this.target = target;
    }

    @Override
    public void call(Object o) {
        NamedValueMessage message = (NamedValueMessage) o;
        target.startServices();
    }
}
