/*
 * Forwards hasNext and next to the wrapped iterator, while remove goes to
 * ErrorLogger.unsupportedOperation instead.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator {
  private final Iterator delegate;

  public ReadOnlyIterator(Iterator iterator) {
    // A null iterator fails here with NullPointerException rather than on first use.
    iterator.getClass();
    this.delegate = iterator;
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final Object next() {
    return this.delegate.next();
  }

  @Override
  public final void remove() {
    ErrorLogger.unsupportedOperation();
  }
}
