/*
 * Sets up threading helpers. wrap layers a SerialExecutor over a scheduled service, then passes
 * that wrapper and the original through two adapters. The context constructor initializes storage
 * configuration.
 */
package unnamed;

import androidx.work.impl.utils.SerialExecutor;
import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public class ThreadingHelper {

    public ThreadingHelper(Context appContext) {
        StorageConfig.initialize(appContext);
    }

    public static ListeningScheduledExecutorService wrap(ListeningScheduledExecutorService prev) {
        SerialExecutor wrapped1 = new SerialExecutor(prev);
        SerialScheduler wrapped2 = new SerialScheduler(wrapped1, prev);
        return new ScheduledExecutorAdapter(wrapped2, prev);
    }

    public ThreadingHelper() {
    }

    public ThreadingHelper(int unused) {
    }
}
