package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The event store host's reaction to an update (kind 15: a state update of the state source; 16:
 * an update of its dispatch monitor). Not supported: each throws UnsupportedOperationException.
 */
public final class HostTask implements Consumer<Object> {
    private final DispatchHost host;
    private final int kind;

    public HostTask(DispatchHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        throw EventStore.unknown("the host's update task " + kind);
    }
}
