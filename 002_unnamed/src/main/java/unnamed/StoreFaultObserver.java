/*
 * Maps each faulted key to its entity class through the observer's registry and publishes the key
 * on a stream kept per class in the observer's lazyByClass map.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

import java.util.Map;

/**
 * Forwards store faults to the stream kept for the faulted key's entity class.
 */
final class StoreFaultObserver extends FaultObserver {

  final StoreContextObserver observer;

  public StoreFaultObserver(StoreContextObserver observer) {
    this.observer = observer;
  }

  @Override
  public final Status storeDidFault(ByteStore store, String key) {
    StoreContextObserver observer = this.observer;
    Map takers = observer.lazyByClass;
    Class entityClass = observer.registry.classForKey(key);
    // Double-checked creation: a lock-free read first, then a second read under the map's lock, so
    // concurrent faults in this method create at most one stream per class.
    ReactiveStream stream = (ReactiveStream) takers.get(entityClass);
    if (stream == null) {
      synchronized (takers) {
        stream = (ReactiveStream) takers.get(entityClass);
        if (stream == null) {
          // Create the stream lazily, once per entity class
          DispatchRunnable5 eventBuilder = new DispatchRunnable5(takers, entityClass, 6);
          stream = new LazyProvider(eventBuilder).toStream();
          takers.put(entityClass, stream);
        }
      }
    }
    // Publishes outside the lock, once per fault, and always reports OK.
    stream.publish(key);
    return Status.OK;
  }
}
