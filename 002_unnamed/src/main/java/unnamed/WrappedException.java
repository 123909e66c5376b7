/*
 * Checked exception that holds another exception as its cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException(Exception wrapped) {
        super(wrapped);
    }
}
