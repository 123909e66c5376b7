package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a worker's coroutine because its work was stopped, with the stop reason. */
public final class WorkFailure extends CancellationException {
    public final int reason;

    public WorkFailure(int reason) {
        this.reason = reason;
    }
}
