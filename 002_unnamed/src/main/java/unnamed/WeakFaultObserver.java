/*
 * Weakly held counterpart for store faults: faults reach the observer while it is still reachable
 * elsewhere, and after it is collected they return Status.OK without action.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

import java.lang.ref.WeakReference;

final class WeakFaultObserver extends FaultObserver {
  public WeakFaultObserver(FaultObserver observer) {
    this.observerRef = new WeakReference<>(observer);
  }

  @Override
  public final Status storeDidFault(ByteStore byteStore, String message) {
    FaultObserver observer = (FaultObserver) observerRef.get();
    if (observer != null) {
      return observer.storeDidFault(byteStore, message);
    }
    return Status.OK;
  }
  private final WeakReference observerRef;
}
