/*
 * Runs one request over Cronet's UrlRequest. start validates the URL and hooks cancellation, then
 * startRequest builds headers and body, picks a backoff policy and a response handler from flags,
 * attaches annotations and metrics, and launches the UrlRequest. ResponseCallback2 receives the
 * outcome and, for a retry, calls startRequest again through RetryCoroutine, which replaces
 * urlRequest and reuses the stored callback. The monitor of lock guards urlRequest so cancellation
 * and a new attempt cannot interleave. start may succeed only once per instance.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.chromium.net.UrlRequest;

public final class CronetCall implements Call {
    public static final byte[] EMPTY_BODY = new byte[0];

    private final ReentrantLock lock;
    /**
     * Set by startRequest and read by ResponseCallback2 and RetryCoroutine; those readers throw an
     * uninitialized-property error while it is still null.
     */
    public CallCallback callback;
    public final RequestCallback request;
    public final NetworkSession session;
    private final CacheMetadata headersProvider;
    private final RequestTracker tracker;
    public final FlagSource flags;
    /**
     * Current attempt, null before the first; every retry replaces it, always under lock's
     * monitor.
     */
    private UrlRequest urlRequest;
    /**
     * Set by cancel before taking the lock; startRequest reads it to skip building a cache
     * annotation.
     */
    public volatile boolean cancelled;
    private final AtomicBoolean started;
    /**
     * Computed on first use by CallTimingCheck; decides whether startTime is recorded and
     * responses are wrapped with timing.
     */
    private final kotlin.Lazy timingEnabledLazy;
    private final AttemptAnnotator cache;
    /**
     * elapsedRealtime at the latest attempt's launch; ResponseCallback2 reads it when building a
     * TimedResponse.
     */
    public volatile long startTime;

    public CronetCall(RequestCallback request, NetworkSession session, CacheMetadata headersProvider, RequestTracker tracker, FlagSource flags, AttemptAnnotator cache) {
        super();
        this.request = request;
        this.session = session;
        this.headersProvider = headersProvider;
        this.tracker = tracker;
        this.flags = flags;
        this.cache = cache;
        this.lock = new ReentrantLock();
        this.started = new AtomicBoolean();
        this.timingEnabledLazy = kotlin.LazyKt.lazy(new CallTimingCheck(this));
    }

    @Override
    public void cancel() {
        // Written before locking so an attempt being prepared on another thread can already skip
        // its cache annotation.
        this.cancelled = true;
        synchronized (this.lock) {
            // Java monitors are reentrant, so the nested synchronized in cancelRequest does not
            // block; after cancelling the live attempt the request itself is marked and its
            // listeners notified.
            this.cancelRequest();
            RequestCallback request = this.request;
            request.markCanceled();
            request.notifyCanceled();
        }
    }

    /**
     * Cancels only the live attempt and leaves the request uncancelled; ResponseCallback2 relies
     * on this before scheduling a retry.
     */
    public final void cancelRequest() {
        synchronized (this.lock) {
            UrlRequest current = this.urlRequest;
            if (current != null) {
                current.cancel();
            }
        }
    }

    public final void releaseBody() {
        RequestUtils.closeBody(this.request);
    }

    @Override
    public void start(CallCallback callback) {
        // A second start throws IllegalArgumentException; getAndSet is atomic, so two racing
        // starts cannot both pass.
        if (this.started.getAndSet(true)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        try {
            String url = this.request.getUrl();
            // A null URL throws NullPointerException here, which the InvalidUrlException catch
            // does not intercept.
            url.getClass();
            this.validateUrl(url);
        } catch (InvalidUrlException e) {
            // An invalid URL fails through the callback and nothing is started.
            callback.onFailure(new NullResponseException(e));
            return;
        }

        RequestCallback request = this.request;
        // Installs the listener first, then handles a request that was already cancelled before
        // the listener existed.
        request.setCancelListener(new CallCancelListener(this));
        if (request.isCanceled()) {
            // Execution still reaches startRequest; its isCanceled check cancels the new
            // UrlRequest right after starting it.
            this.cancel();
        }

        this.startRequest(callback);
    }

    public final void startRequest(CallCallback callback) {
        // Stored first so any later failure or retry path can reach the caller.
        this.callback = callback;

        Map headers;
        byte[] body;
        try {
            // lets the checked catch below compile; buildHeaders throws it undeclared
            if (false) {
                throw (CredentialsException) null;
            }
            RequestCallback request = this.request;
            headers = RequestUtils.buildHeaders(request, this.headersProvider);
            body = request.getBody();
        } catch (CredentialsException e) {
            // On a credential failure, with flag 1073830968 on and no retry delay for the error,
            // fail at once; otherwise headers and body are rebuilt exactly once, and a second
            // failure is final.
            if (this.flags.isEnabled(1073830968) && this.request.getRetryPolicy().getRetryDelay(e) == null) {
                callback.onFailure(e);
                return;
            }
            try {
                if (false) {
                    throw (CredentialsException) null;
                }
                RequestCallback request = this.request;
                headers = RequestUtils.buildHeaders(request, this.headersProvider);
                body = request.getBody();
            } catch (CredentialsException retryError) {
                callback.onFailure(retryError);
                return;
            }
        }

        FlagSource flags = this.flags;
        boolean backoffEnabled = flags.isEnabled(1073815132);
        RequestCallback request = this.request;
        BackoffPolicy backoff;
        // With this flag on, sessions without timeout support get BackoffPolicy.NONE; others get a
        // BackoffScheduler on the session scheduler with the request timeout plus 2147483647 and
        // true when unboundedTimeout is set, or 60000 and false otherwise.
        if (backoffEnabled) {
            NetworkSession session = this.session;
            if (!session.supportsTimeouts()) {
                backoff = BackoffPolicy.NONE;
            } else {
                // Any session that supports timeouts must be a CronetNetworkSession, or this cast
                // throws ClassCastException.
                CronetNetworkSession cronetSession = (CronetNetworkSession) session;
                if (cronetSession.unboundedTimeout) {
                    ScheduledExecutorService scheduler = cronetSession.scheduler;
                    long timeout = request.getRetryPolicy().getTimeoutMillis();
                    backoff = new BackoffScheduler(scheduler, timeout, 2147483647L, true);
                } else {
                    ScheduledExecutorService scheduler = cronetSession.scheduler;
                    long timeout = request.getRetryPolicy().getTimeoutMillis();
                    request.getRetryPolicy().getTotalTimeout();
                    backoff = new BackoffScheduler(scheduler, timeout, 60000L, false);
                }
            }
        } else {
            backoff = RequestUtils.createBackoff(request, this.session);
        }
        boolean retryEnabled = flags.isEnabled(1073815716);
        boolean freshConnection = flags.isEnabled(1073815743);

        // Each attempt gets its own ResponseCallback2, so its errorHandled and finish flags cover
        // a single attempt.
        ResponseCallback2 responseCallback = new ResponseCallback2(this, backoff, retryEnabled);
        UrlRequest.Callback handler;

        // ReusableRequest gets CallbackWithBody, configured by a flag of the session, which
        // therefore must be a CronetNetworkSession.
        if (request instanceof ReusableRequest) {
            FlagSource sessionFlags = ((CronetNetworkSession) this.session).flags;
            handler = new CallbackWithBody(responseCallback, sessionFlags.isEnabled(1073830970), retryEnabled);
        } else {
            handler = new UrlRequestCallback(responseCallback, retryEnabled, freshConnection);
        }

        CacheAnnotation annotation;
        AttemptAnnotator cache;
        // No annotation once cancelled or without an AttemptAnnotator; RequestExecutorFactory
        // passes null when Cronet is not enabled for the session.
        if (!cancelled && (cache = this.cache) != null) {
            annotation = cache.buildAttemptAnnotation();
        } else {
            annotation = null;
        }

        RequestTracker tracker = this.tracker;
        UrlRequest.Builder builder = RequestUtils.newRequestBuilder(request, headers, body, this.session, handler, flags);
        if (annotation != null) {
            builder.addRequestAnnotation(annotation);
        }

        // Synchronized on the tracker because onRequestFinished reads listener and
        // finishedListener under the same monitor; each attempt replaces both, and the finished
        // listener is registered only when the tracker has an executor.
        synchronized (tracker) {
            RequestMetricsCollector metricsCollector = new RequestMetricsCollector();
            builder.addRequestAnnotation(metricsCollector);
            tracker.listener = metricsCollector;
            Executor executor = tracker.executor;
            if (executor != null) {
                tracker.finishedListener = new RequestFinishedCallback(tracker, tracker.settings, executor, metricsCollector, tracker.contextProvider);
                builder.setRequestFinishedListener(tracker.finishedListener);
            }
        }

        UrlRequest newUrlRequest = builder.build();

        // notifyRequestStart runs only after the builder succeeded and only when an annotation was
        // attached.
        if (annotation != null) {
            AttemptAnnotator cacheStore = this.cache;
            if (cacheStore != null) {
                request.getUrl().getClass();
                cacheStore.notifyRequestStart();
            }
        }

        // Publishing, scheduling and starting happen under the lock, so a cancel either sees this
        // attempt in urlRequest or has already marked the request, which the check below catches.
        synchronized (this.lock) {
            if (this.isTimingEnabled()) {
                this.startTime = SystemClock.elapsedRealtime();
            }

            // markStarted runs only on the first attempt; retries find urlRequest already set.
            if (this.urlRequest == null) {
                RequestUtils.markStarted(request);
            }
            this.urlRequest = newUrlRequest;
            // The timeout task is scheduled before start, so it covers the whole attempt.
            backoff.schedule(new TimeoutTask(this, annotation, newUrlRequest, 1));
            newUrlRequest.start();
            if (request.isCanceled()) {
                newUrlRequest.cancel();
            }
        }
    }

    /**
     * UrlValidator.enforceHttps is applied only when the session has a URL policy; without one any
     * URL passes.
     */
    public final void validateUrl(String url) throws InvalidUrlException {
        if (this.session.getUrlPolicy() != null) {
            UrlValidator.enforceHttps(url);
        }
    }

    /**
     * Unboxes the lazily computed flag; CallTimingCheck is evaluated once per call.
     */
    public final boolean isTimingEnabled() {
        return (Boolean) timingEnabledLazy.getValue();
    }
}
