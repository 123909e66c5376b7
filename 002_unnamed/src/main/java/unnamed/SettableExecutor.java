package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor whose delegate is chosen once the app has started (ScheduledTaskStarter sets the
 * background executor or the one given to it); work sent before that fails.
 */
public final class SettableExecutor implements Executor {
    private volatile Executor delegate;

    public void setExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        Executor current = delegate;
        if (current == null) {
            throw new IllegalStateException("No executor set yet");
        }
        current.execute(command);
    }
}
