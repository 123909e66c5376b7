package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import org.chromium.net.CronetEngine;

/**
 * A network session over a Cronet engine: requests are built on the engine, their callbacks run on
 * callbackExecutor, attempt timeouts and retry delays on scheduler.
 */
public final class CronetNetworkSession implements NetworkSession {
    public final CronetEngine engine;
    public final Executor callbackExecutor;
    public final ScheduledExecutorService scheduler;
    public final FlagSource flags;
    /** True: an attempt may take any time (the cap of the attempt timer is Integer.MAX_VALUE). */
    public final boolean unboundedTimeout;
    /** True: the calls on this session time their attempts (answers come as TimedResponse). */
    public final boolean recordsTimings;
    private final boolean timeouts;
    private final UrlValidator urlPolicy;
    /**
     * Whether the session may use its Cronet engine, worked out once by the first call factory
     * that asks (RequestExecutorFactory: cronetEnabled is written before cronetChecked).
     */
    public volatile boolean cronetChecked;
    public volatile boolean cronetEnabled;
    /** The flag reader that check reads; set by whoever builds the session (null: not set). */
    public ConfigReader config;
    /** The session's engine as the check asks for it. */
    public final javax.inject.Provider<CronetEngine> engineConfig;
    /** The calls' coroutine scope, made on first use (getScope). */
    private CoroutineScope scope;

    public CronetNetworkSession(CronetEngine engine, Executor callbackExecutor, ScheduledExecutorService scheduler,
                                FlagSource flags, boolean timeouts, boolean unboundedTimeout, boolean recordsTimings,
                                UrlValidator urlPolicy) {
        this.engine = engine;
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.flags = flags;
        this.timeouts = timeouts;
        this.unboundedTimeout = unboundedTimeout;
        this.recordsTimings = recordsTimings;
        this.urlPolicy = urlPolicy;
        this.engineConfig = () -> this.engine;
    }

    @Override
    public boolean supportsTimeouts() {
        return timeouts && scheduler != null;
    }

    @Override
    public UrlValidator getUrlPolicy() {
        return urlPolicy;
    }

    /**
     * One scope for all requests of the session: its coroutines run on the scheduler, where their
     * delays wait too (a session without one: the library's default dispatcher). A failed
     * coroutine leaves the others running (supervisor job).
     */
    @Override
    public synchronized CoroutineScope getScope(RequestCallback request) {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(scheduler != null ? ExecutorsKt.from(scheduler) : Dispatchers.getDefault()));
        }
        return scope;
    }
}
