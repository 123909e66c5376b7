package unnamed;

/**
 * A media DRM session event that the DRM bridge runs for a session (ExpirationListener gives kind
 * 1, the session's new expiration time). Not supported: running one throws
 * UnsupportedOperationException.
 */
public final class SessionEventTask implements Runnable {
    public final ExpirationListener listener;
    public final SessionKey session;
    public final byte[] sessionId;
    public final long expirationTime;
    private final int kind;

    public SessionEventTask(ExpirationListener listener, SessionKey session, byte[] sessionId, long expirationTime, int kind) {
        this.listener = listener;
        this.session = session;
        this.sessionId = sessionId;
        this.expirationTime = expirationTime;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("SessionEventTask kind " + kind + " (the session's expiration update) is not supported");
    }
}
