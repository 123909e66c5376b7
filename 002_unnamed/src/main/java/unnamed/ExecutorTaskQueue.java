/*
 * Adapts an Executor to TaskQueue. Closures are wrapped as runnables and go through a
 * SerialExecutor, so they run one at a time in order. Null closures are dropped.
 */
package unnamed;

import androidx.work.impl.utils.SerialExecutor;
import com.google.android.libraries.elements.interfaces.Closure;
import com.google.android.libraries.elements.interfaces.TaskQueue;

import java.util.concurrent.Executor;

public final class ExecutorTaskQueue extends TaskQueue {
    private final Executor executor;

    @Override
    public void submit(Closure closure) {
        if (closure != null) {
            this.executor.execute(new ClosureRunnable(closure));
        }

    }

    public ExecutorTaskQueue(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }
}
