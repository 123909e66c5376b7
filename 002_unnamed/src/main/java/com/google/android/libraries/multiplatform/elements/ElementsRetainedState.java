/*
 * A ViewModel that owns a native retained-state pointer and releases it when the ViewModel is
 * cleared, when closed directly, or when finalized. All three paths go through close, where two
 * atomic swaps ensure the native dispose call runs at most once.
 */
package com.google.android.libraries.multiplatform.elements;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import androidx.lifecycle.ViewModel;

public final class ElementsRetainedState extends ViewModel implements AutoCloseable {
  private static native boolean jniIsElementsRetainedStateEmpty(long nativePointer);

  private static native void jniDisposeElementsRetainedState(long nativePointer);

  private final AtomicLong nativePointer = new AtomicLong(0);
  private final AtomicBoolean closed = new AtomicBoolean(false);
  private final Object lock = new Object();

  @Override
  public final void onCleared() {
    close();
  }

  @Override
  public final void close() {
    if (!closed.getAndSet(true)) {
      // Waits for any current holder of the lock before the native state is released.
      synchronized (lock) {}
      // The pointer is swapped to 0 before disposal, and a pointer that is still 0 skips the
      // native call entirely.
      final long nativePointer = this.nativePointer.getAndSet(0);
      if (nativePointer != 0) {
        jniDisposeElementsRetainedState(nativePointer);
      }
    }
  }

  @Override
  protected final void finalize() {
    close();
  }
}
