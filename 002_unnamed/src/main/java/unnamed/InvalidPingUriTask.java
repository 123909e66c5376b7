package unnamed;

/**
 * Tells a ping's error listener that its URI is invalid (PingRunnable case 1): a null URI gives
 * "Invalid URI null".
 */
public final class InvalidPingUriTask implements Runnable {
    private final PingErrorListener listener;
    private final Object uri;

    public InvalidPingUriTask(PingErrorListener listener, Object uri) {
        this.listener = listener;
        this.uri = uri;
    }

    @Override
    public void run() {
        PingError pingError = new PingError("Invalid URI ".concat(String.valueOf(String.valueOf(uri))));
        listener.onError(pingError);
    }
}
