package unnamed;

/**
 * A token could not be had for an account: the token provider's checked failure (no token
 * stored, or the stored token belongs to another account).
 */
public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
