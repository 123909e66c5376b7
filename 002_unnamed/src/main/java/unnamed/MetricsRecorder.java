package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Records which kind of background work (a TaskTag, set once by TaskTagResolver) the first
 * WorkManager worker of this process ran. The worker flushes it when its tasks are done; a flushed
 * recorder is stopped, and BackgroundTaskWorkerFactory hands no recorder to later workers.
 */
public final class MetricsRecorder {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public final AtomicReference state = new AtomicReference();

    public MetricsRecorder() {
    }

    /** Only the first flush logs the recorded tag; later ones find the recorder stopped. */
    public void flush() {
        if (stopped.compareAndSet(false, true)) {
            Log.i("BackgroundTask", "First background work of this process: " + state.get());
        }
    }
}
