/*
 * Completes a CompletableEmitter whenever the transaction callback fires, ignoring both the
 * context and the record.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import io.reactivex.rxjava3.core.CompletableEmitter;

final class CompletionCallback extends TransactionCallback {
  public CompletionCallback(CompletableEmitter callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(TransactionContextOuterClass$TransactionContext transactionContext, TransactionRecord transactionRecord) {
    // Only onComplete is signalled here; UpdateBatchRunner hands this same callback to
    // UpdateTransactionClosure, which reports failures through it.
    this.callback.onComplete();
  }
  final CompletableEmitter callback;
}
