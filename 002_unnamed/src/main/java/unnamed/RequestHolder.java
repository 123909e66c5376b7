package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

/**
 * What a CachedRequest is built against (the callers' ConfigRegistry / ApiConfig): the request
 * environment (provider of a RequestEnvironment), the executor settings (config, an
 * ExecutorConfig), the set of connection delegates that put their tokens into each request
 * (connections) and whether the next build is the first (firstCall: connections are reset once).
 */
public abstract class RequestHolder {
    public final Object provider;
    public final Object config;
    public final Object connections;
    public final Object firstCall = new AtomicBoolean(true);

    protected RequestHolder(Provider environmentProvider, ExecutorConfig config, Provider connections) {
        this.provider = environmentProvider;
        this.config = config;
        this.connections = connections;
    }

    /**
     * The asynchronous build of a request's Payload2 builder (CachedRequest.getResult when the
     * executor settings ask for it): each connection whose request context is enabled runs on the
     * executor its flags choose; once all are done, every connection puts its tokens into a new
     * builder (reset first on the first build), as the synchronous build does.
     */
    public ListenableFuture fetch() {
        ExecutorConfig executorConfig = (ExecutorConfig) this.config;
        Set<ConnectionDelegate> delegates = (Set<ConnectionDelegate>) ((Provider) this.connections).get();
        List<ListenableFuture> runs = new ArrayList<>();
        for (ConnectionDelegate delegate : delegates) {
            if (executorConfig.isContextEnabled(delegate.getRequestType())) {
                runs.add(delegate.execute(executorConfig.executorFor(delegate.getFlags())));
            }
        }
        boolean first = ((AtomicBoolean) this.firstCall).compareAndSet(true, false);
        return Futures.whenAllComplete((Iterable) runs).call(() -> {
            MessageBuilder builder = Payload2.DEFAULT_INSTANCE.newBuilder();
            for (ConnectionDelegate delegate : delegates) {
                if (first) {
                    delegate.reset();
                }
                delegate.setTokens(builder);
            }
            return builder;
        }, MoreExecutors.directExecutor());
    }
}
