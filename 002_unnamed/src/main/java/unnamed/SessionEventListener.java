package unnamed;

/**
 * A listener of a session's events.
 */
public interface SessionEventListener {
    void onEvent(EventSource source, SessionEvent event);
}
