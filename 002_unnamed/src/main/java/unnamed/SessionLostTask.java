package unnamed;

/**
 * What the DRM bridge runs when the media DRM lost a session (DispatchRunnable2 case 11): an
 * unknown session is only logged (its raw id in hex) and nothing is removed; a known one is
 * logged and removed from the bridge.
 */
public final class SessionLostTask implements Runnable {
    private final SessionLostListener listener;
    private final SessionKey session;
    private final byte[] sessionId;

    public SessionLostTask(SessionLostListener listener, SessionKey session, byte[] sessionId) {
        this.listener = listener;
        this.session = session;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        if (session == null) {
            ErrorLog.warningFormat("media", "SessionLost: Unknown session %s", SessionKey.fromBytes(sessionId));
            return;
        }
        ErrorLog.info("media", "SessionLost: ".concat(session.toString()));
        listener.bridge.removeSession(session);
    }
}
