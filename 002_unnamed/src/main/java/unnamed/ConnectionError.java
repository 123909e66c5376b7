package unnamed;

/** The error that closes a message pipe to an interface implementation (the engine's mojo side). */
public class ConnectionError extends RuntimeException {
}
