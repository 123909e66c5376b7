/*
 * Keeps listeners in a copy-on-write set, each wrapped in a holder keyed by the listener, and
 * delivers events in order. queueEvent snapshots the current listeners into a task, and
 * flushEvents moves queued tasks to the pending queue and runs them first in, first out. When
 * checkThread is set, every method except add must run on the handler's looper thread. After
 * release, add ignores new listeners.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final HandlerClock clock;
    public final CopyOnWriteArraySet listeners;
    private final Object lock;
    public final Dispatcher dispatcher;
    private final ArrayDeque pendingEvents;
    private final ArrayDeque queuedEvents;
    public final MessageHandler handler;
    public boolean checkThread;
    private boolean released;

    public ListenerSet(Looper looper, HandlerClock clock, Dispatcher dispatcher) {
        this(new CopyOnWriteArraySet(), looper, clock, dispatcher, true);
    }

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, HandlerClock clock, Dispatcher dispatcher, boolean checkThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.pendingEvents = new ArrayDeque();
        this.queuedEvents = new ArrayDeque();
        this.handler = clock.createHandler(looper, new HandlerCallbackAdapter(this, 1));
        this.checkThread = checkThread;
    }

    private final void checkThread() {
        if (this.checkThread) {
            MessageHandler h = this.handler;
            // The clock has to create HandlerWrapper instances, because the handler is cast to one
            // here.
            AndroidUtils.checkState(Thread.currentThread() == ((HandlerWrapper) h).handler.getLooper().getThread());
        }
    }

    public final void add(Object listener) {
        // add can be called from any thread; the lock makes the released check and the insert
        // atomic with respect to release. Holders compare by key, so adding the same listener
        // twice keeps only one entry.
        synchronized (this.lock) {
            if (!this.released) {
                this.listeners.add(new ListenerHolder(listener));
            }
        }
    }

    public final void flushEvents() {
        this.checkThread();
        if (!this.queuedEvents.isEmpty()) {
            MessageHandler h = this.handler;
            if (!h.hasPendingMessages()) {
                SourceHolder msg = h.obtainMessage(0);
                h.sendMessage(msg);
            }
            ArrayDeque pending = this.pendingEvents;
            boolean wasEmpty = pending.isEmpty();
            pending.addAll(this.queuedEvents);
            this.queuedEvents.clear();
            // A flush already in progress further up the stack drains the newly added events.
            if (!wasEmpty) {
                return; 
            }
            while (!pending.isEmpty()) {
                Runnable event = (Runnable) pending.peekFirst();
                event.run();
                // The running task stays at the head until it finishes, so a flush started from
                // inside it sees a non-empty queue and returns instead of running tasks out of
                // order.
                pending.removeFirst();
            }
        }
    }

    public final void queueEvent(int i, EventCallback event) {
        this.checkThread();
        // Copying fixes the recipients when the event is queued, so listeners added afterwards
        // don't receive it.
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.listeners);
        ListenerEventRunnable pendingTask = new ListenerEventRunnable(snapshot, i, event, 2);
        this.queuedEvents.add(pendingTask);
    }

    public final void release() {
        this.checkThread();
        synchronized (this.lock) {
            this.released = true;
        }
        CopyOnWriteArraySet current = this.listeners;
        for (Object obj : current) {
            ListenerHolder holder = (ListenerHolder) obj;
            // Each holder stops accepting events and delivers its pending flags before the set is
            // cleared.
            holder.notifyListener(this.dispatcher);
        }
        current.clear();
    }

    public final void remove(Object listener) {
        this.checkThread();
        CopyOnWriteArraySet current = this.listeners;
        // Iterating a copy-on-write set walks a snapshot, so removing entries inside the loop is
        // allowed.
        for (Object obj : current) {
            ListenerHolder holder = (ListenerHolder) obj;
            if (holder.key.equals(listener)) {
                holder.notifyListener(this.dispatcher);
                current.remove(holder);
            }
        }
    }

    public final void queueAndFlush(int eventId, EventCallback event) {
        this.queueEvent(eventId, event);
        this.flushEvents();
    }
}
