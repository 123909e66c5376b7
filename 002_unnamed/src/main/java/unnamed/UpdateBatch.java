/*
 * Holds an entity store, transaction context, update list and options in public final fields, the
 * same four values UpdateBatchRunner takes to run a transaction; it has no behaviour of its own.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.List;

public final class UpdateBatch implements lez {
  public UpdateBatch(EntityStore entityStore, TransactionContextOuterClass$TransactionContext transactionContext, List list, ioy debugEntity) {
    this.store = entityStore;
    this.transactionContext = transactionContext;
    this.entries = list;
    this.options = debugEntity;
  }

  public final EntityStore store;
  public final TransactionContextOuterClass$TransactionContext transactionContext;
  public final List entries;
  public final ioy options;
}
