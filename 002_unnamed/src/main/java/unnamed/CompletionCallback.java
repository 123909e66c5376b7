package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * Calls c() when the transaction completes. The context and record are not used.
 */
final class CompletionCallback extends TransactionCallback {
  public CompletionCallback(lgj callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(TransactionContextOuterClass$TransactionContext transactionContext, TransactionRecord transactionRecord) {
    this.callback.c();
  }
  final lgj callback;
}
