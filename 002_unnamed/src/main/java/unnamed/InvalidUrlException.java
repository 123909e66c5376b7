package unnamed;

/**
 * A request URL that may not be used (e.g. not https where https is required).
 */
public final class InvalidUrlException extends Exception {
    public InvalidUrlException(String message) {
        super(message);
    }
}
