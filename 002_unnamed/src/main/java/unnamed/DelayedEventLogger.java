/*
 * Serves delayed event logging, ANR and image-load counters, and cached proto data stores from one
 * class. There are four constructors, and each fills the six untyped fields with different
 * objects. Each method casts the fields to the types one constructor sets: the counter methods
 * expect Providers of CounterMetric in store and registry. getDelayTier, shouldLog and
 * buildLogRecord use the flag source, config provider and safety checker set by the five-argument
 * constructor. getDataStore uses the map, executor, recorder and factory set by the first
 * constructor. So a method is only usable on an instance built by the constructor that matches it.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class DelayedEventLogger {
    public final Object flags;
    public final Object store;
    public final Object executor;
    public final Object config;
    public final Object registry;
    public final Object factory;
    /** The metric factory the streamz metric suppliers build their metrics with (= factory). */
    public Object settingsHolder;

    /**
     * store becomes the URI-keyed cache for getDataStore, and registry the map of variant
     * factories. That map must not be empty; the check fails otherwise. The getClass() calls
     * reject a null executor or recorder with NullPointerException.
     */
    public DelayedEventLogger(Executor executor, MetricsRecorder metricsRecorder, EventManagerBase eventManagerBase, Map map) {
        store = new ConcurrentHashMap<>();
        executor.getClass();
        this.executor = executor;
        metricsRecorder.getClass();
        config = metricsRecorder;
        flags = eventManagerBase;
        registry = map;
        Preconditions.checkArgument(true ^ map.isEmpty());
        factory = new ExecutorOptions(0);
    }

    /**
     * Memoizes many metric suppliers, keeping only four of them in store, executor, config and
     * registry; the other results are discarded. factory is the shared StreamzMetricFactory.
     */
    public DelayedEventLogger(ScheduledExecutorService executorProvider, AppDataManager appDataManager) {
        Preconditions.memoize(new IdentityStreamzLogger(this, 1));
        Preconditions.memoize(new IdentityStreamzLogger(this, 2));
        Preconditions.memoize(new IdentityStreamzLogger(this, 14));
        Preconditions.memoize(new NotificationStreamzLogger(this, 5));
        Preconditions.memoize(new NotificationStreamzLogger(this, 17));
        Preconditions.memoize(new StreamzLoggerA(this, 8));
        Preconditions.memoize(new StreamzLoggerA(this, 20));
        Preconditions.memoize(new DispatchingSupplier(this, 5));
        Preconditions.memoize(new DispatchingSupplier(this, 6));
        Preconditions.memoize(new DispatchingSupplier(this, 7));
        Preconditions.memoize(new IdentityStreamzLogger(this, 11));
        Preconditions.memoize(new NotificationStreamzLogger(this, 0));
        Preconditions.memoize(new NotificationStreamzLogger(this, 12));
        Preconditions.memoize(new StreamzLoggerA(this, 2));
        Preconditions.memoize(new StreamzLoggerA(this, 13));
        Preconditions.memoize(new DispatchingSupplier(this, 3));
        store = Preconditions.memoize(new DispatchingSupplier(this, 8));
        executor = Preconditions.memoize(new DispatchingSupplier(this, 9));
        Preconditions.memoize(new DispatchingSupplier(this, 10));
        Preconditions.memoize(new IdentityStreamzLogger(this, 0));
        Preconditions.memoize(new IdentityStreamzLogger(this, 3));
        Preconditions.memoize(new IdentityStreamzLogger(this, 4));
        Preconditions.memoize(new IdentityStreamzLogger(this, 5));
        Preconditions.memoize(new IdentityStreamzLogger(this, 6));
        Preconditions.memoize(new IdentityStreamzLogger(this, 7));
        config = Preconditions.memoize(new IdentityStreamzLogger(this, 8));
        Preconditions.memoize(new IdentityStreamzLogger(this, 9));
        registry = Preconditions.memoize(new IdentityStreamzLogger(this, 10));
        Preconditions.memoize(new IdentityStreamzLogger(this, 12));
        Preconditions.memoize(new IdentityStreamzLogger(this, 13));
        Preconditions.memoize(new IdentityStreamzLogger(this, 15));
        Preconditions.memoize(new IdentityStreamzLogger(this, 16));
        Preconditions.memoize(new IdentityStreamzLogger(this, 17));
        Preconditions.memoize(new IdentityStreamzLogger(this, 18));
        Preconditions.memoize(new IdentityStreamzLogger(this, 19));
        Preconditions.memoize(new IdentityStreamzLogger(this, 20));
        Preconditions.memoize(new NotificationStreamzLogger(this, 1));
        Preconditions.memoize(new NotificationStreamzLogger(this, 2));
        Preconditions.memoize(new NotificationStreamzLogger(this, 3));
        Preconditions.memoize(new NotificationStreamzLogger(this, 4));
        Preconditions.memoize(new NotificationStreamzLogger(this, 6));
        Preconditions.memoize(new NotificationStreamzLogger(this, 7));
        Preconditions.memoize(new NotificationStreamzLogger(this, 8));
        Preconditions.memoize(new NotificationStreamzLogger(this, 9));
        Preconditions.memoize(new NotificationStreamzLogger(this, 10));
        Preconditions.memoize(new NotificationStreamzLogger(this, 11));
        Preconditions.memoize(new NotificationStreamzLogger(this, 13));
        Preconditions.memoize(new NotificationStreamzLogger(this, 14));
        Preconditions.memoize(new NotificationStreamzLogger(this, 15));
        Preconditions.memoize(new NotificationStreamzLogger(this, 16));
        Preconditions.memoize(new NotificationStreamzLogger(this, 18));
        Preconditions.memoize(new NotificationStreamzLogger(this, 19));
        Preconditions.memoize(new NotificationStreamzLogger(this, 20));
        Preconditions.memoize(new StreamzLoggerA(this, 1));
        Preconditions.memoize(new StreamzLoggerA(this, 0));
        Preconditions.memoize(new StreamzLoggerA(this, 3));
        Preconditions.memoize(new StreamzLoggerA(this, 4));
        Preconditions.memoize(new StreamzLoggerA(this, 5));
        Preconditions.memoize(new StreamzLoggerA(this, 6));
        Preconditions.memoize(new StreamzLoggerA(this, 7));
        Preconditions.memoize(new StreamzLoggerA(this, 9));
        Preconditions.memoize(new StreamzLoggerA(this, 10));
        Preconditions.memoize(new StreamzLoggerA(this, 11));
        Preconditions.memoize(new StreamzLoggerA(this, 12));
        Preconditions.memoize(new StreamzLoggerA(this, 14));
        Preconditions.memoize(new StreamzLoggerA(this, 15));
        Preconditions.memoize(new StreamzLoggerA(this, 16));
        Preconditions.memoize(new StreamzLoggerA(this, 17));
        Preconditions.memoize(new StreamzLoggerA(this, 18));
        Preconditions.memoize(new StreamzLoggerA(this, 19));
        Preconditions.memoize(new DispatchingSupplier(this, 1));
        Preconditions.memoize(new DispatchingSupplier(this, 0));
        Preconditions.memoize(new DispatchingSupplier(this, 2));
        Preconditions.memoize(new DispatchingSupplier(this, 4));
        factory = StreamzMetricFactory.getInstance();
        settingsHolder = factory;
        FlushHandle flushHandle = ((StreamzMetricFactory) factory).flusher;
        // The flusher lives on the shared factory. The first instance creates and attaches it, and
        // later instances reuse it, replacing its appDataManager with their own. flags holds the
        // flusher in both cases.
        if (flushHandle == null) {
            Flusher flusher = new Flusher(appDataManager, executorProvider, (StreamzMetricFactory) factory);
            ((StreamzMetricFactory) factory).flusher = flusher;
            flags = flusher;
        } else {
            flags = flushHandle;
            ((Flusher) flushHandle).appDataManager = appDataManager;
        }
    }

    public DelayedEventLogger(Provider cronetEngineProvider, TimeOffset timeOffset, Provider cronetEngineProvider2, FlagSource flagSource, Provider cronetEngineProvider3) {
        executor = cronetEngineProvider;
        factory = timeOffset;
        config = cronetEngineProvider2;
        // This checker is where shouldLog reports events that have no single payload.
        store = new SafetyModeChecker("DELAYED_EVENTS_TRANSPORT");
        flags = flagSource;
        registry = cronetEngineProvider3;
    }

    public DelayedEventLogger(TimeSource timeSource, ListeningScheduledExecutorService scheduledExecutor, Random random, Provider cronetEngineProvider, Provider cronetEngineProvider2, Provider cronetEngineProvider3) {
        config = timeSource;
        flags = scheduledExecutor;
        factory = random;
        registry = cronetEngineProvider;
        store = cronetEngineProvider2;
        executor = cronetEngineProvider3;
    }

    /**
     * Adds 1 to the counter supplied by store, tagged with the three given values.
     */
    public final void logCount(String str, boolean z, String str2) {
        ((CounterMetric) ((Provider) store).get()).add(1L, str, z, str2);
    }

    /**
     * Adds 1 to the counter supplied by registry, always under the "GLIDE" label plus the given
     * name and boolean.
     */
    public final void logGlideCount(String str, boolean z) {
        ((CounterMetric) ((Provider) registry).get()).add(1L, "GLIDE", str, z);
    }

    /**
     * When immediate delivery is on, every category gets DELAYED_EVENT_TIER_IMMEDIATE. Otherwise
     * the category's tier is looked up in the fetched config. Example: a category absent from that
     * map gets DELAYED_EVENT_TIER_DEFAULT.
     */
    public final DelayTier getDelayTier(EventContext eventContext, EventCategory eventCategory) {
        DelayTier delayTier;
        if (((ConfigFetcher) ((Provider) config).get()).state.immediateEnabled) {
            delayTier = DelayTier.DELAYED_EVENT_TIER_IMMEDIATE;
        } else {
            eventContext.delayedEventTier.isPresent();
            delayTier = Objects.requireNonNullElse((DelayTier) ((ConfigFetcher) ((Provider) config).get()).pendingValue.get(eventCategory), DelayTier.DELAYED_EVENT_TIER_DEFAULT);
        }
        return delayTier;
    }

    /**
     * Returns false for an event with no payload (after logging an error), when the flag lookup
     * returns 2, or when the category is in the config's cached set. Otherwise the event passes
     * unless a cutoff exists for its category and the event is older. Example: cutoff 1000 lets
     * timestamp 1000 through and rejects 999.
     */
    public final boolean shouldLog(EventCategory eventCategory, EventContext eventContext) {
        boolean allowed = false;
        if (eventCategory.equals(EventCategory.PAYLOAD_NOT_SET)) {
            ((SafetyModeChecker) store).logError("ClientEvent does not have one and only one payload set.");
        } else {
            FlagSource flagSource = (FlagSource) flags;
            int i = ConfigConstants.DEFAULT_FLAGS;
            if (flagSource.lookupId(1073894468) != 2) {
                long timestamp = eventContext.timestamp;
                ConfigFetcher configFetcher = (ConfigFetcher) ((Provider) config).get();
                if (!configFetcher.cachedValue.contains(eventCategory)) {
                    Long l = (Long) configFetcher.pendingValueAlt.get(eventCategory);
                    if (l == null || timestamp >= l) {
                        allowed = true;
                    }
                }
            }
        }
        return allowed;
    }

    /**
     * Stamps the event's details with the last activity time and the event with its own timestamp.
     * It then serializes the fully updated event into a ConfigProto tagged "event_logging" and
     * keyed by the identity id. The ConfigProto is returned as an unbuilt builder, so the caller
     * can add more fields.
     */
    public final MessageBuilder buildLogRecord(MessageBuilder clientEventBuilder, EventContext eventContext) {
        GeneratedMessageBase details = ((ClientContext2) clientEventBuilder.instance()).details;
        if (details == null) {
            details = CountedTimestamp.DEFAULT_INSTANCE;
        }
        long lastActivity = eventContext.lastActivityMs;
        MessageBuilder detailsBuilder = (MessageBuilder) details.toBuilder();
        detailsBuilder.ensureMutable();
        CountedTimestamp countedTimestamp = (CountedTimestamp) detailsBuilder.instance();
        countedTimestamp.count |= 1;
        countedTimestamp.timestamp = lastActivity;
        FlagSource flagSource = (FlagSource) flags;
        int i = ConfigConstants.DEFAULT_FLAGS;
        // Under this flag, the details carry a FlagConfig whose enabled field is explicitly false
        // (presence bit 1, details bit 8).
        if (flagSource.isEnabled(1073828934)) {
            MessageBuilder flagConfigBuilder = FlagConfig.DEFAULT_INSTANCE.newBuilder();
            flagConfigBuilder.ensureMutable();
            FlagConfig flagConfig = (FlagConfig) flagConfigBuilder.instance();
            flagConfig.bitField0 |= 1;
            flagConfig.enabled = false;
            detailsBuilder.ensureMutable();
            CountedTimestamp countedTimestamp2 = (CountedTimestamp) detailsBuilder.instance();
            FlagConfig build = (FlagConfig) flagConfigBuilder.build();
            build.getClass();
            countedTimestamp2.value = build;
            countedTimestamp2.count |= 8;
            if (eventContext.automatedSource != 1) {
                detailsBuilder.ensureMutable();
                throw null;
            }
        }
        // These writes must come before clientEventBuilder.build() below, or the serialized bytes
        // would lack the timestamp and details.
        long timestamp = eventContext.timestamp;
        clientEventBuilder.ensureMutable();
        ClientContext2 clientEvent = (ClientContext2) clientEventBuilder.instance();
        clientEvent.flags |= 1;
        clientEvent.timestamp = timestamp;
        clientEventBuilder.ensureMutable();
        ClientContext2 clientEvent2 = (ClientContext2) clientEventBuilder.instance();
        CountedTimestamp builtDetails = (CountedTimestamp) detailsBuilder.build();
        builtDetails.getClass();
        clientEvent2.details = builtDetails;
        clientEvent2.flags |= 2;
        MessageBuilder cpBuilder = ConfigProto.DEFAULT_INSTANCE.newBuilder();
        EventBytes payload = ((ClientContext2) clientEventBuilder.build()).toBytes();
        cpBuilder.ensureMutable();
        ConfigProto cp = (ConfigProto) cpBuilder.instance();
        cp.flags |= 4;
        cp.bytes = payload;
        cpBuilder.ensureMutable();
        ConfigProto cp2 = (ConfigProto) cpBuilder.instance();
        cp2.flags |= 2;
        cp2.source = "event_logging";
        String identityId = eventContext.identityId;
        cpBuilder.ensureMutable();
        ConfigProto cp3 = (ConfigProto) cpBuilder.instance();
        // A null identity id throws NullPointerException here.
        identityId.getClass();
        cp3.flags |= 16;
        cp3.key = identityId;
        Optional visitorId = eventContext.visitorId;
        ActionConsumer consumer = new ActionConsumer(cpBuilder, 6);
        // The visitor id is optional; when present it is stored as the label with bit 128.
        if (true == visitorId.isPresent()) {
            Object visitor = visitorId.get();
            MessageBuilder builder = (MessageBuilder) consumer.target;
            builder.ensureMutable();
            ConfigProto cp4 = (ConfigProto) builder.instance();
            cp4.flags |= 128;
            cp4.label = (String) visitor;
        }
        // Only a true incognito value is written (bit 256); a non-incognito event leaves the field
        // unset.
        if (eventContext.isIncognito) {
            cpBuilder.ensureMutable();
            ConfigProto cp5 = (ConfigProto) cpBuilder.instance();
            cp5.flags |= 256;
            cp5.enabled = true;
        }
        return cpBuilder;
    }

    /**
     * Returns one ContentManager per URI, cached in store. The first request validates the config
     * and builds the store; later requests must pass an equal config. A config that differs throws
     * IllegalArgumentException, with checks that pass the name of each compared field.
     */
    public final ContentManager getDataStore(StoreConfig protoDataStoreConfig) {
        ContentManager dataStore;
        Object object = store;
        Uri uri = protoDataStoreConfig.uri;
        Pair pair = (Pair) ((ConcurrentMap) object).get(uri);
        if (pair == null) {
            Uri uri2 = protoDataStoreConfig.uri;
            Preconditions.checkArgument(uri2.isHierarchical(), "Uri must be hierarchical: %s", uri2);
            // The extension is the text after the last '.' of the final path segment. Example:
            // "settings.pb" gives "pb" and passes, while "settings" has no dot, gives an empty
            // extension and fails.
            String lastPathSegment = Preconditions.nullToEmpty(uri2.getLastPathSegment());
            int lastIndexOf = lastPathSegment.lastIndexOf(46);
            Preconditions.checkArgument((lastIndexOf == -1 ? "" : lastPathSegment.substring(lastIndexOf + 1)).equals("pb"), "Uri extension must be .pb: %s", uri2);
            Preconditions.checkArgument(protoDataStoreConfig.schema != null, "Proto schema cannot be null");
            Preconditions.checkArgument(protoDataStoreConfig.handler != null, "Handler cannot be null");
            XDataStoreVariantFactory xDataStoreVariantFactory = (XDataStoreVariantFactory) ((Map) registry).get("singleproc");
            Preconditions.checkArgument(xDataStoreVariantFactory != null, "No XDataStoreVariantFactory registered for ID %s", "singleproc");
            // The variant factory receives the segment without its extension: "settings.pb"
            // becomes "settings".
            String lastPathSegment2 = Preconditions.nullToEmpty(uri2.getLastPathSegment());
            int lastIndexOf2 = lastPathSegment2.lastIndexOf(46);
            if (lastIndexOf2 != -1) {
                lastPathSegment2 = lastPathSegment2.substring(0, lastIndexOf2);
            }
            ListenableFuture transformAsync = Futures.transformAsync(Futures.immediateFuture(uri2), (AsyncFunction) factory, MoreExecutors.directExecutor());
            Object object2 = executor;
            InternalWritableDataStore create = xDataStoreVariantFactory.create(protoDataStoreConfig, lastPathSegment2, (Executor) object2, (MetricsRecorder) config);
            xDataStoreVariantFactory.release();
            dataStore = new ContentManager(create, transformAsync, false);
            if (!protoDataStoreConfig.migrations.isEmpty()) {
                dataStore.addMigrations(new MigrationListener(protoDataStoreConfig.migrations, (Executor) object2));
            }
            pair = Pair.create(dataStore, protoDataStoreConfig);
            // If another thread cached this URI first, its pair is used and the store built here
            // is dropped, so all callers share one ContentManager.
            Pair pair2 = (Pair) ((ConcurrentMap) object).putIfAbsent(uri, pair);
            if (pair2 != null) {
                pair = pair2;
            }
        }
        ContentManager contentManager = (ContentManager) pair.first;
        StoreConfig protoDataStoreConfig2 = (StoreConfig) pair.second;
        // The cached config was stored together with its store, so an equal request can reuse that
        // store directly.
        if (protoDataStoreConfig.equals(protoDataStoreConfig2)) {
            return contentManager;
        }
        MessageLite messageLite = protoDataStoreConfig.schema;
        Object[] objArr = new Object[2];
        objArr[0] = messageLite.getClass().getSimpleName();
        objArr[1] = uri;
        String lenientFormat = Preconditions.lenientFormat("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]", objArr);
        Preconditions.checkArgument(uri.equals(protoDataStoreConfig2.uri), lenientFormat, "uri");
        Preconditions.checkArgument(messageLite.equals(protoDataStoreConfig2.schema), lenientFormat, "schema");
        Preconditions.checkArgument(protoDataStoreConfig.handler.equals(protoDataStoreConfig2.handler), lenientFormat, "handler");
        Preconditions.checkArgument(Aggregator.equivalent(protoDataStoreConfig.migrations, protoDataStoreConfig2.migrations), lenientFormat, "migrations");
        Preconditions.checkArgument(protoDataStoreConfig.variantConfig.equals(protoDataStoreConfig2.variantConfig), lenientFormat, "variantConfig");
        Preconditions.checkArgument(protoDataStoreConfig.useGeneratedExtensionRegistry == protoDataStoreConfig2.useGeneratedExtensionRegistry, lenientFormat, "useGeneratedExtensionRegistry");
        Preconditions.checkArgument(true, lenientFormat, "enableTracing");
        // Reached only when the configs are unequal but every compared field matched, so the error
        // names "unknown" as the differing field.
        throw new IllegalArgumentException(Preconditions.lenientFormat(lenientFormat, "unknown"));
    }
}
