package unnamed;

/**
 * The server rejected the request as malformed (HTTP 400).
 */
public class NetworkError extends NullResponseException {
    public NetworkError(HttpResponse response) {
        super(response);
    }
}
