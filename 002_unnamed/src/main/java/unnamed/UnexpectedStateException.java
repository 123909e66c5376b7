/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String str) {
        super(str);
    }
}
