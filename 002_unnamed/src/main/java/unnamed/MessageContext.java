package unnamed;

/**
 * Where a message that Listener.onMessage receives came from; listeners only pass it along.
 */
public interface MessageContext {
}
