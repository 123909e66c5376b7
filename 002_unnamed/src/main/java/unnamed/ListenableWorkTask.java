package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A background task: compute() runs on the shared background pool (its worker marks it invoked,
 * and cancelled when compute throws), postResult hands the result to the main thread. The static
 * post runs any runnable on that pool (the path setup at attach uses it).
 */
public abstract class ListenableWorkTask {
    /** How many runnables the pool has been given so far. */
    public static volatile int state;
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "ListenableWorkTask #" + THREAD_COUNT.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();

    /** Runs the runnable on the shared background pool. */
    public static void post(Runnable runnable) {
        synchronized (ListenableWorkTask.class) {
            state++;
        }
        POOL.execute(runnable);
    }

    /** The work, on a background thread. */
    public abstract Object compute();

    /** Called on the main thread with compute()'s result, unless the task was cancelled. */
    protected void onResult(Object result) {
    }

    /** Called on the main thread instead of onResult when the task was cancelled. */
    protected void onCancelled(Object result) {
    }

    /** Hands the result to the main thread. */
    public final void postResult(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled.get()) {
                onCancelled(result);
            } else {
                onResult(result);
            }
        });
    }
}
