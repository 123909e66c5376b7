/*
 * A NullResponseException carrying only a message; PingSender raises it for a stored ping that
 * lacks a URL.
 */
package unnamed;

public final class PingError extends NullResponseException {
    public PingError(String message) {
        super(message);
    }
}
