/*
 * Runs EntityStore.applyUpdates against the scoped transaction and reports failures through the
 * lgj callback, cancelling the transaction first on every failure path.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ScopedTransaction;
import com.google.android.libraries.elements.interfaces.TransactionClosure;

import java.util.List;

final class UpdateTransactionClosure extends TransactionClosure {
  public UpdateTransactionClosure(EntityStore entityStore, List list, ioy debugEntity, lgj callback) {
    this.entries = list;
    this.options = debugEntity;
    this.callback = callback;
    this.store = entityStore;
  }

  @Override
  public final void apply(ScopedTransaction scopedTransaction) {
    try {
      this.store.applyUpdates(this.entries, this.options, new TransactionStoreBackend(scopedTransaction, 1));
    } catch (UpdateException updateException) {
      scopedTransaction.cancel();
      this.callback.d(updateException);
    } catch (RuntimeException e) {
      scopedTransaction.cancel();
      // maxAttempts 1 rethrows, 2 reports the exception through d, and 3 calls c instead.
      int i = this.store.maxAttempts - 1;
      if (i == 0) {
        throw e;
      }
      lgj callback = this.callback;
      if (i != 1) {
        callback.c();
      } else {
        callback.d(e);
      }
    }
  }
  final List entries;
  final ioy options;
  final lgj callback;
  final EntityStore store;
}
