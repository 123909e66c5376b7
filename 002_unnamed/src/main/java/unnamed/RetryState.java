package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A readiness check that runs in steps: whether it is cancelled, and its unregistering. */
public abstract class RetryState {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract void unregister();
}
