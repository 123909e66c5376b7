/*
 * Session listener that prepares its session on the first event it receives and then unregisters
 * itself from that session's event source.
 */
package unnamed;

public final class SessionListener2 implements SessionEventListener {
    final Session session;

    public SessionListener2(Session session) {
        this.session = session;
    }

    // Handles the first event, then stops listening.
    @Override
    public final void onEvent(EventSource source, SessionEvent event) {
        Session session = this.session;
        session.prepare();
        session.events().removeListener(this);
    }
}
