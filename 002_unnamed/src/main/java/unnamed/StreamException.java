/*
 * Checked exception that only wraps a cause Throwable.
 */
package unnamed;

public final class StreamException extends Exception {
    public StreamException(Throwable th) {
        super(th);
    }
}
