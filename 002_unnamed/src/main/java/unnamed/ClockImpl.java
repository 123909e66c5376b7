/*
 * Turns the monotonic SystemClock.elapsedRealtime timeline into epoch milliseconds by adding one
 * stored offset, first taken at construction. toWallClock and toElapsed add and subtract that
 * offset. syncOffset re-derives it from a fresh wall-clock reading and replaces it only on a drift
 * of at least SYNC_THRESHOLD. The same object hands out its ReentrantLock through LockGuard
 * handles and resolves the persistence directory from the Provider on every call.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Instant;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import javax.inject.Provider;

public class ClockImpl implements Clock {
  private final Provider store;
  private final TwoArgCallback scheduler;
  public final ReentrantLock lock;
  private long offsetMillis;

  public ClockImpl(Provider store, TwoArgCallback scheduler) {
    this.store = store;
    this.scheduler = scheduler;
    this.lock = new ReentrantLock();
    // elapsedRealtime is in milliseconds, the same unit as toEpochMilli, so the difference below
    // is a millisecond offset.
    long nanos = SystemClock.elapsedRealtime();
    long millis = Instant.now().toEpochMilli();
    if (millis > 0) {  // If the system clock isn't set yet, keep offset at 0.
      offsetMillis = millis - nanos;
    }
  }

  @Override
  public final File getPersistDir() {
    PersistDirSource store = getStore();
    try {
      return store.getDirectory();
    } catch (Exception e) {
      // Any failure from the store is rewrapped with its cause kept, so callers see one exception
      // type.
      throw new PersistenceException("No DES persist dir", e);
    }
  }

  @Override
  public final boolean isLocked() {
    return lock.isLocked();
  }

  @Override
  public final LockGuard lock() {
    // The lock is taken before the guard exists; each call must be matched by closing its guard,
    // or the hold count never returns to zero.
    lock.lock();
    return new LockGuard(this);
  }

  @Override
  public final PersistDirSource getStore() {
    return (PersistDirSource) store.get();
  }

  @Override
  public final long getTimestamp() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public final long toWallClock(long timestamp) {
    return timestamp + offsetMillis;
  }

  @Override
  public final long microsSince(long timeNanos) {
    long nanos = SystemClock.elapsedRealtimeNanos();
    return TimeUnit.NANOSECONDS.toMicros(nanos - timeNanos);
  }

  @Override
  public final long toElapsed(long timeMillis) {
    return timeMillis - offsetMillis;
  }

  @Override
  public final long nanoTime() {
    return SystemClock.elapsedRealtimeNanos();
  }

  @Override
  public final long nowEpochMillis() {
    return toWallClock(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos()));
  }

  @Override
  public final long syncOffset(long timestampMillis) {
    // Example: a wall clock of 1,000,000 and timestampMillis 400,000 give 600,000. Against a
    // stored 595,000, the delta of 5,000 is under 10,000 and 0 is returned; against 580,000, the
    // offset is replaced and 20,000 is returned.
    long newOffsetMillis = Instant.now().toEpochMilli() - timestampMillis;

    long deltaMillis = newOffsetMillis - offsetMillis;
    if (Math.abs(deltaMillis) < SYNC_THRESHOLD) {  // Still OK. Keep existing offset.
      deltaMillis = 0;
    } else {  // Clock is now different so adjust.
      offsetMillis = newOffsetMillis;
    }
    return deltaMillis;
  }

  @Override
  public final TwoArgCallback getScheduler() {
    return scheduler;
  }
}
