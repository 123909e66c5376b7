/*
 * Checked exception carrying a message; AndroidUtils.checkOrThrow throws it when a condition
 * fails.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
