package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One event a ListenerSet queued (kind 2): hands it to each listener of the set as it was when the
 * event was queued, marking the event's flag on each holder.
 */
public final class ListenerEventRunnable implements Runnable {
    private final CopyOnWriteArraySet listeners;
    private final int eventFlag;
    private final EventCallback event;

    public ListenerEventRunnable(CopyOnWriteArraySet listeners, int eventFlag, EventCallback event, int kind) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.event = event;
    }

    @Override
    public void run() {
        for (Object holder : listeners) {
            ((ListenerHolder) holder).invoke(eventFlag, event);
        }
    }
}
