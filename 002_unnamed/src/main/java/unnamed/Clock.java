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
}
