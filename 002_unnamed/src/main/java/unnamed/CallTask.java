package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import java.util.concurrent.Executor;

/**
 * The call an OrderedCallGate runs: the function and the executor it runs on. The gate adds the
 * task as a listener of its closed future, so the task runs once the gate is closed; running it
 * lets go of the function and the executor (kind 1, the only kind its caller makes), after which
 * the gate's startCall finds neither and makes later calls follow closed (its own comment: "Without
 * a function or an executor, the call follows closed instead").
 */
public final class CallTask implements Runnable {
    public volatile Object function;
    public volatile Object executor;
    private final int kind;

    public CallTask(AsyncCallable function, Executor executor, int kind) {
        this.function = function;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("CallTask kind " + kind + " is not supported");
        }
        function = null;
        executor = null;
    }
}
