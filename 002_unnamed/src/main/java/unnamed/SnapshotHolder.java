/*
 * Holds the latest byte store snapshot, first the one taken at construction and later each one set
 * by SnapshotUpdatingObserver.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import javax.inject.Provider;

public final class SnapshotHolder implements Provider {
  public SnapshotHolder(ByteStore store) {
    snapshot = store.snapshot();
  }

  /**
   * Volatile, so readers on other threads see each replacement.
   */
  public volatile Snapshot snapshot;

  @Override
  public final Object get() {
    return snapshot;
  }
}
