package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered now; registering one twice keeps it once. */
public final class ListenerRegistry {
    public final Set listeners = new CopyOnWriteArraySet();

    public final void register(Object listener) {
        listeners.add(listener);
    }

    public final void unregister(Object listener) {
        listeners.remove(listener);
    }
}
