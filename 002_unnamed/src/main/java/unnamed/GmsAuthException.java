package unnamed;

/** The play-services auth service refused a token call. */
public final class GmsAuthException extends Exception {
    public GmsAuthException(String message) {
        super(message);
    }

    public GmsAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
