package unnamed;

/**
 * Listener returned by {@link SessionProvider2} for a session.
 */
public interface SessionListener extends EventListener2 {
}
