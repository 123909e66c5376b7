package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * ConnectivityMonitor's subscriber of the buffered change signals (kind 1): each batch of signals
 * makes the monitor publish a fresh connectivity snapshot. Other kinds are not supported.
 */
public final class MonitorAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public MonitorAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object signals) {
        if (this.kind == 1) {
            ((ConnectivityMonitor) this.target).notifyStatusChanged();
            return;
        }
        throw new UnsupportedOperationException("MonitorAction " + this.kind + " is not supported");
    }
}
