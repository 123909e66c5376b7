/*
 * Produces the result for a parsed response and, when recording is on, attaches that request's
 * timing and size metrics to a NetworkRequest. call first derives cache metadata from the response
 * headers and the message's cache link. When the span provider yields true and forceSkip is false,
 * it builds an ExecutedInnerTubeRequestInfo from the parse stats and the spans below the active
 * trace root. For timed responses it nests a request proto in that info, then stores it in the
 * trace's extras or merges it into the one already there. Both paths end by passing the response
 * and cache metadata to the combiner with the metrics and secondary lists.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

public final class MetricsCallable implements Callable {
    /**
     * Tags appended to the cache metadata; an empty list leaves the metadata as built.
     */
    public final List extraTags;
    /**
     * Passed as the third argument to combiner.d on both return paths.
     */
    public final List secondary;
    public final RequestPipeline context;
    public final HttpResponse baseState;
    public final MessageLite message;
    /**
     * Turns the response and the two lists into the call's result; each returning path calls it
     * once.
     */
    public final lrf combiner;
    /**
     * Passed as the second argument to combiner.d.
     */
    public final List metrics;
    /**
     * Passed to RequestPipeline.currentTimeIfEnabled and also read through get() as a Boolean;
     * false skips all metrics recording.
     */
    public final Provider span;
    /**
     * Holds the ExecutedInnerTubeRequestInfo extra that call adds, replaces or merges into.
     */
    public final NetworkRequest trace;
    /**
     * Start time subtracted from the current time to give the overall processing time.
     */
    public final long startNanos;
    /**
     * When true, call returns the combined result without recording metrics, even if the span
     * provider yields true.
     */
    public final boolean forceSkip;
    /**
     * Supplies the parse time, byte size, server event id and the request type of its response
     * context.
     */
    public final ParseNetworkResponseResult stats;
    /**
     * Recorded as the response-contexts processing time.
     */
    public final int sequence;
    /**
     * Recorded as hasNestedResponse; a merge ORs it with the stored value.
     */
    public final boolean cacheHit;
    /**
     * Recorded as the retry count and compared with the stored info's retry count to decide
     * whether to merge.
     */
    public final int depth;
    /**
     * When true, a stored info with the same retry count is replaced rather than summed.
     */
    public final boolean forceRewrite;

    /**
     * Parameter order differs from field order. list becomes extraTags, and combiner, metrics and
     * secondary come last, so callers must pass them in this order.
     */
    public MetricsCallable(RequestPipeline requestPipeline, HttpResponse baseState, MessageLite message, List list, Provider span, long startNanos, boolean forceSkip, NetworkRequest trace, ParseNetworkResponseResult stats, int sequence, boolean cacheHit, int depth, boolean forceRewrite, lrf combiner, List metrics, List secondary) {
        this.context = requestPipeline;
        this.baseState = baseState;
        this.message = message;
        this.extraTags = list;
        this.span = span;
        this.startNanos = startNanos;
        this.forceSkip = forceSkip;
        this.trace = trace;
        this.stats = stats;
        this.sequence = sequence;
        this.cacheHit = cacheHit;
        this.depth = depth;
        this.forceRewrite = forceRewrite;
        this.combiner = combiner;
        this.metrics = metrics;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        CacheMetadata cacheMetadata;
        RequestPipeline requestPipeline = this.context;
        // Cache metadata is built only while the request is active. Otherwise it stays null and
        // the extra-tags step is skipped.
        CachedRequest cachedRequest = (CachedRequest) requestPipeline.requestContext;
        boolean isActive = cachedRequest.isActive();
        HttpResponse httpResponse2 = this.baseState;
        MessageLite messageLite = this.message;
        if (isActive) {
            Map responseHeaders = httpResponse2.headers;
            // The message's cache link comes from the pipeline's cacheProvider and is the first
            // link tried for a cache entry.
            Link defaultInstance = (Link) ((UnaryFunction) requestPipeline.cacheProvider).apply(messageLite);
            // With the experiment off, a null entry is kept as it is. With it on, a null entry
            // leads to trying the interceptor sources.
            boolean f = requestPipeline.experimentFlags.isEnabled(38, 45686717L, false);
            if (!f) {
                cacheMetadata = AppUtils.buildCacheEntry(responseHeaders, defaultInstance, false);
            } else {
                cacheMetadata = AppUtils.buildCacheEntry(responseHeaders, defaultInstance, true);
                if (cacheMetadata == null) {
                    // Falls back to the first cached source that yields a cache entry.
                    Iterator it = ((hyp) requestPipeline.interceptors).k_3();
                    while (it.hasNext()) {
                        SyncStateSource syncStateSource = (SyncStateSource) it.next();
                        // If no cached source yields an entry, cacheMetadata stays null.
                        if (syncStateSource.isCached()) {
                            Link responseContext = syncStateSource.getResponseContext();
                            responseContext.getClass();
                            cacheMetadata = AppUtils.buildCacheEntry(responseHeaders, responseContext, true);
                            if (cacheMetadata != null) {
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            cacheMetadata = null;
        }
        List list = this.extraTags;
        if (cacheMetadata != null) {
            // Tags are added by rebuilding through a builder seeded with the entry; a null entry
            // gets no tags.
            if (list.isEmpty() == false) {
                CacheMetadataBuilder builder = new CacheMetadataBuilder(cacheMetadata);
                builder.setExtraTags(list);
                cacheMetadata = builder.build();
            }
        }
        long currentTimeNanos = this.startNanos;
        Provider observationSourceSupplier = this.span;
        // The current time from currentTimeIfEnabled minus startNanos, narrowed to int by
        // FileErrors.saturatedCast; it becomes the overall processing time.
        int coerceToInt = FileErrors.saturatedCast(RequestPipeline.currentTimeIfEnabled(observationSourceSupplier) - currentTimeNanos);
        lrf obj = this.combiner;
        // Early exit that gives the same combiner result as the end of call but leaves the trace's
        // extras untouched.
        if (!((Boolean) observationSourceSupplier.get()).booleanValue() || this.forceSkip) {
            List list2 = this.secondary;
            return obj.d(HttpResponse2.of(messageLite, cacheMetadata), this.metrics, list2);
        }
        int retryCount = this.depth;
        boolean cacheHit = this.cacheHit;
        int sequence = this.sequence;
        ParseNetworkResponseResult stats = this.stats;
        FileErrors fileErrors = (FileErrors) ((lnm) requestPipeline.extensions).a();
        String str = cachedRequest.cacheName;
        // depth becomes the retry count, cacheHit the nested-response flag, and sequence the
        // response-contexts time.
        ExecutedInnerTubeRequestInfoBuilder infoBuilder = ExecutedInnerTubeRequestInfo.newBuilder();
        infoBuilder.cacheName = str;
        infoBuilder.setRetryCount(retryCount);
        infoBuilder.setDefaultValue(cachedRequest.getDefaultValue());
        infoBuilder.markExecuted();
        infoBuilder.setHasNestedResponse(cacheHit);
        infoBuilder.setProtoParsingTimeMillis(stats.protoParsingTimeMillis);
        infoBuilder.setResponseProtoByteSize(stats.byteSize);
        infoBuilder.setOverallProcessingTimeMillis(coerceToInt);
        infoBuilder.setResponseContextsProcessingTimeMillis(sequence);
        infoBuilder.triggeringClientScreenNonce = stats.serverEventId;
        // hasRootTrace is true only when the current trace is concrete and has a non-null trace
        // id, and span timings are gathered only then.
        HolderContext currentTrace = Tracing.current();
        UUID traceId = null;
        if (AppUtils.isConcrete(currentTrace)) {
            traceId = currentTrace.getTraceId();
        }
        boolean isTracing = traceId != null;
        infoBuilder.setHasRootTrace(isTracing);
        if (isTracing) {
            HashMap map = new HashMap();
            ImmutableList spans;
            // Span timings come only from an ActiveTrace with a set root index. Any other case
            // leaves spans empty, so every fut value below defaults to 0.
            if (Tracing.current() instanceof ActiveTrace) {
                ActiveTrace activeTrace = (ActiveTrace) Tracing.current();
                int rootIndex = ((ActiveTrace) Tracing.current()).getRootIndex();
                if (rootIndex != Integer.MIN_VALUE) {
                    // nodes holds the spans from the root onward, so each parent index is shifted
                    // by rootIndex before it is used.
                    SpanNode[] nodes = ((SpanNode) activeTrace.traceData.spanStore.get()).spansFrom(rootIndex);
                    int length = nodes.length;
                    // Per parent the latest child, per span its next sibling.
                    int[] firstChild = new int[length];
                    int[] nextSibling = new int[length];
                    Arrays.fill(firstChild, -1);
                    Arrays.fill(nextSibling, -1);
                    // Only recorded spans whose parent lies at or after the root are linked. Each
                    // new child is placed in front of its siblings, so a parent's children are
                    // walked from highest index to lowest. For example, spans 1 and 2 under 0 give
                    // firstChild[0]=2 and nextSibling[2]=1.
                    for (int index = 0; index < length; index++) {
                        SpanNode node = nodes[index];
                        int parent = node.getParentIndex() - rootIndex;
                        if (parent >= 0 && node.isRecorded()) {
                            int previous = firstChild[parent];
                            if (previous != -1) {
                                nextSibling[index] = previous;
                            }
                            firstChild[parent] = index;
                        }
                    }
                    // Breadth-first walk from the root, collecting every span below it.
                    int[] queue = new int[length];
                    Arrays.fill(queue, -1);
                    hvj spanBuilder = new hvj(4);
                    // Position 0 seeds the queue; it is walked but not recorded itself. An
                    // unrecorded span is never enqueued, so its subtree is dropped too. One slot
                    // per span is enough because each span is linked to at most one parent.
                    queue[0] = 0;
                    int tail = 0;
                    for (int head = 0; head < length; head++) {
                        int current = queue[head];
                        // A -1 slot means the queue ran dry before reaching length.
                        if (current == -1) {
                            break;
                        }
                        SpanNode node = nodes[current];
                        // Each span below the root becomes a SpanWithTags that pairs its record
                        // with its attributes. For example, root 0 with children 1 and 2, and span
                        // 3 under 1, yields the order 2, 1, 3.
                        if (current != 0) {
                            int parentIndex = node.getParentIndex();
                            ImmutableMap emptyMap = hyl.b;
                            SpanRecord record = node.toSpanRecord(parentIndex, emptyMap, emptyMap);
                            MetricTags nodeTags = MetricTags.create(node.attributes, node.attributeCount());
                            spanBuilder.h(new SpanWithTags(record, nodeTags));
                        }
                        int child = firstChild[current];
                        if (child != -1) {
                            for (; child != -1; child = nextSibling[child]) {
                                tail++;
                                queue[tail] = child;
                            }
                        }
                    }
                    spans = spanBuilder.g();
                } else {
                    spans = hyg.a;
                }
            } else {
                spans = hyg.a;
            }
            // Each span's duration is stored under its name through FileErrors.addValue. The four
            // named fut spans also store their size and count attributes under derived keys.
            hzi iterator = spans.listIterator(0);
            iterator.getClass();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                next.getClass();
                SpanWithTags spanWithTags = (SpanWithTags) next;
                SpanRecord spanRecord = spanWithTags.span;
                // A parent id of -1 aborts the whole call with IllegalStateException.
                if (spanRecord.parentId == -1) {
                    throw new IllegalStateException("span has to be child or grandchild of parseNetworkResponseAsync span");
                }
                String str2 = spanRecord.name;
                str2.getClass();
                long j2 = spanRecord.durationMillis;
                // The long duration must fit in an int, or ArithmeticException is thrown. For
                // example, 3000000000 fails because int stops at 2147483647.
                int i2 = (int) j2;
                if (j2 == ((long) i2)) {
                    Integer valueOf = Integer.valueOf(i2);
                    FileErrors.addValue(str2, map, valueOf.intValue());
                    MetricTags tags = spanWithTags.tags;
                    switch (str2) {
                        case "parseFut":
                            FileErrors.addValue("fut size", map, FileErrors.readAttribute(tags, ClientFlags.primaryFlag));
                            break;
                        case "fut elements":
                            FileErrors.addValue("fut elements size", map, FileErrors.readAttribute(tags, ClientFlags.secondaryFlag));
                            FileErrors.addValue("fut elements count", map, FileErrors.readAttribute(tags, ClientFlags.senaryFlag));
                            break;
                        case "fut entities":
                            FileErrors.addValue("fut entities size", map, FileErrors.readAttribute(tags, ClientFlags.tertiaryFlag));
                            FileErrors.addValue("fut entities count", map, FileErrors.readAttribute(tags, ClientFlags.quinaryFlag));
                            break;
                        case "fut tasks":
                            FileErrors.addValue("fut tasks size", map, FileErrors.readAttribute(tags, ClientFlags.quaternaryFlag));
                            FileErrors.addValue("fut tasks count", map, FileErrors.readAttribute(tags, ClientFlags.septenaryFlag));
                            break;
                    }
                } else {
                    throw new ArithmeticException();
                }
            }
            // A missing key reads as 0, so a trace without a given span leaves that field at 0.
            Number valueOf2 = (Number) map.getOrDefault("parseFut", 0);
            valueOf2.getClass();
            infoBuilder.setFutParseTimeMillis(valueOf2.intValue());
            Number valueOf3 = (Number) map.getOrDefault("processFutAsync", 0);
            valueOf3.getClass();
            infoBuilder.setFutProcessingTimeMillis(valueOf3.intValue());
            Number valueOf4 = (Number) map.getOrDefault("fut entities", 0);
            valueOf4.getClass();
            infoBuilder.setFutEntitiesProcessingMillis(valueOf4.intValue());
            Number valueOf5 = (Number) map.getOrDefault("fut elements", 0);
            valueOf5.getClass();
            infoBuilder.setFutElementsProcessingMillis(valueOf5.intValue());
            Number valueOf6 = (Number) map.getOrDefault("fut tasks", 0);
            valueOf6.getClass();
            infoBuilder.setFutTasksProcessingMillis(valueOf6.intValue());
            Number valueOf7 = (Number) map.getOrDefault("fut entity mutation", 0);
            valueOf7.getClass();
            infoBuilder.setFutEntityMutationProcessingMillis(valueOf7.intValue());
            // The persistent and in-memory commit times each sum two span keys. For example,
            // commit async 3 and future 5 give 8.
            Number num = (Number) map.getOrDefault("fut entity mutation persistent commit async", 0);
            num.getClass();
            int intValue = num.intValue();
            Number num2 = (Number) map.getOrDefault("fut entity mutation persistent future", 0);
            num2.getClass();
            infoBuilder.setFutEntityMutationPersistentEditsCommitMillis(intValue + num2.intValue());
            Number num3 = (Number) map.getOrDefault("fut entity mutation in memory commit async", 0);
            num3.getClass();
            int intValue2 = num3.intValue();
            Number num4 = (Number) map.getOrDefault("fut entity mutation in memory future", 0);
            num4.getClass();
            infoBuilder.setFutEntityMutationInMemoryEditsCommitMillis(intValue2 + num4.intValue());
            Number valueOf8 = (Number) map.getOrDefault("fut size", 0);
            valueOf8.getClass();
            infoBuilder.setFutSize(valueOf8.intValue());
            Number valueOf9 = (Number) map.getOrDefault("fut entities size", 0);
            valueOf9.getClass();
            infoBuilder.setFutEntitiesSize(valueOf9.intValue());
            Number valueOf10 = (Number) map.getOrDefault("fut elements size", 0);
            valueOf10.getClass();
            infoBuilder.setFutElementsSize(valueOf10.intValue());
            Number valueOf11 = (Number) map.getOrDefault("fut tasks size", 0);
            valueOf11.getClass();
            infoBuilder.setFutTasksSize(valueOf11.intValue());
            Number valueOf12 = (Number) map.getOrDefault("fut entities count", 0);
            valueOf12.getClass();
            infoBuilder.setFutEntitiesCount(valueOf12.intValue());
            Number valueOf13 = (Number) map.getOrDefault("fut elements count", 0);
            valueOf13.getClass();
            infoBuilder.setFutElementsCount(valueOf13.intValue());
            Number valueOf14 = (Number) map.getOrDefault("fut tasks count", 0);
            valueOf14.getClass();
            infoBuilder.setFutTasksCount(valueOf14.intValue());
        }
        // Built now so its values can be copied into the nested proto; it is rebuilt below when
        // the response is timed.
        ExecutedInnerTubeRequestInfo info = infoBuilder.build();
        if (httpResponse2 instanceof TimedResponse) {
            // Records the timings as a nested request info proto.
            TimedResponse timedResponse = (TimedResponse) httpResponse2;
            int requestType = stats.responseContext.requestType;
            // Each field write is preceded by ensureMutable and sets that field's own presence bit
            // in bitField0 along with the value.
            MessageBuilder k = RequestInfoProto.DEFAULT_INSTANCE.newBuilder();
            RequestInfoProto proto;
            long j3 = info.protoParsingTimeMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 1;
            proto.protoParsingTimeMillis = j3;
            int i4 = info.responseProtoByteSize;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 1048576;
            proto.responseProtoByteSize = i4;
            int i5 = info.overallProcessingTimeMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 4;
            proto.overallProcessingTimeMillis = i5;
            int i6 = info.responseContextsProcessingTimeMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 8;
            proto.responseContextsProcessingTimeMillis = i6;
            boolean z4 = info.hasRootTrace;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 524288;
            proto.hasRootTrace = z4;
            int i7 = info.futParseTimeMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 32;
            proto.futParseTimeMillis = i7;
            int i8 = info.futProcessingTimeMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 2;
            proto.futProcessingTimeMillis = i8;
            int i9 = info.futElementsProcessingMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 64;
            proto.futElementsProcessingMillis = i9;
            int i10 = info.futEntitiesProcessingMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 128;
            proto.futEntitiesProcessingMillis = i10;
            int i11 = info.futTasksProcessingMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 256;
            proto.futTasksProcessingMillis = i11;
            int i12 = info.futEntityMutationProcessingMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 65536;
            proto.futEntityMutationProcessingMillis = i12;
            int i13 = info.futEntityMutationPersistentEditsCommitMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 131072;
            proto.futEntityMutationPersistentEditsCommitMillis = i13;
            int i14 = info.futEntityMutationInMemoryEditsCommitMillis;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 262144;
            proto.futEntityMutationInMemoryEditsCommitMillis = i14;
            int i15 = info.futSize;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 512;
            proto.futSize = i15;
            int i16 = info.futElementsSize;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 1024;
            proto.futElementsSize = i16;
            int i17 = info.futEntitiesSize;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 2048;
            proto.futEntitiesSize = i17;
            int i18 = info.futTasksSize;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 4096;
            proto.futTasksSize = i18;
            int i19 = info.futElementsCount;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 8192;
            proto.futElementsCount = i19;
            int i20 = info.futEntitiesCount;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 16384;
            proto.futEntitiesCount = i20;
            int i21 = info.futTasksCount;
            k.ensureMutable();
            proto = (RequestInfoProto) k.instance();
            proto.bitField0 |= 32768;
            proto.futTasksCount = i21;
            GeneratedMessageBase o = (GeneratedMessageBase) k.build();
            o.getClass();
            RequestInfoProto requestInfo = (RequestInfoProto) o;
            // The nested proto wraps requestInfo with the request type from stats, the status
            // code, and the response's endTime minus startTime. For example, start 1000 and end
            // 1250 give a duration of 250.
            MessageBuilder k2 = NestedRequestInfoProto.DEFAULT_INSTANCE.newBuilder();
            NestedRequestInfoProto nested;
            k2.ensureMutable();
            nested = (NestedRequestInfoProto) k2.instance();
            nested.info = requestInfo;
            nested.bitField0 |= 1;
            k2.ensureMutable();
            nested = (NestedRequestInfoProto) k2.instance();
            nested.bitField0 |= 2;
            nested.requestType = requestType;
            long endTime = timedResponse.endTime;
            long startTime = timedResponse.startTime;
            k2.ensureMutable();
            nested = (NestedRequestInfoProto) k2.instance();
            nested.bitField0 |= 8;
            nested.duration = endTime - startTime;
            int statusCode = timedResponse.statusCode;
            k2.ensureMutable();
            nested = (NestedRequestInfoProto) k2.instance();
            nested.bitField0 |= 4;
            nested.statusCode = statusCode;
            GeneratedMessageBase o2 = (GeneratedMessageBase) k2.build();
            o2.getClass();
            // Sets the nested list to this single entry, then rebuilds info so later steps see it.
            infoBuilder.setNestedInnerTubeRequestInfos(ImmutableList.of((NestedRequestInfoProto) o2));
            info = infoBuilder.build();
        }
        NetworkRequest networkRequest = this.trace;
        // A stored info is always removed before the new or merged one is added.
        ExecutedInnerTubeRequestInfo executedInnerTubeRequestInfo = (ExecutedInnerTubeRequestInfo) networkRequest.getExtra(ExecutedInnerTubeRequestInfo.class);
        if (executedInnerTubeRequestInfo == null) {
            networkRequest.addExtra(info);
        } else {
            // Adds the earlier attempt's numbers when both belong to the same retry.
            if (executedInnerTubeRequestInfo.retryCount == retryCount && this.forceRewrite == false) {
                // Counters and timings are summed, the nested flag is ORed, and the new nonce wins
                // unless it is null. Other fields keep what the builder takes from info. For
                // example, a stored parse time of 4 and a new one of 6 give 10.
                ExecutedInnerTubeRequestInfoBuilder mergedBuilder = new ExecutedInnerTubeRequestInfoBuilder(info);
                boolean z5 = info.hasNestedResponse;
                mergedBuilder.setHasNestedResponse(z5 || executedInnerTubeRequestInfo.hasNestedResponse);
                mergedBuilder.setProtoParsingTimeMillis(executedInnerTubeRequestInfo.protoParsingTimeMillis + info.protoParsingTimeMillis);
                mergedBuilder.setResponseProtoByteSize(executedInnerTubeRequestInfo.responseProtoByteSize + info.responseProtoByteSize);
                mergedBuilder.setOverallProcessingTimeMillis(executedInnerTubeRequestInfo.overallProcessingTimeMillis + info.overallProcessingTimeMillis);
                mergedBuilder.setResponseContextsProcessingTimeMillis(executedInnerTubeRequestInfo.responseContextsProcessingTimeMillis + info.responseContextsProcessingTimeMillis);
                mergedBuilder.setFutProcessingTimeMillis(executedInnerTubeRequestInfo.futProcessingTimeMillis + info.futProcessingTimeMillis);
                mergedBuilder.setFutParseTimeMillis(executedInnerTubeRequestInfo.futParseTimeMillis + info.futParseTimeMillis);
                mergedBuilder.setFutElementsProcessingMillis(executedInnerTubeRequestInfo.futElementsProcessingMillis + info.futElementsProcessingMillis);
                mergedBuilder.setFutEntitiesProcessingMillis(executedInnerTubeRequestInfo.futEntitiesProcessingMillis + info.futEntitiesProcessingMillis);
                mergedBuilder.setFutTasksProcessingMillis(executedInnerTubeRequestInfo.futTasksProcessingMillis + info.futTasksProcessingMillis);
                mergedBuilder.setFutEntityMutationProcessingMillis(executedInnerTubeRequestInfo.futEntityMutationProcessingMillis + info.futEntityMutationProcessingMillis);
                mergedBuilder.setFutEntityMutationPersistentEditsCommitMillis(executedInnerTubeRequestInfo.futEntityMutationPersistentEditsCommitMillis + info.futEntityMutationPersistentEditsCommitMillis);
                mergedBuilder.setFutEntityMutationInMemoryEditsCommitMillis(executedInnerTubeRequestInfo.futEntityMutationInMemoryEditsCommitMillis + info.futEntityMutationInMemoryEditsCommitMillis);
                mergedBuilder.setFutSize(executedInnerTubeRequestInfo.futSize + info.futSize);
                mergedBuilder.setFutElementsSize(executedInnerTubeRequestInfo.futElementsSize + info.futElementsSize);
                mergedBuilder.setFutEntitiesSize(executedInnerTubeRequestInfo.futEntitiesSize + info.futEntitiesSize);
                mergedBuilder.setFutEntitiesCount(executedInnerTubeRequestInfo.futEntitiesCount + info.futEntitiesCount);
                mergedBuilder.setFutElementsCount(executedInnerTubeRequestInfo.futElementsCount + info.futElementsCount);
                mergedBuilder.setFutTasksCount(executedInnerTubeRequestInfo.futTasksCount + info.futTasksCount);
                mergedBuilder.triggeringClientScreenNonce = info.triggeringClientScreenNonce == null
                        ? executedInnerTubeRequestInfo.triggeringClientScreenNonce
                        : info.triggeringClientScreenNonce;
                // When the stored nested list is empty, the builder keeps info's list. Otherwise
                // the stored entries come first, followed by info's entries when it has any.
                ImmutableList existingNested = executedInnerTubeRequestInfo.nestedInnerTubeRequestInfos;
                Collection collection = info.nestedInnerTubeRequestInfos;
                existingNested.getClass();
                if (!existingNested.isEmpty()) {
                    collection.getClass();
                    if (!collection.isEmpty()) {
                        hvj listBuilder = new hvj(4);
                        listBuilder.j(existingNested);
                        listBuilder.j(collection);
                        mergedBuilder.setNestedInnerTubeRequestInfos(listBuilder.g());
                    } else {
                        mergedBuilder.setNestedInnerTubeRequestInfos(existingNested);
                    }
                }
                info = mergedBuilder.build();
            }
            // Also reached when the retry counts differ or forceRewrite is set; in that case the
            // new info simply replaces the stored one.
            networkRequest.removeExtra(executedInnerTubeRequestInfo);
            networkRequest.addExtra(info);
        }
        // Same combiner call as the early exit, made after the trace's extras are updated.
        List prefix2 = this.metrics;
        List metrics = this.secondary;
        return this.combiner.d(HttpResponse2.of(messageLite, cacheMetadata), prefix2, metrics);
    }

}
