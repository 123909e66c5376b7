/*
 * Supplies a CloseableIterator, which the caller can close to release what it holds.
 */
package unnamed;

public interface IteratorProvider {
    CloseableIterator iterator();
}
