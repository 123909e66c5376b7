package unnamed;

import java.util.concurrent.Executor;

/** An executor that hands each task to the executor it wraps (ObservableStateHolder's). */
public final class WrappedExecutor implements Executor {
    private final Executor delegate;

    public WrappedExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(task);
    }
}
