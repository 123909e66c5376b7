/*
 * Keeps per-process state in thread-safe containers and finds registries that are stored in
 * context maps under EMPTY_KEY. lookup reads one map and can be gated by a runtime flag, while
 * findFirst scans a list of maps for the first hit. peekValue hides the stored snapshot once exit
 * info is set, whereas getValueUnchecked returns it regardless. collectEntries merges the pending
 * queue and the listener map into one frozen list, with queue items first.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Stream;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

public final class ProcessStateRegistry {
    public static final ContextKey EMPTY_KEY = new ContextKey(0);
    private final AtomicReference instance = new AtomicReference();
    public final AtomicReference exitInfo = new AtomicReference();
    private final Queue pendingQueue = new ConcurrentLinkedQueue();
    private final ConcurrentHashMap listenerMap = new ConcurrentHashMap();
    public final Queue eventQueue;
    public final AtomicReference pendingExit = new AtomicReference((Object) null);
    public volatile ResultHolder lastResult = null;
    private volatile boolean closed = false;

    /**
     * Calls lookup with the flag gate off, so the runtime flag never hides a registry here.
     * Returns null when the list is empty or when no map holds a registry.
     */
    public static ProcessStateRegistry findFirst(FrozenList frozenList) {
        for (int i = 0; i < ((ImmutableList) frozenList).size(); ++i) {
            ProcessStateRegistry processStateRegistry = ProcessStateRegistry.lookup((ContextMap) frozenList.get(i), false);
            if (processStateRegistry == null) continue;
            return processStateRegistry;
        }
        return null;
    }

    public ProcessStateRegistry() {
        ListenableFuture listenableFuture = Futures.immediateVoidFuture();
        this.eventQueue = new ConcurrentLinkedQueue();
    }

    public final boolean hasExitInfo() {
        return this.exitInfo.get() != null;
    }

    public final StateSnapshot peekValue() {
        return this.hasExitInfo() ? null : (StateSnapshot) this.instance.get();
    }

    /**
     * With bl false the flag is not consulted. With bl true, a disabled flag yields null even when
     * the map holds a registry.
     */
    public static ProcessStateRegistry lookup(ContextMap contextMap, boolean bl) {
        LookupResult lookupResult;
        return ((!bl || RuntimeFlags.isEnabled()) && (lookupResult = ContextMap.find(EMPTY_KEY, contextMap)).isPresent()) ? (ProcessStateRegistry) lookupResult.get() : null;
    }

    final StateSnapshot getValueUnchecked() {
        return (StateSnapshot) this.instance.get();
    }

    public static FrozenList collectEntries(ProcessStateRegistry processStateRegistry) {
        return (FrozenList) Stream.concat(processStateRegistry.pendingQueue.stream().map(new IntAction(7)), processStateRegistry.listenerMap.entrySet().stream().map(new IntAction(8))).collect(CollectorHolder.TO_FROZEN_LIST);
    }
}
