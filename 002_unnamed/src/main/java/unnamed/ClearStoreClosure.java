/*
 * Clears everything in the scoped transaction; on a runtime failure it cancels the transaction,
 * then rethrows only when the store's maxAttempts is 1 and otherwise just logs the error.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ScopedTransaction;
import com.google.android.libraries.elements.interfaces.TransactionClosure;

public final class ClearStoreClosure extends TransactionClosure {
  public ClearStoreClosure(EntityStore entityStore) {
    this.store = entityStore;
  }

  @Override
  public final void apply(ScopedTransaction scopedTransaction) {
    try {
      scopedTransaction.clear();
    } catch (RuntimeException e) {
      scopedTransaction.cancel();
      int i = this.store.maxAttempts - 1;
      if (i == 0) {
        throw e;
      }
      this.store.log("Failed to clear store: ".concat(e.toString()));
    }
  }
  final EntityStore store;
}
