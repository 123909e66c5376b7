// Stand-in for the engine's application-state registry (browser side of the engine): the state of
// the application's activities (1 running, 2 paused, 3 stopped, 4 all destroyed) and the listeners
// told of its changes.
package cobalt.org.chromium.base;

import java.util.ArrayList;
import java.util.List;

public final class ApplicationStatus {
    /** Lock of the state. */
    public static final Object a = new Object();
    /** The application state. */
    public static int c;
    private static final List<Object> LISTENERS = new ArrayList<>();

    private ApplicationStatus() {
    }

    /** Registers a listener of application state changes. */
    public static void d(Object listener) {
        synchronized (a) {
            LISTENERS.add(listener);
        }
    }

    public static List<Object> listeners() {
        synchronized (a) {
            return new ArrayList<>(LISTENERS);
        }
    }
}
