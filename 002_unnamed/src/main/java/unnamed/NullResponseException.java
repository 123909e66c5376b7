package unnamed;

/**
 * A request that failed: with the server's answer when there was one (response), else with the
 * cause or a message.
 */
public class NullResponseException extends Exception {
    public final HttpResponse response;

    public NullResponseException() {
        this.response = null;
    }

    public NullResponseException(String message) {
        super(message);
        this.response = null;
    }

    public NullResponseException(Throwable cause) {
        super(cause);
        this.response = null;
    }

    public NullResponseException(String message, Throwable cause) {
        super(message, cause);
        this.response = null;
    }

    public NullResponseException(HttpResponse response) {
        this.response = response;
    }
}
