/*
 * Starts one store transaction that applies a batch of entity updates. The method a passes the
 * same callback to UpdateTransactionClosure, which reports failures through it, and to
 * CompletionCallback, which signals completion.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;

public final class UpdateBatchRunner implements ldy {
  public UpdateBatchRunner(EntityStore entityStore, TransactionContextOuterClass$TransactionContext transactionContext, List list, ioy debugEntity) {
    this.store = entityStore;
    this.transactionContext = transactionContext;
    this.entries = list;
    this.options = debugEntity;
  }

  public final EntityStore store;
  public final TransactionContextOuterClass$TransactionContext transactionContext;
  public final List entries;
  public final ioy options;

  @Override
  public final void a(lgj callback) {
    // The transaction runs on the entity store's underlying byte store, under this runner's
    // transaction context.
    this.store.store.transact(this.transactionContext, new UpdateTransactionClosure(this.store, this.entries, this.options, callback), null, new CompletionCallback(callback));
  }
}
