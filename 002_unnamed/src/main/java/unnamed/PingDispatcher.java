/*
 * Turns a PingRequest, with an optional PingSchedule, into a PingRecord and routes it. sendPing
 * sends a ping that is both storable and cacheable to the provider's PingJobScheduler while one
 * experiment flag is on. Otherwise it builds the record through createPing and either runs a
 * StorePingTask on the callback executor, serial or plain, or submits the record straight to the
 * fetcher. createPing checks the URI, derives expiry, period and retry delays, and tags the record
 * with a source when the flags allow. An invalid URI is reported asynchronously on the I/O
 * executor and yields null.
 */
package unnamed;

import android.net.Uri;

import androidx.work.impl.utils.SerialExecutor;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class PingDispatcher {
  private final FlagSource2 registry;
  private final Fetcher executorFactory;
  public final PingReceiver responder;
  public final NetworkStateSource networkState;
  public final PingConfig config;
  private final Executor ioExecutor;
  private final Executor callbackExecutor;
  private final Executor serialExecutor;
  public final PingCache cache;
  private final FlagAccessor flags;
  private final ExperimentFlags flagStore;
  private final Set sources;
  private final FlagAccessor experiments;
  private final Provider provider;

  /**
   * Returns null when the URI is unusable, so callers have to check. Values from the schedule
   * override the config defaults. Example: a schedule with 24 expiry hours and a 60-minute period
   * gives expiry = now + 86,400,000 ms and period = 3,600,000 ms.
   */
  public final PingRecord createPing(PingSchedule pingSchedule,
      PingRequest pingRequest,
      PingErrorListener pingErrorListener) {
    Uri uri = pingRequest.uri;

    // A URI counts as valid only when it has both a scheme and a host, so a relative path such as
    // "/ping" fails, and so does a null URI.
    boolean isValid = false;
    if (uri != null) {
      String scheme = uri.getScheme();
      String host = uri.getHost();
      isValid = (scheme != null) && (host != null);
    }

    if (!isValid) {
      // The error listener is told on the I/O executor rather than on the caller's thread, and no
      // record is built.
      ioExecutor.execute(AsyncWrappers.wrap(new InvalidPingUriTask(pingErrorListener, uri)));
      return null;
    }

    String formattedUrl = uri.toString();

    // Without a schedule, expiry hours come from config and the period is 0.
    int expiryHours = pingSchedule != null ? pingSchedule.getExpiryHours() : config.getExpiryHours();
    long expiryTimeMillis = Instant.now().toEpochMilli() + TimeUnit.HOURS.toMillis(expiryHours);
    long periodMillis = pingSchedule != null ? TimeUnit.MINUTES.toMillis(pingSchedule.getPeriodMinutes()) : 0L;

    List retryDelays = new ArrayList();
    if (pingSchedule != null) {
      List<Integer> retries = pingSchedule.getRetryDelaysSeconds();
      for (int retry : retries) {
        // Zero and negative delays are dropped. For example, [0, 30, -5, 120] seconds becomes
        // [30000, 120000] ms.
        if (retry > 0) {
          retryDelays.add(TimeUnit.SECONDS.toMillis(retry));
        }
      }
    }


    int maxAttempts = config.getMaxAttempts();
    // A session already on the request wins; otherwise the registry's current flags supply the
    // credential source.
    CredentialSource flags = pingRequest.session;
    if (flags == null) {
      flags = registry.getFlags();
    }
    CredentialSource credentialSource = flags;

    PingRecord record = new PingRecord(formattedUrl, pingRequest.url, expiryTimeMillis, periodMillis, retryDelays, pingErrorListener, sources, maxAttempts, credentialSource,
        pingRequest.tag, experiments);

    // While flag 14/45627566 is off, the record is returned without setSource ever being called.
    if (!this.flags.getBooleanValue(14, 45627566L)) {
      return record;
    }

    // The request's own source is used only if the second flag is also on and the request carries
    // one; otherwise the record is tagged HTTP_PING_SERVICE.
    if (this.flags.getBooleanValue(17, 45637284L)
        && pingRequest.source.isPresent()) {
      record.setSource((RequestTag) pingRequest.source.get());
    } else {
      record.setSource(RequestTag.HTTP_PING_SERVICE);
    }

    return record;
  }


  /**
   * The schedule must be non-null here, because isStorable is called on it first, whereas
   * createPing accepts a null schedule.
   */
  public final void sendPing(PingSchedule pingSchedule, PingRequest pingRequest, PingErrorListener pingErrorListener) {
    boolean isPeriodicCheck = pingSchedule.isStorable();
    boolean isCacheable = pingRequest.cacheable;

    if (isPeriodicCheck && isCacheable) {
      // Only pings that are both storable and cacheable can take the scheduler path, and only
      // while this flag is set. The PingJob then calls createPing itself when its image is needed.
      if (flagStore.isFlagEnabled(1073830251)) {
        // The session scope (PingSessionScope) builds the PingJob and schedules it on its event
        // source.
        ((PingJobScheduler) provider.get()).schedulePing(this, pingSchedule, pingRequest, pingErrorListener);

        return;
      }
    }

    PingRecord pingRecord = createPing(pingSchedule, pingRequest, pingErrorListener);
    // Null means the URI was invalid, and the error listener has already been queued to hear about
    // it.
    if (pingRecord == null) {
      return;
    }

    boolean forceCache = pingRequest.cacheable;
    // Storing is skipped when the receiver is the NO_OP one, so such pings go straight to the
    // fetcher even when storable.
    if (isPeriodicCheck && forceCache && responder != PingReceiver.NO_OP) {
      Runnable runnable = new StorePingTask(this, pingRecord);
      // The SerialExecutor runs store tasks one at a time, in submission order, on top of the same
      // callback executor.
      if (config.useSerialExecutor()) {
        serialExecutor.execute(AsyncWrappers.wrap(runnable));
      } else {
        callbackExecutor.execute(AsyncWrappers.wrap(runnable));
      }
    } else {
      executorFactory.submit(pingRecord);
    }
  }

  public PingDispatcher(FlagSource2 clientProvider,
                        Fetcher executorFactory,
                        PingReceiver defaultResponder,
                        NetworkStateSource networkState,
                        PingConfig pingConfig,
                        Executor ioExecutor,
                        Executor callbackExecutor,
                        PingCache pingCache,
                        FlagAccessor flags,
                        ExperimentFlags flagStore,
                        Set sources,
                        FlagAccessor experiments,
                        Provider cronetEngineProvider) {
    this.registry = clientProvider;
    this.executorFactory = executorFactory;
    this.responder = defaultResponder;
    this.networkState = networkState;
    this.config = pingConfig;
    this.ioExecutor = ioExecutor;
    this.callbackExecutor = callbackExecutor;
    // Built once here, so every store queued by this dispatcher shares one ordering.
    this.serialExecutor = new SerialExecutor(callbackExecutor);
    this.cache = pingCache;
    this.flags = flags;
    this.flagStore = flagStore;
    this.sources = sources;
    this.experiments = experiments;
    this.provider = cronetEngineProvider;
  }
}
