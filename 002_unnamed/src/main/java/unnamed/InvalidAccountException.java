/*
 * IllegalArgumentException for a rejected account, built from either a message or a cause.
 */
package unnamed;

public final class InvalidAccountException extends IllegalArgumentException {
    public InvalidAccountException(String message) {
        super(message);
    }

    public InvalidAccountException(Throwable cause) {
        super(cause);
    }
}
