/*
 * Abstract service holder whose close shuts down the subclass's clock, picking the method by the
 * clock's runtime type. Under the instance monitor, an AutoCloseable clock is closed, an
 * ExecutorService is shut down through ErrorLogger, and any other type is rejected with
 * IllegalArgumentException.
 */
package com.google.android.libraries.multiplatform.elements;

import java.util.concurrent.ExecutorService;

import unnamed.Clock;
import unnamed.ErrorLogger;
import unnamed.IntObjectMap;

/** Owns the lifecycle of the clock returned by {@link #getClock()}. */
public abstract class ElementsServices implements AutoCloseable {
  public abstract Clock getClock();

  private boolean closed;

  @Override
  public final void close() throws Exception {
    synchronized (this) {
      if (!closed) {
        final Object clock = getClock();
        if (clock instanceof AutoCloseable) {
          ((AutoCloseable) clock).close();
        } else if (clock instanceof ExecutorService) {
          ErrorLogger.shutdownExecutor((ExecutorService) clock);
        } else {
          throw new IllegalArgumentException();
        }
        // This flag is set only after the clock shut down without throwing, so a failed or
        // rejected clock leaves it false and a later close tries again.
        closed = true;
      }
    }
  }

  static {
    new IntObjectMap(null);
  }
}
