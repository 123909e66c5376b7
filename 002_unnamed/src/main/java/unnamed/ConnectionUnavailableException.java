package unnamed;

/**
 * The engage service could not be bound (not on this device, or the binding was refused).
 */
public final class ConnectionUnavailableException extends Exception {
    public ConnectionUnavailableException(String message) {
        super(message);
    }
}
