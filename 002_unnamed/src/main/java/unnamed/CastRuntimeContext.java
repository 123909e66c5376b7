/*
 * Holds three untyped slots, provider, index and registry, that each constructor fills with
 * different objects, and offers operations that cast those slots back to the types they need. Each
 * method therefore works only on an instance built by a constructor that stored matching types,
 * and a slot of the wrong type fails at its cast with a ClassCastException. The operations forward
 * a client request to enabled event sinks, apply a response's key/value mutations to an in-memory
 * and a persistent store and commit both, schedule and cancel background tasks, resolve an
 * identity from a future, keep a small two-way string map with integer indexes, compare classes,
 * and assemble a ComponentRegistry inside a Logger3.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class CastRuntimeContext {
    /**
     * Slot whose type depends on the constructor, for example a Map, a Provider, a Class or a
     * DiagnosticLogger; each method casts it to the type it expects.
     */
    public final Object provider;
    /**
     * Also the monitor that sendEvents locks on, so it must be non-null there; the Provider-only
     * constructor gives it a fresh Object for that purpose.
     */
    public final Object index;
    /**
     * Third slot of constructor-dependent type; processResponse reads it as an observer registry,
     * sendEvents and getIndex as maps, and the scheduling methods as a flags provider.
     */
    public final Object registry;

    // ================================================================
    // Constructor variants
    // ================================================================

    public CastRuntimeContext(ItemIdResolver resolver, Map provider) {
        // Keeps the given map in provider, where findEntity looks entries up by Long key, and
        // builds index as the reverse mapping from each holder's value to its key. Every key must
        // be a Long and every value a ValueHolder, otherwise the casts in the loop throw
        // ClassCastException.
        this.registry = resolver;
        this.provider = provider;

        ListFactory listFactory = new ListFactory(4);

        Set entries = provider.entrySet();
        for (Object entry : entries) {
            final Map.Entry mapEntry = (Map.Entry) entry;
            ValueHolder holder = (ValueHolder) mapEntry.getValue();
            // The pair is reversed here: the holder's value becomes the key and the original Long
            // key becomes the value.
            listFactory.put(holder.getValue(), (Long) mapEntry.getKey());
        }
        this.index = listFactory.build(true);
    }

    /**
     * Shape read by isCompatible: index is the class a source must fit into, and provider the
     * class offered to a target.
     */
    public CastRuntimeContext(Class index, Class provider, ResourceDecoder registry) {
        this.index = index;
        this.provider = provider;
        this.registry = registry;
    }

    public CastRuntimeContext(String provider, String index, String registry) {
        this.provider = provider;
        this.index = index;
        this.registry = registry;
    }

    public CastRuntimeContext(String index, String provider, String[] registry) {
        this.index = index;
        this.provider = provider;
        this.registry = registry;
    }

    public CastRuntimeContext(Provider provider, Object index, Provider registry) {
        this.provider = provider;
        this.index = index;
        this.registry = registry;
    }

    /**
     * The argument order differs from the field order: the first argument is stored in index, the
     * second in registry and the third in provider.
     */
    public CastRuntimeContext(Provider index, Provider registry, Provider provider) {
        this.index = index;
        this.registry = registry;
        this.provider = provider;
    }

    /**
     * Shape read by processResponse: registry yields the in-memory observer store, index the
     * session store, and provider the logger for its diagnostics.
     */
    public CastRuntimeContext(ObserverRegistryHolder registry, SessionProvider2 index, DiagnosticLogger provider) {
        this.registry = registry;
        this.index = index;
        this.provider = provider;
    }

    /**
     * Shape read by resolveIdentity: registry keeps the account id, which also names it in the
     * failure message, and provider becomes something whose get() returns the identity future.
     */
    public CastRuntimeContext(AccountId registry, AccountSource accountSource, IdentityService index, FlagSource flags, Executor executor) {
        this.registry = registry;
        this.index = index;

        int configFlag = ConfigConstants.value;
        Provider supplier;

        // When the flag source reports this flag on, the lookup is deferred to a SupplierTask
        // wrapped by AndroidUtils2.toSerializable.
        if (flags.isEnabled(1073814311)) {
            supplier = AndroidUtils2.toSerializable(
                    new SupplierTask(this, accountSource, registry, executor, 0));
        } else {
            // Otherwise accountSource.load is called now, during construction, its result is
            // mapped by OwnerFunction on the given executor, and the resulting future is kept in a
            // FutureSupplier.
            ListenableFuture future = Futures.transform(
                    accountSource.load(registry),
                    new OwnerFunction(this, 14),
                    executor);

            supplier = new FutureSupplier(future);
        }
        this.provider = supplier;
    }

    /**
     * provider and the settings are stored as given; registry wraps a MultiTaskSupplier built over
     * sourceProvider and the sources set.
     */
    public CastRuntimeContext(Provider provider, SettingsSource settings, Provider sourceProvider, Set sources) {
        this.provider = provider;
        this.index = settings;

        this.registry = (AndroidUtils2.toSerializable(
                new MultiTaskSupplier(sourceProvider, sources, 14, null)));
    }

    /**
     * index and provider each start as an empty ImmutableList builder sized for four elements, and
     * registry as a MultiStore built from nulls.
     */
    public CastRuntimeContext(byte[] bytes) {
        this.registry = new MultiStore((byte[]) null, (char[]) null, (char[]) null);
        this.index = ImmutableList.builderWithExpectedSize(4);
        this.provider = ImmutableList.builderWithExpectedSize(4);
    }

    /**
     * Shape read by sendEvents: index is a fresh Object that serves as its lock, and registry
     * starts as an empty HashMap, so sendEvents sends nothing until ConfigGate values are put into
     * it.
     */
    public CastRuntimeContext(Provider provider) {
        this.index = new Object();
        this.registry = new HashMap();
        this.provider = provider;
    }

    /**
     * Shape read by put2 and getIndex: provider maps key to value, index maps value back to key,
     * and registry maps key to its integer index.
     */
    public CastRuntimeContext() {
        this.provider = new HashMap();
        this.index = new HashMap();
        this.registry = new HashMap();
    }

    /**
     * A null writer is rejected before any field is set; the package and telephony managers are
     * stored without a null check.
     */
    public CastRuntimeContext(PackageManager packageManager, TelephonyManager telephonyManager, ProtoWriterAdapter writer) {
        if (writer == null) {
            throw new NullPointerException();
        }
        this.index = packageManager;
        this.registry = telephonyManager;
        this.provider = writer;
    }

    /**
     * provider and index are assigned before the handler is created, because the handler receives
     * this instance while it is still under construction and can only see fields set earlier.
     */
    public CastRuntimeContext(ReceiverCacChannel channel) {
        this.provider = new Logger3("C2N_RCC_IMPL");
        this.index = channel;
        this.registry = new ReceiverCacHandler(this);
    }

    /**
     * Returns the store that access gives for key. A store that does not implement
     * RestrictedStoreAccess throws IllegalStateException naming it; a null store is not an
     * instance either and throws NullPointerException at store.toString().
     */
    private static RestrictedStore getRestrictedStore(
            EventListener2 store,
            ContextKey key) {
        if (!(store instanceof RestrictedStoreAccess)) {
            throw new IllegalStateException(
                    "EntityStore does not implement FrameworkRestrictedStoreAccess: "
                            .concat(store.toString()));
        }
        RestrictedStoreAccess access = (RestrictedStoreAccess) store;
        return access.access(key);
    }

    /**
     * Keeps at most the first 127 UTF-16 chars: "abc" comes back unchanged, while a 200-char id
     * comes back as its first 127. A null input throws NullPointerException.
     */
    private static String truncateTo127(String input) {
        int len = input.length();
        int limit = len <= 127 ? len : 127;
        return input.substring(0, limit);
    }


    /**
     * Completes request with device and client details once, then hands the same built request to
     * the sink of every enabled gate in registry, holding the monitor of index throughout so
     * concurrent calls run one at a time. Non-critical sends use sendNow or enqueue, and an
     * exception there leaves both the loop and the method; critical sends use sendEvent or
     * writeNow, and any Exception from one gate is logged so the remaining gates are still tried.
     */
    public final void sendEvents(ClientRequest request, boolean isCritical) {
        synchronized (index) {
            // provider is asked for a builder once per call, and that builder fills the request
            // before any gate sees it.
            ClientInfoBuilder2 builder = (ClientInfoBuilder2) ((Provider) this.provider).get();

            MessageBuilder messageBuilder = request.getBuilder();
            builder.addDeviceInfo(messageBuilder);
            builder.fillClientDetails(messageBuilder);
            ClientRequest built = (ClientRequest) messageBuilder.build();

            Map map = (Map) this.registry;
            Iterator iterator = map.values().iterator();

            while (iterator.hasNext()) {
                ConfigGate state = (ConfigGate) iterator.next();

                // Disabled gates are skipped without touching their sink provider.
                if (!state.enabled) {
                    continue;
                }

                if (!isCritical) {
                    EventSink sink = (EventSink) state.sinkProvider.get();
                    MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.newBuilder();
                    eventBuilder.clear();
                    ClientEvent eventMessage = (ClientEvent) eventBuilder.instance();

                    // getClass() throws NullPointerException if the build produced null, before
                    // the reference is stored in the event.
                    built.getClass();
                    eventMessage.request = built;
                    eventMessage.bits |= 1;

                    // Sinks without flagsEnabled receive the event directly, wrapped in a
                    // ClientContext2 whose count is 3; sinks with it go through a SampleWindow
                    // created for SYSTEM_HEALTH_CAPTURED.
                    if (!sink.flagsEnabled) {
                        MessageBuilder logBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        logBuilder.clear();
                        ClientContext2 clientContext =
                                (ClientContext2) logBuilder.instance();

                        ClientEvent eventInstance = (ClientEvent) eventBuilder.build();
                        eventInstance.getClass();
                        clientContext.payload = eventInstance;
                        clientContext.count = 3;

                        sink.sendNow((ClientContext2) logBuilder.build());
                        continue;
                    }

                    SampleWindow samplePipeline = sink.createRequest(
                            eventBuilder,
                            EventCategory.SYSTEM_HEALTH_CAPTURED);

                    EventSource framework = samplePipeline.info.source;
                    // The window's startOffset is stamped with the source's current timestamp just
                    // before it is queued.
                    samplePipeline.startOffset = framework.getTimestamp();
                    framework.enqueue(samplePipeline);
                    continue;
                }

                // The critical branch repeats the same event construction, but inside a try, and
                // uses sendEvent and writeNow where the other branch uses sendNow and enqueue.
                try {
                    EventSink sink = (EventSink) state.sinkProvider.get();
                    MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.newBuilder();
                    eventBuilder.clear();
                    ClientEvent eventMessage = (ClientEvent) eventBuilder.instance();

                    built.getClass();
                    eventMessage.request = built;
                    eventMessage.bits |= 1;

                    if (!sink.flagsEnabled) {
                        MessageBuilder logBuilder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                        logBuilder.clear();
                        ClientContext2 clientContext =
                                (ClientContext2) logBuilder.instance();

                        ClientEvent eventInstance = (ClientEvent) eventBuilder.build();
                        eventInstance.getClass();
                        clientContext.payload = eventInstance;
                        clientContext.count = 3;

                        sink.sendEvent((ClientContext2) logBuilder.build());
                        continue;
                    }

                    SampleWindow samplePipeline = sink.createRequest(
                            eventBuilder,
                            EventCategory.SYSTEM_HEALTH_CAPTURED);

                    EventSource framework = samplePipeline.info.source;
                    samplePipeline.startOffset = framework.getTimestamp();
                    framework.writeNow(samplePipeline);

                } catch (Exception exception) {
                    // A failure is logged as a warning naming the critical transmission path, and
                    // the loop moves on to the next gate.
                    ErrorLogger.logError(
                            PrimesLoggerHolder.singletonLogger.atWarning(),
                            "UncaughtException error occurred in critical transmission path.",
                            "com/google/android/libraries/youtube/systemhealth/transmitters/"
                                    + "EventLoggingTransmitter",
                            "sendCritical",
                            'F',
                            "EventLoggingTransmitter.java",
                            exception);
                }
            }
        }
    }


    /**
     * Looks the timestamp up in the map stored by the ItemIdResolver constructor; the long is
     * boxed to a Long, so it matches that map's Long keys. Integer.MIN_VALUE returns null before
     * any lookup, and an absent key also yields null.
     */
    public final ValueHolder findEntity(long timestamp) {
        if (timestamp == Integer.MIN_VALUE) {
            return null;
        }
        Map map2 = (Map) this.provider;
        return (ValueHolder) map2.get(timestamp);
    }

    /**
     * Builds a ContextKey from the response's legacy timestamp and count, opens one restricted
     * store from the registry observer and one from the index session for those credentials and
     * that key, applies each mutation to either or both stores, then commits both. The persistent
     * commit starts before the in-memory one, and the result pairs the in-memory result first with
     * the persistent result second.
     */
    public final ProcessingResults processResponse(CredentialSource credentials, ResponseMessage response) {
        // Throws NullPointerException at once for a null response.
        response.getClass();
        LegacyMessage2 legacy = response.legacy;
        // A response without legacy data falls back to the default instance, so the key gets that
        // instance's timestamp and count.
        if (legacy == null) {
            legacy = LegacyMessage2.DEFAULT_INSTANCE;
        }

        MessageBuilder keyBuilder = ContextKey.DEFAULT_INSTANCE.newBuilder();
        long timestamp = legacy.timestamp;
        keyBuilder.clear();
        ContextKey keyMessage = (ContextKey) keyBuilder.instance();
        keyMessage.timestamp = timestamp;

        int count = legacy.count;
        keyBuilder.clear();
        keyMessage = (ContextKey) keyBuilder.instance();
        keyMessage.count = count;

        ContextKey contextKey = (ContextKey) keyBuilder.build();

        EventListener2 registry = ((ObserverRegistryHolder) this.registry).getObserver(credentials);
        // Both stores are opened before any mutation runs, so a listener lacking
        // RestrictedStoreAccess throws here and nothing is applied.
        RestrictedStore store = getRestrictedStore(registry, contextKey);

        EventListener2 indexStore = ((SessionProvider2) this.index).sessionFor(credentials);
        RestrictedStore indexAccess = getRestrictedStore(indexStore, contextKey);

        DiagnosticLogger logger = (DiagnosticLogger) this.provider;
        logger.log("EMP", "Processing response with mutations: " + response.mutations.size());

        Iterator iterator = response.mutations.iterator();
        while (iterator.hasNext()) {
            MutationMessage mutation = (MutationMessage) iterator.next();

            try {
                int mutationKey = mutation.count;
                // A mutation whose count lacks its lowest bit fails this check, with a message
                // saying the key is missing.
                AndroidUtils2.checkState((mutationKey & 1) == 1, "mutation must have a key set");

                SettingsMessage3 settings = mutation.tertiaryOptions;
                if (settings == null) {
                    settings = SettingsMessage3.DEFAULT_INSTANCE;
                }

                // A mode of 0 is treated as 1. Any value other than 1, 2 or 3, say 4, sets neither
                // flag below, so replace, remove and update change no store although their checks
                // still run.
                int modeValue = ErrorLogger.typeOf(settings.mode);
                if (modeValue == 0) {
                    modeValue = 1;
                }

                // Mode 1 targets the in-memory store, 2 the persistent one, 3 both.
                boolean persistInMemory = (modeValue == 1 || modeValue == 3);
                boolean persistToIndex = (modeValue == 2 || modeValue == 3);

                int mutationType = mutation.size;
                int kind = ErrorLogger.kindOf(mutationType);
                if (kind == 0) {
                    kind = 1;
                }

                // The switch is on kind minus one: kind 2 is replace, 3 remove and 4 update, while
                // kind 1, including a 0 raised to 1, falls to the default branch and is logged as
                // invalid.
                switch (kind - 1) {
                    case 1: { // Replace
                        // Replace requires the bit with value 8 in count, the payload flag;
                        // without it the check fails.
                        AndroidUtils2.checkState((mutation.count & 8) != 0,
                                "replace mutation must have payload");
                        String key = mutation.label;

                        Payload payload = mutation.secondaryOptions;
                        if (payload == null) {
                            // An absent payload falls back to ModeMessage3's default instance
                            // rather than null.
                            payload = ModeMessage3.defaultInstance;
                        }
                        byte[] payloadBytes = AnrReporter.toBytes(payload.getBytes());

                        // Bytes that cannot be read abort this mutation with a ProtoParseException
                        // carrying the key.
                        if (payloadBytes == null) {
                            throw new ProtoParseException(
                                    ErrorLogger.formatError(key,
                                            "Failed to read the extension for"));
                        }

                        // When both flags are set the persistent store is written before the
                        // in-memory one; update below keeps the same order.
                        if (persistToIndex) {
                            indexAccess.replace(key, payloadBytes);
                        }
                        if (persistInMemory) {
                            store.replace(key, payloadBytes);
                        }
                        break;
                    }

                    case 2: { // Remove
                        if (persistToIndex) {
                            SettingsMessage3 removeSettings = mutation.tertiaryOptions;
                            if (removeSettings == null) {
                                removeSettings = SettingsMessage3.DEFAULT_INSTANCE;
                            }
                            int operation = ErrorLogger.operationOf(
                                    removeSettings.op);
                            // An operation of 2 clears everything under the label with removeAll;
                            // any other value, 0 included, removes just that key. The in-memory
                            // store always uses plain remove.
                            if (operation != 0 && operation == 2) {
                                indexAccess.removeAll(mutation.label);
                            } else {
                                indexAccess.remove(mutation.label);
                            }
                        }
                        if (persistInMemory) {
                            store.remove(mutation.label);
                        }
                        break;
                    }

                    case 3: { // Update
                        boolean state = true;
                        // Same payload-flag check as replace: the bit with value 8 in count.
                        if ((mutation.count & 8) == 0) {
                            state = false;
                        }
                        AndroidUtils2.checkState(state, "update mutation must have payload");
                        String key = mutation.label;

                        Payload payload = mutation.secondaryOptions;
                        if (payload == null) {
                            payload = ModeMessage3.defaultInstance;
                        }
                        byte[] updateBytes = AnrReporter.toBytes(payload.getBytes());

                        // Unlike replace, missing update bytes are only logged, and the mutation
                        // is skipped without touching either store.
                        if (updateBytes == null) {
                            logger.log("EMP", "update mutation must have updates");
                            break;
                        }

                        if (persistToIndex) {
                            // Missing options fall back to the default instance, separately for
                            // each store.
                            OptionsMessage3 options = mutation.primaryOptions;
                            if (options == null) {
                                options = OptionsMessage3.DEFAULT_INSTANCE;
                            }
                            indexAccess.update(key, options, updateBytes);
                        }
                        if (persistInMemory) {
                            OptionsMessage3 options = mutation.primaryOptions;
                            if (options == null) {
                                options = OptionsMessage3.DEFAULT_INSTANCE;
                            }
                            store.update(key, options, updateBytes);
                        }
                        break;
                    }

                    default: {
                        // The kind is recomputed only for the message, and the number logged is
                        // kind minus one; a mutation of kind 5 logs "Invalid mutation type 4".
                        int diagnosticKind = ErrorLogger.kindOf(mutationType);
                        if (diagnosticKind == 0) {
                            diagnosticKind = 1;
                        }
                        diagnosticKind--;
                        logger.log("EMP",
                                "Invalid mutation type " + diagnosticKind
                                        + " for mutation with key: " + mutation.label);
                        break;
                    }
                }

            } catch (InvalidProtocolBufferException exception) {
                // A payload that fails to parse is logged with its key, processing continues with
                // the next mutation, and the commits below still run.
                logger.log("EMP",
                        "Error while parsing payload extension for key ".concat(String.valueOf(mutation.label)));
            }
        }

        Observable2 persistResult;
        // Each commit is started inside its own root trace section, which try-with-resources
        // closes as soon as commit() and handle() return.
        try (TraceSection trace = AppUtils.startRootTrace(42,
                "fut entity mutation persistent commit async")) {
            // Outcomes of the persistent commit pass through a PersistErrorHandler bound to this
            // instance, while the in-memory ones go through ResultMapper.INSTANCE.
            persistResult = indexAccess.commit()
                    .handle(new PersistErrorHandler(this));
        }

        Observable2 memoryResult;
        try (TraceSection memoryTrace = AppUtils.startRootTrace(43,
                "fut entity mutation in memory commit async")) {
            memoryResult = store.commit().handle(ResultMapper.INSTANCE);
        }

        return new ProcessingResults(memoryResult, persistResult);
    }

    /**
     * Cancels the task registered under id through the TaskScheduler that provider supplies on
     * each call.
     */
    public final void cancelTask(String id) {
        TaskScheduler scheduler = (TaskScheduler) ((Provider) this.provider).get();
        scheduler.cancel(id);

        if (((Optional) this.index).isPresent()) {
            BackgroundTask task = (BackgroundTask) ((Optional) this.index).get();
        }
    }

    /**
     * Builds a periodic BackgroundTaskWorker task repeating every intervalSeconds with flexSeconds
     * of flex, tagged with the full id and uniquely named by its first 127 chars, and passes it to
     * the scheduler under id. keepExisting true sends policy 1, false sends policy 2.
     */
    public final void scheduleperiodicTask(String id, long intervalSeconds, long flexSeconds, boolean keepExisting, boolean networkRequired) {
        Bundle extras = new Bundle();

        FlagsData flags = ((FlagsProvider) this.registry).get();
        if (flags.getBooleanFlag(231, 45779797L, false)) {
            // The stored time is now plus one interval in epoch milliseconds: an interval of 3600
            // adds 3,600,000 ms.
            long scheduledTime =
                    Instant.now().toEpochMilli() + TimeUnit.SECONDS.toMillis(intervalSeconds);
            extras.putLong("sched_time", scheduledTime);
        }

        TaskBuilder builder = new PeriodicTaskBuilder(BackgroundTaskWorker.class, intervalSeconds, TimeUnit.SECONDS, flexSeconds, TimeUnit.SECONDS);
        TaskConfigurer.configure(builder, networkRequired, extras, null);
        builder.setTag(id);

        // Ids that share their first 127 chars end up with the same unique name.
        String uniqueName = truncateTo127(id);
        builder.setUniqueName(uniqueName);

        TaskScheduler scheduler = (TaskScheduler) ((Provider) this.provider).get();
        scheduler.schedule(id, true != keepExisting ? 2 : 1, builder.build());

        if (((Optional) this.index).isPresent()) {
            BackgroundTask task = (BackgroundTask) ((Optional) this.index).get();
        }
    }

    /**
     * Schedules one BackgroundTaskWorker run delayed by startTimeSeconds, with the same flag-gated
     * sched_time, tag and 127-char unique name as the periodic variant; it passes false where that
     * variant passes networkRequired, and hands callback to TaskConfigurer.
     */
    public final void scheduleOneTimeTask(String id, long startTimeSeconds, int conflictPolicy, Bundle extras, TimestampHolder callback) {
        Bundle taskExtras = extras;
        // A null Bundle is replaced by a new one, while a caller's Bundle is changed in place when
        // sched_time is added.
        if (taskExtras == null) {
            taskExtras = new Bundle();
        }

        FlagsData flags = ((FlagsProvider) this.registry).get();
        if (flags.getBooleanFlag(231, 45779797L, false)) {
            long scheduledTime = Instant.now().toEpochMilli()
                    + TimeUnit.SECONDS.toMillis(startTimeSeconds);
            taskExtras.putLong("sched_time", scheduledTime);
        }

        TaskBuilder builder = new OneTimeTaskBuilder(BackgroundTaskWorker.class);
        TaskConfigurer.configure(builder, false, taskExtras, callback);
        builder.setDelay(startTimeSeconds, TimeUnit.SECONDS);

        int policyValue;
        // conflictPolicy 1 maps to scheduler policy 2 and every other value to 1, so 0 and 3 both
        // give 1.
        switch (conflictPolicy) {
            case 1:
                policyValue = 2;
                break;
            default:
                policyValue = 1;
                break;
        }

        builder.setTag(id);

        String normalizedName = truncateTo127(id);
        builder.setUniqueName(normalizedName);

        TaskScheduler scheduler = (TaskScheduler) ((Provider) this.provider).get();
        TaskDescription description = builder.build();
        // The single description is passed as a one-element list.
        scheduler.scheduleOneTime(id, policyValue, CollectionsKt.listOf(description));

        if (((Optional) this.index).isPresent()) {
            BackgroundTask task = (BackgroundTask) ((Optional) this.index).get();
        }
    }

    /**
     * Passes the future from provider to ErrorLogger.await and casts what it returns; an
     * ExecutionException becomes an IllegalStateException that names registry and keeps the
     * original as its cause.
     */
    public final CredentialSource resolveIdentity() {
        try {
            if (false) {
                throw new ExecutionException(null); // lets the checked exception be caught below
            }
            Future future = (Future) ((Provider) provider).get();
            Object result = ErrorLogger.await(future);
            return (CredentialSource) result;
        } catch (ExecutionException exception) {
            // In the identity constructor's shape registry holds the account id, and its
            // toString() ends the message.
            Object label = registry;
            String message = "DefaultIdentityResolver could not resolve "
                    .concat(label.toString());
            throw new IllegalStateException(message, exception);
        }
    }

    /**
     * Returns the integer that put2 stored for label, or 0 when it is absent, so a stored 0 and a
     * missing label give the same answer.
     */
    public final int getIndex(String label) {
        Map map = (Map) this.registry;
        Integer value = (Integer) map.get(label);
        if (value != null) {
            return value;
        }
        return 0;
    }

    /**
     * Records key to value in provider, value to key in index, and key to index in registry.
     * Putting a key again overwrites provider and registry but leaves the old value's reverse
     * entry in index; two keys with one value leave index pointing at the later key.
     */
    public final void put2(String key, String value, int index) {
        ((Map) this.provider).put(key, value);
        ((Map) this.index).put(value, key);
        ((Map) this.registry).put(key, index);
    }

    /**
     * True only when source can be assigned to index's class and provider's class can be assigned
     * to target: with index Number and provider Integer, (Integer, Number) gives true and (String,
     * Number) false.
     */
    public final boolean isCompatible(Class source, Class target) {
        Class clazz1 = (Class) this.index;
        if (!clazz1.isAssignableFrom(source)) {
            return false;
        }
        Class clazz2 = (Class) this.provider;
        return target.isAssignableFrom(clazz2);
    }

    /**
     * Combines the context from index, the executor and Logger3 from the registry and provider
     * suppliers, a DeferredTask for name, and cache into a ComponentRegistry, then wraps it in a
     * Logger3. A null executor, logger or cache throws NullPointerException here; the context is
     * passed on unchecked.
     */
    public final Logger3 createScheduler(
            String name, FlagCache cache) {

        return new Logger3(
                new ComponentRegistry(
                        ((ContextSource) this.index).get(),
                        Objects.requireNonNull(
                                (ScheduledExecutorService)
                                        ((Provider) this.registry).get()),
                        Objects.requireNonNull(
                                (Logger3)
                                        ((Provider) this.provider).get()),
                        new DeferredTask(name, 11),
                        Objects.requireNonNull(cache)));
    }
}
