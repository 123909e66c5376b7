package unnamed;

/**
 * An event of a session, handed to its listeners.
 */
public interface SessionEvent {
}
