/*
 * Holds the dependencies of the app-exit metric service and starts its work on the supplied
 * executor. The constructor stores each injected collaborator and derives lifecycleHelper from the
 * executor holder, executor and flag cache. initialize then queues two tasks on that same
 * executor. dataProvider yields the SharedPreferences into which DispatchFunction case 0 writes
 * the last recorded exit, and listenerSet is the registry whose listeners case 1 notifies.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class AppExitMetricService
        extends BaseMetricService
        implements Listener {
    public final Context context;
    public final Executor executor;
    public final ListenerRegistry listenerSet;
    public final Provider dataProvider;
    public final ServiceStub lifecycleHelper;
    public final EventHandler configHolder;
    public final DelayedEventLogger clock;
    public final Holder2 flagCache;
    public final Provider statusProvider;
    public final Provider dumpProvider;
    public final Provider timeProvider;

    @Override
    public final void initialize() {
        // The returned futures are not kept, so initialize returns at once and neither task's
        // result or failure is seen here.
        Futures.submitAsync(new DeferredTask(this, 5), this.executor);
        Futures.submit(new RunnableDispatcher(this, 1), this.executor);
    }

    public AppExitMetricService(ExecutorHolder5 executorHolder, Context context, Executor executor, ListenerRegistry listenerSet, Provider dataProvider, Holder2 flagCache, EventHandler configHolder, DelayedEventLogger clock, Provider statusProvider, Provider dumpProvider, Provider timeProvider) {
        this.lifecycleHelper = executorHolder.create(executor, flagCache, null);
        this.context = context;
        this.executor = executor;
        this.listenerSet = listenerSet;
        this.dataProvider = dataProvider;
        this.configHolder = configHolder;
        this.clock = clock;
        this.flagCache = flagCache;
        this.statusProvider = statusProvider;
        this.dumpProvider = dumpProvider;
        this.timeProvider = timeProvider;
    }
}
