package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The handler callback of a ListenerSet (kind 1): message 0, which flushEvents sends, ends an
 * iteration of queued events, and each listener that received events gets its collected flags
 * through the set's dispatcher. A message 0 queued again in between stops the round; the next one
 * delivers the rest.
 */
public final class HandlerCallbackAdapter implements Handler.Callback {
    private final ListenerSet listenerSet;

    public HandlerCallbackAdapter(ListenerSet listenerSet, int kind) {
        this.listenerSet = listenerSet;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (Object holder : listenerSet.listeners) {
            ((ListenerHolder) holder).iterationFinished(listenerSet.dispatcher);
            if (listenerSet.handler.hasPendingMessages()) {
                break;
            }
        }
        return true;
    }
}
