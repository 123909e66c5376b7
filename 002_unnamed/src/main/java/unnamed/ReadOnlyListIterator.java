/*
 * Forwards navigation and index queries to the wrapped ListIterator for LazyUnmodifiableList. add
 * and set go to ErrorLogger.unsupportedIteratorOperation and remove goes to
 * ErrorLogger.unsupportedOperation, so none of the three reaches the delegate.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator {
  private final ListIterator delegate;

  public ReadOnlyListIterator(ListIterator listIterator) {
    // getClass() makes a null iterator fail here with NullPointerException instead of on first
    // use.
    listIterator.getClass();
    this.delegate = listIterator;
  }

  @Override
  public final void add(Object obj) {
    ErrorLogger.unsupportedIteratorOperation();
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final boolean hasPrevious() {
    return this.delegate.hasPrevious();
  }

  @Override
  public final Object next() {
    return this.delegate.next();
  }

  @Override
  public final int nextIndex() {
    return this.delegate.nextIndex();
  }

  @Override
  public final Object previous() {
    return this.delegate.previous();
  }

  @Override
  public final int previousIndex() {
    return this.delegate.previousIndex();
  }

  @Override
  public final void remove() {
    ErrorLogger.unsupportedOperation();
  }

  @Override
  public final void set(Object obj) {
    ErrorLogger.unsupportedIteratorOperation();
  }
}
