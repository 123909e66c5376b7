/*
 * Transaction callback with no effect: for a non-null record it only asks whether the record's key
 * set is empty and discards the answer, and the constructor passes 0 to the base class.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public final class NoOpCallback extends TransactionCallback {
  @Override
  public final void accept(TransactionContextOuterClass$TransactionContext transactionContext, TransactionRecord transactionRecord) {
    if (transactionRecord != null) {
      transactionRecord.keys().isEmpty();
    }
  }

  public NoOpCallback() {
    super(0);
  }
}
