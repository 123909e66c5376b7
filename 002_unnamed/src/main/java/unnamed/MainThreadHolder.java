/*
 * Captures the main looper's thread once, at class load; getClass() throws on a null thread.
 * threadState is written by createMainThreadState.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {

    public static final AppClock utils = new AppClock(0);
    public static final Thread mainThread;

    public static ThreadState threadState;
    static {
        Thread thread = Looper.getMainLooper().getThread();
        thread.getClass();
        mainThread = thread;
    }
}
