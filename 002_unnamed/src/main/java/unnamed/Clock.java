package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

public interface Clock {
  /**
   * 10 000 ms. ClockImpl.syncOffset ignores offset changes smaller than this.
   */
  long SYNC_THRESHOLD = TimeUnit.SECONDS.toMillis(10);

  File getPersistDir();

  boolean isLocked();

  LockGuard lock();

  PersistDirSource getStore();

  long getTimestamp();

  long toWallClock(long timestamp);

  long microsSince(long timeNanos);

  long toElapsed(long timeMillis);

  long nanoTime();

  long nowEpochMillis();

  long syncOffset(long timeMillis);

  TwoArgCallback getScheduler();

  // The same clock under the names the event store host uses.

  /** getTimestamp(): now on the elapsed-time clock. */
  default long now() {
    return getTimestamp();
  }

  /** toWallClock(timestamp). */
  default long toEpoch(long timestamp) {
    return toWallClock(timestamp);
  }

  /** syncOffset(timestamp): the applied clock skew, 0 when none. */
  default long skew(long timestamp) {
    return syncOffset(timestamp);
  }

  /** microsSince(timeNanos). */
  default long elapsedSince(long timeNanos) {
    return microsSince(timeNanos);
  }

  /** getScheduler(). */
  default TwoArgCallback executor() {
    return getScheduler();
  }

  /** Fails unless the clock's lock is held. */
  default void assertLocked() {
    if (!isLocked()) {
      throw new IllegalStateException("clock not locked");
    }
  }

  /** The session the clock belongs to; where a clock finds it is in no file of the tree. */
  default SessionConfig sessionConfig() {
    throw new UnsupportedOperationException("the clock's session config is in no file");
  }
}
