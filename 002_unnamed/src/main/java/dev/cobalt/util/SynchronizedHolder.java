/*
 * Keeps one value shared between threads, with every access guarded by the holder's own lock.
 * Callers either store a value through set or have getOrCreateDbo build a TimedValue stamped with
 * device uptime; get returns it and throws while it is null. getInstance hands out one lazily
 * created process-wide holder.
 */
package dev.cobalt.util;

import android.os.SystemClock;

import java.time.Duration;
import java.time.Instant;

import unnamed.TimedValue;
import unnamed.ValueSource;
import unnamed.Wrappers;

public final class SynchronizedHolder<T, E extends RuntimeException> {
    public Object mValue;

    public SynchronizedHolder() {}

    public SynchronizedHolder(int count) {}

    public SynchronizedHolder(byte[] marker) {
        mValue = null;
    }

    public SynchronizedHolder(byte[] first, byte[] second) {
        mValue = Duration.ZERO;
    }

    private static SynchronizedHolder instance;

    public static Instant uptimeNow() {
        // uptimeMillis counts from boot, so this Instant measures time since boot rather than
        // wall-clock time.
        return Instant.ofEpochMilli(SystemClock.uptimeMillis());
    }

    /**
     * Class-level locking means concurrent first callers create just one instance.
     */
    public static synchronized SynchronizedHolder getInstance() {
        if (instance == null) {
            instance = new SynchronizedHolder<>(0);
        }
        return instance;
    }

    // Lazily creates the held value, stamped with the current uptime.
    public final synchronized TimedValue getOrCreateDbo() {
        if (mValue == null) {
            mValue = new TimedValue(Wrappers.wrap(new ValueSource(2)), uptimeNow());
        }

        // The cast requires that anything stored earlier through set was a TimedValue.
        return (TimedValue) mValue;
    }

    public final boolean isAvailable() {
        synchronized (this) {
            return mValue != null;
        }
    }

    public final synchronized T get() {
        Object value = mValue;
        // Null means nothing was stored yet or set(null) cleared it.
        if (value == null) {
            throw new IllegalStateException("MediaCodec was destroyed");
        }
        return (T) value;
    }

    public final synchronized void set(T value) {
        mValue = value;
    }

}
