/*
 * Runs one NetworkRequest over a Cronet UrlRequest and delivers its outcome. scheduleStart posts a
 * startup task to the executor; startRequest validates the URL, builds headers from any cached
 * metadata, wires in metrics and account annotations, starts the UrlRequest and registers it with
 * the queue. Completion reaches handleResponse, which recovers parseable protobuf error bodies,
 * parses synchronously or asynchronously, builds a cache entry, and goes through deliverResponse
 * or deliverError to dispatchResult. The volatile fields carry the cached entry, cache key,
 * metrics holder and start time between these stages.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.net.UrlRequest;
import com.google.common.base.Ascii;
import com.google.common.util.concurrent.FluentFuture;

public final class RequestRunner {
  private final ExecutorService executor;
  public final NetworkRequest request;
  public final NetworkSession context;
  public final ResponseDeliverer deliverer;
  public final RequestQueue queue;
  private final RequestMetricsCollector requestTracker;
  private final ResponseCache cacheStore;
  private final RequestOptions options;
  private final String tag;
  private final FlagSource environment;
  private final AccountIdProvider configProvider;

  /**
   * Set from outside; when present its metadata goes into the headers built in startRequest, and
   * it is passed to RequestExecution.
   */
  public volatile CacheEntry cacheEntry;
  public volatile String cacheKey;
  /**
   * When true and the session supplies a metrics sink, handleResponse reports the time elapsed
   * since startTime.
   */
  public volatile boolean timingEnabled = false;
  /**
   * Gates only the cache metrics callback in deliverResponse; the cache write happens either way.
   */
  public volatile boolean notifyListeners = true;
  /**
   * Chooses onHit over onMiss for that callback.
   */
  public volatile boolean useAltCallback = false;
  /**
   * Created in startRequest only when the session has CronetSettings; while null, the
   * finished-request listener and the post-delivery metrics task are skipped.
   */
  private volatile MetricsHolder metrics;
  /**
   * elapsedRealtime milliseconds taken just before the execution task is dispatched;
   * handleResponse subtracts it from the current time.
   */
  public volatile long startTime;

  /**
   * The context must be a CronetNetworkSession or the cast throws ClassCastException; the response
   * cache is taken from its provider once, here.
   */
  public RequestRunner(
      ExecutorService executor,
      NetworkRequest request,
      NetworkSession context,
      ResponseDeliverer deliverer,
      RequestQueue queue,
      String tag,
      FlagSource environment,
      AccountIdProvider configProvider) {
    this.executor = executor;
    this.request = request;
    this.context = context;
    this.deliverer = deliverer;
    this.queue = queue;
    this.requestTracker = new RequestMetricsCollector();
    CronetNetworkSession c = (CronetNetworkSession) context;
    this.cacheStore = (ResponseCache) c.responseCacheProvider.get();
    this.options = c.options;
    this.tag = tag;
    this.environment = environment;
    this.configProvider = configProvider;
  }

  /**
   * Returns null, so nothing is cached, unless the result succeeded, the request allows caching,
   * the response was not recovered from a protobuf error, and the success carries metadata. A
   * ready cache table gets the raw response bytes; otherwise the parsed data is stored with a size
   * taken from the response, and null data also yields null.
   */
  public final CacheEntry toCacheEntry(HttpResponse response, HttpResponse2 result, boolean protoFlag) {
    if (result.isSuccess() && request.shouldCache() && !protoFlag) {
      CacheMetadata meta = result.getSuccess().metadata;
      if (meta != null) {
        CronetNetworkSession c = (CronetNetworkSession) context;
        if (c.cache.isReady()) {
          return CacheEntry.ofBytes(meta, new ProviderDispatch(response, 7));
        }
        Object data = result.getSuccess().data;
        if (data != null) {
          return CacheEntry.ofParsed(meta, new ProviderDispatch(data, 8), new SizeSupplier(response, 0));
        }
      }
    }
    return null;
  }

  /**
   * Asks the request only once; later calls reuse the stored key, so a key that changes inside the
   * request afterwards is not seen.
   */
  public final synchronized String getCacheKey() {
    if (cacheKey == null) {
      cacheKey = request.getCacheKey();
    }
    return cacheKey;
  }

  /**
   * Stores the entry under the cache key before dispatching, so the cache holds it by the time
   * queue and deliverer see the result. A null entry or a non-caching request goes straight to
   * recording listeners and dispatching.
   */
  public final void deliverResponse(HttpResponse2 result, CacheEntry entry) {
    NetworkRequest req = request;
    if (req.shouldCache() && entry != null) {
      NetworkSession ctx = context;
      boolean notify = notifyListeners;
      if (notify) {
        CronetNetworkSession c = (CronetNetworkSession) ctx;
        Optional metricsOpt = c.metricsListener;
        if (metricsOpt.isPresent()) {
          CacheTable cache = c.cache;
          // The size passed to the listener is the table's size before the put below.
          if (useAltCallback) {
            ((CacheMetricsListener) metricsOpt.get()).onHit(getCacheKey(), entry, cache.size());
          } else {
            ((CacheMetricsListener) metricsOpt.get()).onMiss(getCacheKey(), entry, cache.size());
          }
        }
      }
      CronetNetworkSession c = (CronetNetworkSession) ctx;
      CacheTable cache = c.cache;
      cache.put(getCacheKey(), entry);
    }
    requestTracker.record(req.getListeners());
    dispatchResult(result);
  }

  /**
   * Wraps any throwable in HttpException so it travels the same failure path as network errors.
   */
  public final void deliverError(Throwable throwable) {
    dispatchResult(HttpResponse2.ofFailure(new HttpException(throwable)));
  }

  public final void dispatchResult(HttpResponse2 result) {
    RequestQueue q = queue;
    NetworkRequest req = request;
    // Finishing on the queue comes before the deliverer call, and any metrics task is posted only
    // after both.
    q.finish(req, result);
    if (result.isSuccess()) {
      result.getSuccess();
    } else {
      result.getFailure();
    }
    deliverer.onDeliver(req, result);
    // Needs a holder, its collector and its executor; if any one is missing the metrics task is
    // skipped.
    if (metrics != null) {
      MetricsHolder mh = metrics;
      if (mh.collector != null) {
        Executor exec = mh.executor;
        if (exec != null) {
          exec.execute(Runnables.wrap(new StartupRunnable(mh, 6)));
        }
      }
    }
  }

  public final void release() {
    RequestUtils.cancel(request);
  }

  public final void startRequest() {
    RequestQueue q = queue;
    // A cancelled queue gets no network call: the deliverer sees onStart and the queue is marked
    // done, with no result dispatched.
    if (q.isCanceled()) {
      deliverer.onStart(request);
      q.markDone();
      return;
    }

    // HTTPS is enforced only when the session has a validator; a rejected URL goes to
    // handleResponse as an error with no response, ending in a failure result.
    UrlValidator validator = context.getUrlValidator();
    if (validator != null) {
      try {
        UrlValidator.enforceHttps(request.getUrl());
      } catch (InvalidUrlException e) {
        handleResponse(null, new HttpException(e), false);
        return;
      }
    }

    Map headers;
    try {
      NetworkRequest req = request;
      CacheMetadata cached = cacheEntry == null ? null : cacheEntry.metadata;
      headers = RequestUtils.buildHeaders(req, cached);

      byte[] body = req.getBody();
      NetworkSession ctx = context;

      BackoffPolicy backoff = RequestUtils.createBackoff(req, ctx);
      CronetSettings settings = ((CronetNetworkSession) ctx).settings;
      if (settings != null) {
        metrics =
            new MetricsHolder(
                requestTracker,
                settings,
                ((CronetNetworkSession) ctx).callbackExecutor,
                tag,
                new CallbackAdapter(this, 4));
      }

      RequestExecution exec =
          new RequestExecution(
              validator, executor, req, cacheEntry, this, backoff, options, environment);

      // The session's flag is resolved once and then reused.
      boolean cronetEnabled = false;
      CronetNetworkSession c = (CronetNetworkSession) ctx;
      // Double-checked under the session's lock so the experiment flag and Cronet usability are
      // evaluated once per session; later runners read the stored useCronet.
      if (!c.settingsLoaded) {
        synchronized (ctx) {
          c = (CronetNetworkSession) ctx;
          if (!c.settingsLoaded) {
            ExperimentSnapshot exp = c.flags;
            cronetEnabled =
                exp.getBooleanWithDefault(133, 45866566L, false)
                    && AccountProfile.isCronetUsable(exp, c.engineProvider);
            c.useCronet = cronetEnabled;
            c.settingsLoaded = true;
          }
        }
      }

      AccountProfile accountProfile = null;
      c = (CronetNetworkSession) ctx;
      // The account profile is fetched only when Cronet is in use, and an annotation is built only
      // while the queue is not cancelled; notifyRequestStart below needs both.
      if (c.useCronet) {
        accountProfile = (AccountProfile) configProvider.get();
      }

      RequestAnnotation annotation = null;
      if (accountProfile != null && !queue.isCanceled()) {
        annotation = accountProfile.buildAttemptAnnotation();
      }

      MetricsHolder mh = metrics;
      RequestMetricsCollector tracker = requestTracker;
      UrlRequest.Builder builder =
          RequestUtils.buildRequest(req, headers, body, ctx, exec, environment);
      builder.addRequestAnnotation(tracker);
      if (annotation != null) {
        builder.addRequestAnnotation(annotation);
      }
      if (mh != null) {
        CronetSettings sets = mh.settings;
        Executor exec2 = mh.executor;
        if (exec2 != null) {
          RequestFinishedHandler handler =
              new RequestFinishedHandler(mh, mh.tag, sets, exec2, mh.callback);
          builder.setRequestFinishedListener(handler);
        }
      }
      UrlRequest urlRequest = builder.build();

      RunnableTask inner = new RunnableTask(this, annotation, 5);
      exec.timer.start();
      // startTime is recorded before the execution task is dispatched and before the UrlRequest
      // starts.
      startTime = SystemClock.elapsedRealtime();
      exec.dispatcher.execute(new ExecutionTask(exec, inner, urlRequest, 0));
      RequestUtils.markStarted(req);

      if (accountProfile != null && annotation != null) {
        NetworkRequest r = req;
        String url = r.getUrl();
        url.getClass();
        accountProfile.notifyRequestStart();
      }

      // The UrlRequest starts only after the execution task was dispatched and the request marked
      // started, and is then handed to the queue.
      urlRequest.start();
      queue.track(urlRequest);
    } catch (RequestTimeoutException timeout) {
      // Only RequestTimeoutException is caught here. When RequestUtils allows a retry, the whole
      // start sequence runs again recursively, rebuilding headers and the UrlRequest; otherwise
      // the timeout becomes a failure result.
      if (RequestUtils.shouldRetry(request, timeout)) {
        startRequest();
      } else {
        handleResponse(null, timeout, false);
      }
    }
  }

  /**
   * If the executor rejects the startup task, the request is finished on the queue with a failure
   * wrapping the rejection, without the deliverer being called.
   */
  public final void scheduleStart() {
    try {
      executor.execute(Runnables.wrap(new StartupRunnable(this, 9)));
    } catch (RejectedExecutionException ree) {
      queue.finish(request, HttpResponse2.ofFailure(new HttpException(ree)));
    }
  }

  /**
   * protoFlag marks a response recovered from a protobuf error; such responses are parsed and
   * delivered but never cached, because toCacheEntry checks it.
   */
  public final void handleResponse(HttpResponse response, HttpException exception, boolean protoFlag) {
    boolean useProto = false;
    HttpResponse actualResp = response;
    NetworkRequest req = this.request;
    Exception failure;
    handled:
    {
      try {
        // A protobuf error may still carry a response that can be parsed.
        if (exception != null && response != null) {
          Map headers = response.headers;
          // The lookup uses the lowercase key content-type and compares the value ignoring case; a
          // value with parameters, such as a charset suffix, does not match.
          if (headers != null && (headers.get("content-type") != null && Ascii.equalsIgnoreCase((String) headers.get("content-type"), "application/x-protobuf"))) {
            HttpResponse extracted = RequestUtils.extractProtoResponse(exception);
            if (extracted != null) {
              actualResp = extracted;
              useProto = true;
              exception = null;
              // Clearing the exception sends the recovered response down the normal parse path
              // below; useProto also becomes the forceParse argument for async parsing.
              protoFlag = true;
            }
          }
        }

        if (exception != null) {
          // The request may rewrite the error before it is dispatched as a failure; listeners are
          // recorded on this path too, as in deliverResponse.
          HttpException transformed = req.transformError(exception);
          requestTracker.record(req.getListeners());
          dispatchResult(HttpResponse2.ofFailure(transformed));
          return;
        }

        NetworkSession ctx = context;
        // Skipped when there is no response object.
        if (timingEnabled && actualResp != null) {
          MetricsSink sink = ctx.getMetricsSink();
          if (sink != null) {
            Long start = startTime;
            long now = SystemClock.elapsedRealtime();
            start.getClass();
            Duration dur = Duration.ofMillis(now - start);
            ((SyncScheduler) sink).scheduleFull(req, actualResp, dur);
          }
        }
      } catch (Exception e) {
        // Any exception from the steps above leaves the labeled block and falls through to
        // deliverError after it.
        failure = e;
        break handled;
      }

      // Async parsing returns right away; ResponseHandler continues with the parsed result, and
      // any Exception from the future goes to ListenerAdapter.
      if (req.shouldParseAsync()) {
        actualResp.getClass();
        ListenableFuture future = req.parseNetworkResponseAsync(executor, actualResp, useProto);
        FluentFuture.from(future)
            .then(new ResponseHandler(this, actualResp, protoFlag), EmptyOptions.INSTANCE)
            .catching(Exception.class, new ListenerAdapter(this, 18), EmptyOptions.INSTANCE);
        return;
      }

      try {
        actualResp.getClass();
        HttpResponse2 parsed = req.parseNetworkResponse(actualResp);
        // Parse and cache-entry failures land in the catch below, which turns them into a failure
        // result.
        CacheEntry entry = toCacheEntry(actualResp, parsed, protoFlag);
        deliverResponse(parsed, entry);
        return;
      } catch (Exception e) {
        failure = e;
      }
    }
    // Restores the thread's interrupt flag before reporting, so code further up can still see the
    // interruption.
    if (failure instanceof InterruptedException) {
      Thread.currentThread().interrupt();
    }
    deliverError(failure);
  }
}
