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

  /** Fails unless the clock's lock is held. */
  default void assertLocked() {
    if (!isLocked()) {
      throw new IllegalStateException("clock not locked");
    }
  }

  /** The session the clock belongs to; a clock holds none, so this throws. */
  default SessionConfig sessionConfig() {
    throw new UnsupportedOperationException("a clock holds no session config");
  }
}
