/*
 * Supplier whose get always throws IllegalStateException, shared through
 * ThrowingSuppliers.THROWING.
 */
package unnamed;

import com.google.common.base.Supplier;

final class ThrowingSupplier implements Supplier {
  public static final ThrowingSupplier INSTANCE = new ThrowingSupplier();

  public ThrowingSupplier() {
  }

  @Override
  public final Object get() {
    throw new IllegalStateException("Should not be called");
  }
}
