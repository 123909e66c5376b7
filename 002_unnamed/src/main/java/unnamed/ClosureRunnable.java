package unnamed;

import com.google.android.libraries.elements.interfaces.Closure;

/**
 * Runs a native UI closure on the executor it was submitted to (TaskRunnable case 17, as
 * ExecutorTaskQueue submits it).
 */
public final class ClosureRunnable implements Runnable {
    private final Closure closure;

    public ClosureRunnable(Closure closure) {
        this.closure = closure;
    }

    @Override
    public final void run() {
        this.closure.run();
    }
}
