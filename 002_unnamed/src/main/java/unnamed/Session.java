package unnamed;

/**
 * A session that is prepared when its first event arrives, with the source of its events.
 */
public interface Session {
    void prepare();

    Events events();

    /** The source of a session's events, which listeners leave. */
    interface Events {
        void removeListener(SessionEventListener listener);
    }
}
