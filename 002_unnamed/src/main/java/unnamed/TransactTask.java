/*
 * Runnable queued by ActivityTracker that clears an observer's EntityStore in one store
 * transaction unless its skip condition has turned true. It picks the transaction context, wraps
 * the store in a ClearStoreClosure and passes a no-op callback, so completion is not observed
 * here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.function.BooleanSupplier;

/**
 * Runnable that performs a transaction to clear the observer's entity store.
 */
public final class TransactTask implements Runnable {

  public final StoreContextObserver observer;
  public final BooleanSupplier skipCondition;
  public final boolean clearAll;

  public TransactTask(
      StoreContextObserver observer,
      BooleanSupplier skipCondition,
      boolean clearAll) {
    this.observer = observer;
    this.skipCondition = skipCondition;
    this.clearAll = clearAll;
  }

  @Override
  public final void run() {
    // Checked when the task runs, not when it is queued, so a lifecycle event in between cancels
    // the clear.
    if (!skipCondition.getAsBoolean()) {
      boolean clearAll = this.clearAll;
      StoreContextObserver observer = this.observer;
      TransactionContextOuterClass$TransactionContext transactionContext;
      // A full clear on the new path passes a null context. Otherwise the context carries the
      // transaction extension with committed set to !clearAll. For example, clearAll false gives
      // committed true, which storeDidUpdate answers without queueing a notification.
      if (clearAll && observer.useNewPath) {
        transactionContext = null;
      } else {
        ContextBuilder contextBuilder =
            (ContextBuilder) TransactionContextOuterClass$TransactionContext.defaultInstance.toBuilder();
        GeneratedExtension transactorExtension = TransactionProto.descriptor;
        MessageBuilder transactorMessage = TransactionProto.defaultInstance.toBuilder();
        transactorMessage.ensureMutable();
        TransactionProto transaction = (TransactionProto) transactorMessage.instance();
        // Marks the committed field as present, so even a false value is carried in the message.
        transaction.bitField0 |= 1;
        transaction.committed = !clearAll;
        contextBuilder.setExtension(transactorExtension, (TransactionProto) transactorMessage.build());
        transactionContext = (TransactionContextOuterClass$TransactionContext) contextBuilder.build();
      }

      EntityStore transactor = observer.transactor;
      ClearStoreClosure clearStore = new ClearStoreClosure(transactor);
      NoOpCallback callback = new NoOpCallback();
      transactor.store.transact(transactionContext, clearStore, null, callback);
    }
  }

}
