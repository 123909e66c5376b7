package unnamed;

import android.os.Looper;

/** Checks of the thread a piece of work runs on. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Work that blocks (disk, network) must not run on the main thread. */
    /** CachedRequest's synchronous request build (connections add their tokens): not on the main thread. */
    public static void assertOnThread() {
        ensureBackgroundThread();
    }

    public static void ensureBackgroundThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Must be called on a background thread");
        }
    }

    /** The identity store's database reads (ThreadUtil.assertOnThread's check under its name). */
    public static void assertBackgroundThread() {
        ensureBackgroundThread();
    }

    /** Whether this is not the main thread. */
    public static boolean isBackgroundThread() {
        return !(Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread());
    }
}
