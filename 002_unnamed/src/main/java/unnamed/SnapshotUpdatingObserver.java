/*
 * Decorates a context observer: it first points the SnapshotHolder at a finished transaction's end
 * state, then forwards the update and returns the wrapped observer's status.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import io.grpc.Status;

final class SnapshotUpdatingObserver extends ContextObserver {
  public SnapshotUpdatingObserver(SnapshotHolder snapshotHolder, ContextObserver observer) {
    this.observer = observer;
    this.snapshotHolder = snapshotHolder;
  }

  @Override
  public final Status storeDidUpdate(ByteStore byteStore, TransactionRecord record,
      TransactionContextOuterClass$TransactionContext context) {
    // Because the holder is updated first, the wrapped observer already sees the new snapshot
    // through it.
    this.snapshotHolder.snapshot = record.endState();
    return observer.storeDidUpdate(byteStore, record, context);
  }
  final ContextObserver observer;
  final SnapshotHolder snapshotHolder;
}
