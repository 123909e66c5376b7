package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Plain holder filled by two constructors that put values of different types into the same fields.
 */
public final class InterceptorSet {
    public final Object store;
    public final Object session;
    public final CronetEngineProvider interceptors;
    public final CronetEngineProvider retryPolicy;
    public final CronetEngineProvider executor;
    public final CronetEngineProvider scheduler;
    public final Object auth;
    public final Object config;

    /**
     * Calls sync on each Syncer and logs failures. A synchronous throw becomes a failed future
     * that is logged but not added to the list passed to whenAllComplete.
     */
    public static FutureCombiner2 collectAccountFutures(Set set) {
        ArrayList arrayList = new ArrayList(set.size());
        Iterator<Syncer> it = set.iterator();
        while (it.hasNext()) {
            Syncer syncer = it.next();
            ListenableFuture future;
            try {
                future = syncer.sync();
                arrayList.add(future);
            } catch (Exception e) {
                future = Futures2.immediateFailedFuture(e);
            }
            FutureLogger.logOnFailure(3, future, "AccountEnabledInterceptor Failed");
        }
        return Futures2.whenAllComplete(arrayList);
    }

    /**
     * The first executor becomes session and the second becomes auth. The providers are stored
     * without being resolved.
     */
    public InterceptorSet(AppDataManager store, ListeningExecutor listeningExecutor, ListeningExecutor listeningExecutor2, CronetEngineProvider scheduler, CronetEngineProvider interceptors, CronetEngineProvider retryPolicy, CronetEngineProvider config, CronetEngineProvider executor) {
        this.store = store;
        this.session = listeningExecutor;
        this.auth = listeningExecutor2;
        this.scheduler = scheduler;
        this.interceptors = interceptors;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.config = config;
    }

    public InterceptorSet(ProtoWriterAdapter protoWriterAdapter, AuthSource authSource, CronetEngineProvider interceptors, CronetEngineProvider retryPolicy, CronetEngineProvider executor, CronetEngineProvider scheduler, TaskAndMediaUtils store, FlagAccessor session) {
        // Null checks, so a missing provider or store fails at construction rather than on first
        // use.
        interceptors.getClass();
        retryPolicy.getClass();
        executor.getClass();
        scheduler.getClass();
        store.getClass();
        this.auth = protoWriterAdapter;
        this.config = authSource;
        this.interceptors = interceptors;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.scheduler = scheduler;
        this.store = store;
        this.session = session;
    }
}
