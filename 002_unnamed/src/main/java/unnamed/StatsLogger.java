/*
 * Turns an executed HTTP request report into a NetworkEvent and records it with
 * NetworkEventLogger. onRequestInfo first decides whether logging is on, from an EnabledState
 * annotation or else the experiment config. It returns early unless logging is on, or the request
 * failed while the debug render setting is set. It then copies timing, size, status and error
 * values onto the entry and builds a RequestStats message, adding parse and cache figures from
 * each ExecutedInnerTubeRequestInfo annotation. The stats are attached as a metadata extension
 * when they differ from the default, and the seenIds set, shared across calls, marks the first
 * request seen for a URL path.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.os.SystemClock;

import java.time.Instant;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class StatsLogger implements RequestInfoListener {
    /**
     * URL paths with the query stripped, kept for the logger's lifetime, since nothing here
     * removes entries; the synchronized wrapper makes add atomic when reports arrive from several
     * threads.
     */
    private final Set seenIds = Collections.synchronizedSet(new HashSet());
    /**
     * Supplies a ProbeDataSource, read only when logInnerTubeLogId is set in the secondary render
     * settings.
     */
    private final Provider accountProvider;
    /**
     * Supplies the InnerTubeConfigService read at the start of every report for render settings.
     */
    private final Provider settingsProvider;
    private final Provider networkProvider;
    /**
     * Built once in the constructor from the observation provider and the flag accessor; its get()
     * yields the RequestLoggingConfig whose isEnabled() decides when no annotation does.
     */
    private final Provider experimentFlags;
    /**
     * Checked per InnerTube annotation to decide whether first-request-per-path marking runs.
     */
    private final FlagSource featureFlags;

    /**
     * The flag accessor and observation provider are used here only to build experimentFlags; the
     * other providers are stored and resolved lazily on each report.
     */
    public StatsLogger(Provider accountProvider, Provider settingsProvider, Provider networkProvider, FlagAccessor flagAccessor, Provider observationProvider, FlagSource featureFlags) {
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
        this.experimentFlags = AndroidUtils2.toSerializable(new MultiTaskSupplier(observationProvider, flagAccessor, 15, null));
        this.featureFlags = featureFlags;
    }

    @Override
    public final void onRequestInfo(ExecutedHttpRequestInfo request) {
        InnerTubeConfigService config = (InnerTubeConfigService) this.settingsProvider.get();
        Collection annotations = request.annotations;
        // An explicit state annotation on the request overrides the configured default
        boolean loggingEnabled;
        // The first EnabledState that is ENABLED or DISABLED ends the scan and wins; an
        // EnabledState matching neither, and all other annotation types, are passed over, and only
        // a scan that finds none falls back to the experiment config.
        resolveEnabled: {
            if (annotations != null) {
                for (Object obj : annotations) {
                    if (obj instanceof EnabledState) {
                        EnabledState state = (EnabledState) obj;
                        if (state == EnabledState.DISABLED) {
                            loggingEnabled = false;
                            break resolveEnabled;
                        }
                        if (state == EnabledState.ENABLED) {
                            loggingEnabled = true;
                            break resolveEnabled;
                        }
                    }
                }
            }
            loggingEnabled = ((RequestLoggingConfig) this.experimentFlags.get()).isEnabled();
        }

        // Missing render settings fall back to the default instance; debug decides whether a
        // disabled logger still records failures.
        RenderSettings renderSettings = config.getSecondaryOptions().renderSettings;
        if (renderSettings == null) renderSettings = RenderSettings.DEFAULT_INSTANCE;
        boolean debugFlag = renderSettings.debug;

        int failedReason = request.requestFailedReason;

        // Without logging enabled, only failed requests are logged, and only in debug mode
        int httpErrorFilter;
        // httpErrorFilter is 1 when failedReason is 0 and 0 for a failed request, and only 0 lets
        // stopReason be set below. With logging disabled, debug on and failedReason 0 the method
        // returns here; with failedReason 5 it continues with a filter of 0.
        if (!loggingEnabled) {
            if (!debugFlag) {
                return;
            }
            httpErrorFilter = failedReason != 0 ? 0 : 1;
            if (failedReason == 0) {
                return;
            }
        } else {
            httpErrorFilter = failedReason != 0 ? 0 : 1;
        }

        Long startTimeMs = request.requestStartTimeMillis;
        String url = request.url;
        // A missing start time is replaced by the current wall-clock time in epoch milliseconds.
        long startTime = startTimeMs == null ? Instant.now().toEpochMilli() : startTimeMs.longValue();
        NetworkEvent entry = new NetworkEvent(url, startTime);

        String negotiatedProtocol = request.negotiatedProtocol;
        if (negotiatedProtocol != null) {
            entry.tag = negotiatedProtocol;
        }

        String contentType = request.responseContentType;
        // Only a non-empty content type is stored.
        if (contentType != null && !AndroidUtils2.isNullOrEmpty(contentType)) {
            entry.workerClassName = contentType;
        }

        Long numBytesDownloaded = request.numberBytesDownloaded;
        // Byte counts are narrowed with intValue, so a count above Integer.MAX_VALUE wraps; a
        // missing count gives 0.
        int downloadedInt = numBytesDownloaded != null ? numBytesDownloaded.intValue() : 0;

        Long numBytesUploaded = request.numberBytesUploaded;
        int uploadedInt = numBytesUploaded != null ? numBytesUploaded.intValue() : 0;

        long creationTime = entry.created;
        // endTime is first elapsedRealtime minus entry.created; when timeToResponseCompletedMillis
        // is present, that value overwrites it below.
        entry.endTime = SystemClock.elapsedRealtime() - creationTime;
        entry.bytesDownloaded = downloadedInt;
        entry.state = uploadedInt;

        Integer statusCode = request.statusCode;
        if (statusCode != null) {
            int statusCodeInt = statusCode;
            // Negative status codes are not recorded.
            if (statusCodeInt >= 0) {
                entry.priority = statusCodeInt;
            }
        }

        Long headersMillis = request.timeToResponseHeadersMillis;
        if (headersMillis != null) {
            entry.startTime = headersMillis;
        }
        Long completedMillis = request.timeToResponseCompletedMillis;
        if (completedMillis != null) {
            entry.endTime = completedMillis;
        }

        int requestStatus = request.requestStatus;
        // A zero requestStatus leaves the entry's field at its prior value.
        if (requestStatus != 0) {
            entry.outOfQuotaPolicy = requestStatus;
        }

        // Set only for failed requests: failedReason 3 gives a filter of 0 and a stopReason of 3.
        if (1 != httpErrorFilter) {
            entry.stopReason = failedReason;
        }

        Integer quicErrorCode = request.quicDetailedErrorCode;
        if (quicErrorCode != null) {
            quicErrorCode.intValue();
            entry.runAttemptCount = quicErrorCode;
        }

        // Every field set on this builder takes the same steps: ensureMutable, then its presence
        // bit in bitField0, then the value. The default instance is kept to compare against after
        // build.
        GeneratedMessageBase defaultInstance = RequestStats.DEFAULT_INSTANCE;
        MessageBuilder msbField9 = defaultInstance.createBuilder();

        RenderSettings secondaryRenderSettings = config.getSecondaryOptions().renderSettings;
        if (secondaryRenderSettings == null) secondaryRenderSettings = RenderSettings.DEFAULT_INSTANCE;
        boolean logInnerTubeLogId = secondaryRenderSettings.logInnerTubeLogId;

        // A null ProbeData skips the field; firstTime is true only while ProbeRegistry.idCounter
        // reads 1.
        if (logInnerTubeLogId) {
            ProbeData probeData = ((ProbeDataSource) this.accountProvider.get()).current();
            if (probeData != null) {
                AtomicInteger counter = ProbeRegistry.idCounter;
                boolean firstTime = ProbeRegistry.idCounter.get() == 1;
                VeType probe = new VeType(firstTime, ProbeRegistry.registry, probeData.logSourceId, kyk.class.getName());
                int veType = probe.veType;
                msbField9.ensureMutable();
                RequestStats m = (RequestStats) msbField9.instance();
                m.bitField0 |= 0x200000;
                m.veType = veType;
            }
        }

        Integer networkErrorCode = request.cronetNetworkInternalErrorCode;
        // The Cronet internal error code is copied whenever present, regardless of the logging
        // decision.
        if (networkErrorCode != null) {
            int networkErrorCodeInt = networkErrorCode;
            msbField9.ensureMutable();
            RequestStats m = (RequestStats) msbField9.instance();
            m.bitField0 |= 0x4000000;
            m.cronetInternalErrorCode = networkErrorCodeInt;
        }

        // A disabled logger reaches this point only for failed requests in debug mode, so
        // loggingMode 2 appears only on those, and every other recorded request gets 1; both
        // branches set the same presence bit.
        if (loggingEnabled) {
            msbField9.ensureMutable();
            RequestStats m = (RequestStats) msbField9.instance();
            m.loggingMode = 1;
            m.bitField0 |= 0x400000;
        } else {
            msbField9.ensureMutable();
            RequestStats m = (RequestStats) msbField9.instance();
            m.loggingMode = 2;
            m.bitField0 |= 0x400000;
        }

        if (annotations != null && !annotations.isEmpty()) {
            // Annotations other than ExecutedInnerTubeRequestInfo are skipped; if several are
            // present, each one's scalar values overwrite the previous one's.
            for (Object ann : annotations) {
                if (ann instanceof ExecutedInnerTubeRequestInfo) {
                    ExecutedInnerTubeRequestInfo innerTubeInfo = (ExecutedInnerTubeRequestInfo) ann;
                    entry.retryCount = innerTubeInfo.retryCount;

                    long protoParsingTimeMillis = innerTubeInfo.protoParsingTimeMillis;
                    msbField9.ensureMutable();
                    RequestStats m0 = (RequestStats) msbField9.instance();
                    m0.bitField0 |= 1;
                    m0.protoParsingTimeMillis = protoParsingTimeMillis;

                    int responseProtoByteSize = innerTubeInfo.responseProtoByteSize;
                    msbField9.ensureMutable();
                    RequestStats m1 = (RequestStats) msbField9.instance();
                    m1.bitField0 |= 0x100000;
                    m1.responseProtoByteSize = responseProtoByteSize;

                    ImmutableList networkHealthAnnotations = innerTubeInfo.networkHealthAnnotations;
                    msbField9.ensureMutable();
                    RequestStats m2 = (RequestStats) msbField9.instance();
                    ProtobufList healthAnnotations = m2.networkHealthAnnotations;
                    if (!healthAnnotations.c()) {
                        m2.networkHealthAnnotations = GeneratedMessageBase.mutableCopy(healthAnnotations);
                    }
                    ilp.f(networkHealthAnnotations, m2.networkHealthAnnotations);

                    int responseContextsProcessingTimeMillis = innerTubeInfo.responseContextsProcessingTimeMillis;
                    msbField9.ensureMutable();
                    RequestStats m3 = (RequestStats) msbField9.instance();
                    m3.bitField0 |= 8;
                    m3.responseContextsProcessingTimeMillis = responseContextsProcessingTimeMillis;

                    int overallProcessingTimeMillis = innerTubeInfo.overallProcessingTimeMillis;
                    msbField9.ensureMutable();
                    RequestStats m4 = (RequestStats) msbField9.instance();
                    m4.bitField0 |= 4;
                    m4.overallProcessingTimeMillis = overallProcessingTimeMillis;

                    ImmutableList videoIds = innerTubeInfo.videoIds;
                    msbField9.ensureMutable();
                    RequestStats m5 = (RequestStats) msbField9.instance();
                    ProtobufList videoIdBytes = m5.videoIds;
                    if (!videoIdBytes.c()) {
                        m5.videoIds = GeneratedMessageBase.mutableCopy(videoIdBytes);
                    }
                    ilp.f(videoIds, m5.videoIds);

                    if (innerTubeInfo.hasWarmDiskCacheCoordinate) {
                        msbField9.ensureMutable();
                        RequestStats m6 = (RequestStats) msbField9.instance();
                        m6.bitField0 |= 0x10;
                        m6.hasWarmDiskCacheCoordinate = true;
                    }

                    boolean hasPrewarmCoordinate = innerTubeInfo.hasPrewarmCoordinate;
                    // Cache figures sit behind nested gates: futParseTimeMillis needs a positive
                    // value, futProcessingTimeMillis and cacheableContentSize need a positive
                    // cacheableContentSize, and each count group below needs its count non-zero.
                    // With cacheableContentSize 0 only cacheMetricsAvailable and possibly
                    // futParseTimeMillis are written.
                    if (innerTubeInfo.cacheMetricsAvailable) {
                        msbField9.ensureMutable();
                        RequestStats m7 = (RequestStats) msbField9.instance();
                        m7.bitField0 |= 0x80000;
                        m7.cacheMetricsAvailable = true;

                        int futParseTimeMillis = innerTubeInfo.futParseTimeMillis;
                        if (futParseTimeMillis > 0) {
                            msbField9.ensureMutable();
                            RequestStats m8 = (RequestStats) msbField9.instance();
                            m8.bitField0 |= 0x20;
                            m8.futParseTimeMillis = futParseTimeMillis;
                        }
                        int cacheableContentSize = innerTubeInfo.cacheableContentSize;
                        if (cacheableContentSize > 0) {
                            int futProcessingTimeMillis = innerTubeInfo.futProcessingTimeMillis;
                            msbField9.ensureMutable();
                            RequestStats m9 = (RequestStats) msbField9.instance();
                            m9.bitField0 |= 0x2;
                            m9.futProcessingTimeMillis = futProcessingTimeMillis;
                            msbField9.ensureMutable();
                            RequestStats m10 = (RequestStats) msbField9.instance();
                            m10.bitField0 |= 0x200;
                            m10.cacheableContentSize = cacheableContentSize;

                            int entityCount = innerTubeInfo.entityCount;
                            // Entity JSON bytes, count and total VE cache entries are written
                            // together; serialized bytes must be positive before either edit count
                            // is considered, and a zero edit count is left unset.
                            if (entityCount != 0) {
                                int entityJsonBytes = innerTubeInfo.entityJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m11 = (RequestStats) msbField9.instance();
                                m11.bitField0 |= 0x80;
                                m11.entityJsonBytes = entityJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m12 = (RequestStats) msbField9.instance();
                                m12.bitField0 |= 0x800;
                                m12.entityCount = entityCount;
                                int totalVeCacheEntries = innerTubeInfo.totalVeCacheEntries;
                                msbField9.ensureMutable();
                                RequestStats m13 = (RequestStats) msbField9.instance();
                                m13.bitField0 |= 0x4000;
                                m13.totalVeCacheEntries = totalVeCacheEntries;

                                int serializedEntitiesBytes = innerTubeInfo.serializedEntitiesBytes;
                                if (serializedEntitiesBytes > 0) {
                                    msbField9.ensureMutable();
                                    RequestStats m14 = (RequestStats) msbField9.instance();
                                    m14.bitField0 |= 0x10000;
                                    m14.serializedEntitiesBytes = serializedEntitiesBytes;
                                    int persistentEditCount = innerTubeInfo.persistentEditCount;
                                    if (persistentEditCount > 0) {
                                        msbField9.ensureMutable();
                                        RequestStats m15 = (RequestStats) msbField9.instance();
                                        m15.bitField0 |= 0x20000;
                                        m15.persistentEditCount = persistentEditCount;
                                    }
                                    int inMemoryEditsCount = innerTubeInfo.inMemoryEditsCount;
                                    if (inMemoryEditsCount > 0) {
                                        msbField9.ensureMutable();
                                        RequestStats m16 = (RequestStats) msbField9.instance();
                                        m16.bitField0 |= 0x40000;
                                        m16.inMemoryEditsCount = inMemoryEditsCount;
                                    }
                                }
                            }
                            int elementCount = innerTubeInfo.elementCount;
                            // Element and deserializer figures follow the same all-or-nothing rule
                            // as entities, each keyed on its own count.
                            if (elementCount != 0) {
                                int elementJsonBytes = innerTubeInfo.elementJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m17 = (RequestStats) msbField9.instance();
                                m17.bitField0 |= 0x40;
                                m17.elementJsonBytes = elementJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m18 = (RequestStats) msbField9.instance();
                                m18.bitField0 |= 0x400;
                                m18.elementCount = elementCount;
                                int veCacheEntries = innerTubeInfo.veCacheEntries;
                                msbField9.ensureMutable();
                                RequestStats m19 = (RequestStats) msbField9.instance();
                                m19.bitField0 |= 0x2000;
                                m19.veCacheEntries = veCacheEntries;
                            }
                            int deserializerCount = innerTubeInfo.deserializerCount;
                            if (deserializerCount != 0) {
                                int deserializerJsonBytes = innerTubeInfo.deserializerJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m20 = (RequestStats) msbField9.instance();
                                m20.bitField0 |= 0x100;
                                m20.deserializerJsonBytes = deserializerJsonBytes;
                                msbField9.ensureMutable();
                                RequestStats m21 = (RequestStats) msbField9.instance();
                                m21.bitField0 |= 0x1000;
                                m21.deserializerCount = deserializerCount;
                                int deserializerVeCacheEntries = innerTubeInfo.deserializerVeCacheEntries;
                                msbField9.ensureMutable();
                                RequestStats m22 = (RequestStats) msbField9.instance();
                                m22.bitField0 |= 0x8000;
                                m22.deserializerVeCacheEntries = deserializerVeCacheEntries;
                            }
                        }
                    }

                    NetworkErrorResponseInfo networkErrorResponseInfo = innerTubeInfo.networkErrorResponseInfo;
                    // The error code and its detail list are written only when the annotation
                    // carries error response info.
                    if (networkErrorResponseInfo != null) {
                        msbField9.ensureMutable();
                        RequestStats m23 = (RequestStats) msbField9.instance();
                        m23.bitField0 |= 0x800000;
                        m23.networkErrorCode = networkErrorResponseInfo.code;
                        msbField9.ensureMutable();
                        RequestStats m24 = (RequestStats) msbField9.instance();
                        ProtobufList networkErrorData = m24.networkErrorDetails;
                        if (!networkErrorData.c()) {
                            m24.networkErrorDetails = GeneratedMessageBase.mutableCopy(networkErrorData);
                        }
                        ilp.f(networkErrorResponseInfo.details, m24.networkErrorDetails);
                    }

                    ServerEventId serverEventId = innerTubeInfo.serverEventId;
                    // The server event id is copied only when present.
                    if (serverEventId != null) {
                        msbField9.ensureMutable();
                        RequestStats m25 = (RequestStats) msbField9.instance();
                        m25.bitField0 |= 0x10000000;
                        m25.serverEventId = serverEventId;
                    }

                    Optional triggeringNonce = innerTubeInfo.triggeringNonce;
                    msbField9.getClass();
                    triggeringNonce.isPresent();

                    FlagSource featuresInstance = this.featureFlags;
                    int configConstant = ConfigConstants.flagSet;
                    // With this flag on, "/a/b?x=1" and then "/a/b?y=2" give the same key "/a/b",
                    // so add returns true and sets firstRequestForPath only for the first; a URL
                    // without a '?' is used whole.
                    if (featuresInstance.isEnabled(1073828988)) {
                        // Strip the query string so each path is marked only once
                        int queryIndex = url.indexOf(63); // '?'
                        String idKey = queryIndex != -1 ? url.substring(0, queryIndex) : url;
                        boolean firstSeen = this.seenIds.add(idKey);
                        if (firstSeen) {
                            msbField9.ensureMutable();
                            RequestStats m26 = (RequestStats) msbField9.instance();
                            m26.bitField0 |= 0x8000000;
                            m26.firstRequestForPath = true;
                        }
                    }
                }
            }
        }

        this.networkProvider.get();
        RequestStats builtStats = (RequestStats) msbField9.build();

        // Attach the stats as an extension only when something was recorded
        if (!Objects.equals(builtStats, defaultInstance)) {
            // The stats go into a RequestStatsExtension with its presence bit set, and that
            // extension is attached to a fresh NetworkEventMetadata that becomes the entry's
            // outputData.
            ContextBuilder m27 = (ContextBuilder) NetworkEventMetadata.DEFAULT_INSTANCE.createBuilder();
            ine extension = RequestStatsExtension.EXTENSION;
            MessageBuilder m28b = RequestStatsExtension.DEFAULT_INSTANCE.createBuilder();
            m28b.ensureMutable();
            RequestStatsExtension m28b3 = (RequestStatsExtension) m28b.instance();
            builtStats.getClass();
            m28b3.stats = builtStats;
            m28b3.bitField0 |= 1;
            m27.setExtension(extension, (RequestStatsExtension) m28b.build());
            entry.outputData = (NetworkEventMetadata) m27.build();
            builtStats.detach(null);
        }

        // Every report that passes the early filter is recorded, with or without attached stats.
        NetworkEventLogger.getInstance().recorder.record(entry);
    }
}
