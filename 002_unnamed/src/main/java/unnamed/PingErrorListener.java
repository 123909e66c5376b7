package unnamed;

/**
 * Told when a ping could not be sent (an invalid URI, no credentials, a failed or malformed stored
 * ping): the request error listener of the ping service. FailureListener is the same listener under
 * the name of the failure half of a request callback, so its no-op listeners serve pings too.
 */
public interface PingErrorListener {
    void onError(NullResponseException error);
}
