/*
 * Exposes the shared ThrowingSupplier instance as a Supplier-typed constant.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class ThrowingSuppliers {
  public static final Supplier THROWING = ThrowingSupplier.INSTANCE;
}
