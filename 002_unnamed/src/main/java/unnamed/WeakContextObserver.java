/*
 * Forwards store updates to a context observer that is held only weakly, so registering this
 * wrapper with the byte store does not keep the observer alive; once the observer is collected,
 * updates are acknowledged with Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import io.grpc.Status;

import java.lang.ref.WeakReference;

final class WeakContextObserver extends ContextObserver {
  public WeakContextObserver(ContextObserver observer) {
    this.observerRef = new WeakReference<>(observer);
  }

  @Override
  public final Status storeDidUpdate(ByteStore byteStore, TransactionRecord record,
      TransactionContextOuterClass$TransactionContext context) {
    // The reference is read once, so the observer cannot disappear between the null check and the
    // call.
    ContextObserver observer = (ContextObserver) observerRef.get();
    if (observer != null) {
      return observer.storeDidUpdate(byteStore, record, context);
    }
    return Status.OK;
  }
  private final WeakReference observerRef;
}
