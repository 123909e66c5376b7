/*
 * Presents a list as a read-only List: reads go to the list returned by getDelegate, while writes
 * either throw UnsupportedOperationException directly or are handed to ErrorLogger. Iterators come
 * back wrapped in ReadOnlyIterator or ReadOnlyListIterator, and subList comes back in a new
 * LazyUnmodifiableList, so writes through those views are routed the same way instead of reaching
 * the delegate. forEach, stream, spliterator, parallelStream and removeIf use the List interface
 * defaults, which work through this object's own iterator and size.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Preconditions;
import java.lang.Iterable;
import java.util.Collection;
import java.util.List;
import java.util.Spliterator;
import java.util.stream.Stream;

import java.util.Comparator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.Objects;

public final class LazyUnmodifiableList implements List {
  private final Supplier supplier;
  private List list;

  /**
   * The supplier is always THROWING, so a list passed as null makes the first read throw
   * IllegalStateException from getDelegate.
   */
  public LazyUnmodifiableList(List list) {
    Supplier supplier = ThrowingSuppliers.THROWING;
    Preconditions.checkNotNull(supplier, 0);
    this.supplier = supplier;
    this.list = list;
  }

  // Loads the list from the supplier on first use.
  private final List getDelegate() {
    List list = this.list;
    if (list == null) {
      list = (List) this.supplier.get();
      // Storing the result means the supplier is consulted only while the field is still null.
      this.list = list;
    }
    return list;
  }

  @Override
  public final void add(int i, Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean addAll(int i, Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final void clear() {
    ErrorLogger.unsupportedOperation();
  }

  @Override
  public final boolean contains(Object obj) {
    return getDelegate().contains(obj);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    // A null collection fails here with NullPointerException before the delegate is loaded.
    collection.getClass();
    return getDelegate().containsAll(collection);
  }

  @Override
  public final boolean equals(Object obj) {
    // The comparison is the delegate's own equals applied to obj, so the result follows the
    // delegate's List equality.
    return Objects.equals(getDelegate(), obj);
  }

  @Override
  public final void forEach(Consumer consumer) {
    // The default loops over iterator(), so each element comes through ReadOnlyIterator.
    List.super.forEach(consumer);
  }

  @Override
  public final Object get(int i) {
    return getDelegate().get(i);
  }

  @Override
  public final int hashCode() {
    return getDelegate().hashCode();
  }

  @Override
  public final int indexOf(Object obj) {
    return getDelegate().indexOf(obj);
  }

  @Override
  public final boolean isEmpty() {
    return getDelegate().isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new ReadOnlyIterator(getDelegate().iterator());
  }

  @Override
  public final int lastIndexOf(Object obj) {
    return getDelegate().lastIndexOf(obj);
  }

  @Override
  public final ListIterator listIterator() {
    return new ReadOnlyListIterator(getDelegate().listIterator());
  }

  @Override
  public final Stream parallelStream() {
    return List.super.parallelStream();
  }

  @Override
  public final Object remove(int i) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean removeAll(Collection collection) {
    return ErrorLogger.unsupportedBulkOperation();
  }

  @Override
  public final boolean removeIf(Predicate predicate) {
    // The default walks iterator() and removes only matching elements, so with no match it returns
    // false without reaching ErrorLogger, while a match calls ReadOnlyIterator.remove.
    return List.super.removeIf(predicate);
  }

  @Override
  public final void replaceAll(UnaryOperator unaryOperator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final boolean retainAll(Collection collection) {
    return ErrorLogger.unsupportedBulkOperation();
  }

  @Override
  public final Object set(int i, Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final int size() {
    return getDelegate().size();
  }

  @Override
  public final void sort(Comparator comparator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public final Spliterator spliterator() {
    return List.super.spliterator();
  }

  @Override
  public final Stream stream() {
    return List.super.stream();
  }

  @Override
  public final List subList(int i, int i2) {
    // The delegate's sublist is passed in non-null, so the new wrapper never calls its supplier.
    return new LazyUnmodifiableList(getDelegate().subList(i, i2));
  }

  @Override
  public final Object[] toArray(Object[] objArr) {
    // A null array fails here with NullPointerException before CollectionArrays is called.
    objArr.getClass();
    return CollectionArrays.toTypedArray(this, objArr);
  }

  @Override
  public final String toString() {
    return getDelegate().toString();
  }

  @Override
  public final boolean add(Object obj) {
    return ErrorLogger.unsupportedElementOperation();
  }

  @Override
  public final boolean addAll(Collection collection) {
    return ErrorLogger.unsupportedBulkOperation();
  }

  @Override
  public final boolean remove(Object obj) {
    return ErrorLogger.unsupportedElementOperation();
  }

  @Override
  public final Object[] toArray(IntFunction intFunction) {
    // The default calls toArray(intFunction.apply(0)), which runs the toArray(Object[]) override
    // above.
    return List.super.toArray(intFunction);
  }

  @Override
  public final Object[] toArray() {
    return CollectionArrays.toObjectArray(this);
  }

  @Override
  public final ListIterator listIterator(int i) {
    return new ReadOnlyListIterator(getDelegate().listIterator(i));
  }
}
