/*
 * Front end over a single AppLifecycleTracker. It builds the tracker with an executor; the default
 * is Guava's direct executor, which runs posted tasks on the calling thread. It also registers the
 * tracker with the Application for activity and component callbacks, and adds or removes
 * listeners. Each listener is wrapped in a LifecycleListenerEntry.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.MoreExecutors;

public final class AppLifecycleRegistry {
    public final AppLifecycleTracker tracker;

    public AppLifecycleRegistry(FlagSource flags) {
        this(MoreExecutors.directExecutor(), flags);
    }

    public AppLifecycleRegistry(Executor executor2, FlagSource flags) {
        this.tracker = new AppLifecycleTracker(executor2, flags);
    }

    public final void addListener(LifecycleListener obj) {
        LifecycleListenerEntry wrapper = new LifecycleListenerEntry(obj);
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        appLifecycleTracker.listeners.add(wrapper);
    }

    public final void register(Application application) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        application.registerActivityLifecycleCallbacks(appLifecycleTracker);
        application.registerComponentCallbacks(appLifecycleTracker);
    }

    /**
     * Drops the first entry whose wrapped object equals the listener, then posts a
     * ListenerRemovalTask. The task only runs when the tracker's enabled flag is set.
     */
    public final void removeListener(LifecycleListener listener) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        AppLifecycleTracker.removeListener(appLifecycleTracker.listeners, listener);
        appLifecycleTracker.post(new ListenerRemovalTask(appLifecycleTracker, listener));
    }
}
