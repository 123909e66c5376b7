package unnamed;

/**
 * Told when a ping could not be sent (an invalid URI, no credentials, a malformed stored ping).
 */
public interface PingErrorListener {
    void onError(PingError error);
}
