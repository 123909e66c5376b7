/*
 * Keeps StateListener subscriptions per ListenerState in a concurrent map of copy-on-write lists.
 * addListeners registers one listener under each given state and creates the list for a state on
 * first use. unsubscribe hands removal to StateListenerSupport.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

public final class StateListenerRegistry implements StateListenerHost {
    private final ConcurrentHashMap listenersByKey;
    /**
     * Starts at NONE.
     */
    private volatile ListenerState currentState;

    public StateListenerRegistry(ThreadChecker foregroundThreadChecker, TaskExecutor backgroundSequential, TaskExecutor backgroundExecutor, AppClock taskUtils, Provider clock, Provider systemClock, Provider monotonicClock) {
        // Each getClass() call throws NullPointerException for a null dependency, so construction
        // fails before any field is set.
        foregroundThreadChecker.getClass();
        backgroundSequential.getClass();
        backgroundExecutor.getClass();
        taskUtils.getClass();
        clock.getClass();
        systemClock.getClass();
        monotonicClock.getClass();
        this.listenersByKey = new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.currentState = ListenerState.NONE;
    }

    @Override // unnamed.StateListenerHost
    public final void addListeners(StateListener listener, ListenerState... values) {
        // A null array throws here. An empty array registers nothing.
        values.getClass();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            ListenerState value = values[i];
            ConcurrentHashMap concurrentHashMap = this.listenersByKey;
            // computeIfAbsent creates at most one list per state, even under concurrent calls.
            // addIfAbsent keeps a single copy per state, so a state repeated in values, or a
            // repeated call, adds nothing.
            CaseSupplier supplier = new CaseSupplier(11);
            ((CopyOnWriteArrayList) concurrentHashMap.computeIfAbsent(value, new CaseFunction(supplier, 3))).addIfAbsent(listener);
        }
    }

    @Override // unnamed.StateListenerHost
    public final void unsubscribe(StateListener listener) {
        StateListenerSupport.removeListener(this, listener);
    }
}
