/*
 * Holds the dependencies used by an interceptor chain and offers a helper that starts every syncer
 * and waits for all of them. Two constructors fill the same eight fields from different sources.
 * The second constructor checks its providers and clock for null before storing anything.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class InterceptorSet {
    public final Object store;
    public final Object session;
    public final Provider interceptors;
    public final Provider retryPolicy;
    public final Provider executor;
    public final Provider scheduler;
    public final Object auth;
    public final Object config;

    /**
     * Calls sync on each Syncer in the set and returns a combiner over the futures it collected.
     * Each future gets a failure log, including the one made for a thrown exception.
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
                // A syncer that throws gets a failed future so it can be logged, but that future
                // is not added to the list, so the combined result does not include it.
                future = Futures.immediateFailedFuture(e);
            }
            FutureLogger.logOnFailure(3, future, "AccountEnabledInterceptor Failed");
        }
        // Completes once every listed future finishes, whether it succeeds or fails. An empty set
        // gives a combiner over no futures.
        return Futures.whenAllComplete(arrayList);
    }

    public InterceptorSet(AppDataManager store, ListeningExecutorService listeningExecutor, ListeningExecutorService listeningExecutor2, Provider scheduler, Provider interceptors, Provider retryPolicy, Provider config, Provider executor) {
        this.store = store;
        // The two listening executors are stored as session and auth.
        this.session = listeningExecutor;
        this.auth = listeningExecutor2;
        this.scheduler = scheduler;
        this.interceptors = interceptors;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.config = config;
    }

    public InterceptorSet(ProtoWriterAdapter protoWriterAdapter, AuthSource authSource, Provider interceptors, Provider retryPolicy, Provider executor, Provider scheduler, AppClock store, FlagAccessor session) {
        // getClass calls throw NullPointerException for a null provider or clock. The adapter,
        // auth source and session are not checked.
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
