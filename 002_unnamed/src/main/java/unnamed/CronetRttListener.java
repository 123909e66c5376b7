/*
 * Receives Cronet round-trip-time callbacks on the executor passed to the constructor. Each
 * callback first copies the engine's current effective connection type into a public holder. When
 * a boolean flag is on, it then maps the numeric source to an ObservationSource and publishes a
 * timestamped observation into a buffer, but only for sources in a provider-supplied set. When the
 * same flag is on, the constructor subscribes to that buffer with a time window. The publish gate
 * and the subscription must read the same flag, or samples go to an unsubscribed buffer.
 */
package unnamed;

import java.time.Instant;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.NetworkQualityRttListener;
import javax.inject.Provider;

/**
 * Collects RTT observations and the effective connection type reported by Cronet.
 *
 * @see CronetRttObservation
 */
public final class CronetRttListener extends NetworkQualityRttListener {
  /**
   * Provider of the HashSet of accepted sources; onRttObservation drops samples whose source is
   * not in it.
   */
  private final Provider sourceSet;
  /**
   * Updated on every callback, whether or not the flag is on, so readers see the latest engine
   * value.
   */
  public final EffectiveConnectionTypeHolder effectiveConnectionType =
      new EffectiveConnectionTypeHolder(EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN);
  private final RttObservationBuffer observations = new RttObservationBuffer();
  private final Provider engineProvider;
  public final FlagAccessor flags;

  public CronetRttListener(
      Executor executor,
      Provider engineProvider,
      FlagAccessor flags) {
    super(executor);
    this.engineProvider = engineProvider;
    AndroidUtils2.toSerializable(new RttListenerTask(this, 15));
    if (flags.getBooleanWithDefault(0, 45371409L, false)) {
      // A positive long flag sets the window, cast to int; zero or a negative value falls back to
      // 250, so an unset flag buffers samples in 250 ms windows.
      int bufferMs =
          flags.getLongWithDefault(3, 45371834L, 0L) > 0L
              ? (int) flags.getLongWithDefault(3, 45371834L, 0L)
              : 250;
      observations
          .observe()
          .serialize()
          .buffer(bufferMs, TimeUnit.MILLISECONDS)
          .subscribe();
    }
    this.flags = flags;
    // Built after flags is assigned, because the source set is created through a task that
    // receives this listener.
    this.sourceSet = AndroidUtils2.toSerializable(new RttListenerTask(this, 16));
  }

  @Override
  public void onRttObservation(int rttMs, long whenMs, int source) {
    EffectiveConnectionType currentectType;

    // Engine codes 1 to 5 map to offline, slow 2G, 2G, 3G and 4G; any other code, including 0,
    // becomes unknown.
    switch (((ExperimentalCronetEngine) engineProvider.get()).getEffectiveConnectionType()) {
      case 1:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_OFFLINE;
        break;
      case 2:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G;
        break;
      case 3:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_2G;
        break;
      case 4:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_3G;
        break;
      case 5:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_4G;
        break;
      default:
        currentectType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    }
    effectiveConnectionType.set(currentectType);
    // Same flag the constructor checks before subscribing.
    if (flags.getBooleanWithDefault(0, 45371409L, false)) {
      ObservationSource obSource;
      // Each Cronet source code from 0 to 8 has its own constant; any other code maps to unknown
      // and is then kept only if the set contains unknown.
      switch (source) {
        case 1:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_TCP;
          break;
        case 2:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_QUIC;
          break;
        case 6:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_TRANSPORT_CACHED_ESTIMATE;
          break;
        case 7:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_DEFAULT_TRANSPORT_FROM_PLATFORM;
          break;
        case 0:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_HTTP;
          break;
        case 3:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_HTTP_CACHED_ESTIMATE;
          break;
        case 4:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_DEFAULT_HTTP_FROM_PLATFORM;
          break;
        case 5:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_DEPRECATED_HTTP_EXTERNAL_ESTIMATE;
          break;
        case 8:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_H2_PINGS;
          break;
        default:
          obSource = ObservationSource.NETWORK_QUALITY_OBSERVATION_SOURCE_UNKNOWN;
          break;
      }
      if (((HashSet) sourceSet.get()).contains(obSource)) {
        observations.publish(
            new CronetRttObservation(
                rttMs,
                (flags.getBooleanWithDefault(4, 45406146L, false) ? Instant.now().toEpochMilli() : whenMs),
                obSource));
      }
    }
  }
}
