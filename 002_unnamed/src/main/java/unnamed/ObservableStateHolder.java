/*
 * Observable holder of an AppClock, the current interaction event type, the last event time and a
 * listener list.
 */
package unnamed;

import java.util.Observable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ObservableStateHolder extends Observable {
    public final AppClock taskAndMediaUtils;
    private volatile InteractionEventType currentEventType;
    public volatile long lastEventTime;
    public final CopyOnWriteArrayList listeners;

    public ObservableStateHolder(AppClock taskAndMediaUtils, FlagSource flags, Executor executor) {
        this.taskAndMediaUtils = taskAndMediaUtils;

        new EffectiveConnectionTypeHolder();
        // The initial state is time -1 and type UNKNOWN.
        this.lastEventTime = -1L;
        this.currentEventType = InteractionEventType.UNKNOWN;

        new WrappedExecutor(executor);
        // A copy-on-write list: iteration sees a snapshot, so listeners can be added or removed
        // during iteration without ConcurrentModificationException.
        this.listeners = new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();

        flags.isEnabled(1073815295);
        flags.isEnabled(88063);
    }
}
