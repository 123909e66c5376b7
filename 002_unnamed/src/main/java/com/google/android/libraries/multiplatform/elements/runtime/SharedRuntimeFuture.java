/*
 * A Void future settled by resolve: a null cause calls set(null), and any other cause is passed to
 * setException.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsException$SharedRuntimeException;

import unnamed.FutureBase;

final class SharedRuntimeFuture extends FutureBase<Void> {
  private SharedRuntimeFuture() {}

  private void resolve(ElementsException$SharedRuntimeException failureCause) {
    if (failureCause == null) {
      set(null);
    } else {
      setException(failureCause);
    }
  }
}
