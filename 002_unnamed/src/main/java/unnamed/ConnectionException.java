package unnamed;

/**
 * The server refused the request's encoding (HTTP 415), as it does for a compressed body it does
 * not take.
 */
public class ConnectionException extends NullResponseException {
    public ConnectionException(HttpResponse response) {
        super(response);
    }
}
