/*
 * One Runnable type that carries two objects and an integer case id, and on run casts both objects
 * as that case requires to do one small job. The jobs are unrelated: finishing a throttled task,
 * renaming a pool thread, handing a task to a serial executor, removing listeners or map keys,
 * publishing store changes, delivering sync events, rebuilding event-logging config, emitting
 * samples, registering a Cronet listener, and writing a log message. The case is fixed at
 * construction and the fields are final, so every run of one instance does the same job. The first
 * constructor takes target before owner, and the other two take owner first and ignore their array
 * argument.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Collection;

import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import com.google.common.collect.ImmutableMap;
import org.chromium.net.RequestFinishedInfo$Listener;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run: ids 0 to 19 have their own cases, and any other value falls to
     * the log-writing default.
     */
    private final int caseId;
    public final Object target;
    public final Object owner;

    public DispatchRunnable5(Object target, Object owner, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int id = caseId;
        // Stays null unless case 1 builds a new name from a pool-style thread name.
        String threadName = null;
        switch (id) {
            case 0: {
                Object owner = this.owner;
                Object target = this.target;
                // The finally makes the ThrottledExecutor hand its slot on, or give it back, even
                // when the task throws; without it a failing task would hold a slot for good.
                try {
                    ((Runnable) target).run();
                } finally {
                    ((ThrottledExecutor) owner).runNext();
                }
                break;
            }
            case 1: {
                PrimesThreadFactory priorityFactory = (PrimesThreadFactory) this.owner;
                // The priority is set on the current thread before the wrapped task runs, so the
                // task runs at that priority.
                android.os.Process.setThreadPriority(priorityFactory.priority);
                String namePrefix = priorityFactory.namePrefix;
                Thread thread = Thread.currentThread();
                // Turns "pool-N-thread-M" into prefix + "N-M".
                if (!TextUtils.isEmpty(namePrefix)) {
                    // For prefix "io-" and name "pool-3-thread-7", indexOf is 6 and suffixStart is
                    // 14, which gives "io-3-7".
                    String name = thread.getName();
                    if (name != null) {
                        int indexOf = name.indexOf("-thread-");
                        if (name.startsWith("pool-") && indexOf >= 0) {
                            int suffixStart = indexOf + 8;
                            // A name ending right after "-thread-" has no suffix to keep, so it is
                            // left as it is.
                            if (suffixStart < name.length()) {
                                threadName = namePrefix + name.substring(5, indexOf) + "-" + name.substring(suffixStart);
                            }
                        }
                    }
                }
                // A null or empty prefix, or a name outside the pool pattern, leaves the thread
                // name unchanged.
                if (threadName != null) {
                    thread.setName(threadName);
                }
                ((Runnable)this.target).run();
                break;
            }
            case 2:
                ((FeatureScheduler)this.owner).serialExecutor.execute((Runnable)this.target);
                break;
            case 3: {
                // The same listener is removed from pendingTasks and then from the listener list
                // of every entry in records.
                AppLifecycleTracker tracker = (AppLifecycleTracker) this.target;
                List pendingTasks = tracker.pendingTasks;
                Object listener = this.owner;
                AppLifecycleTracker.removeListener(pendingTasks, (LifecycleListener) listener);
                for (ActivityEntry entry : (Deque<ActivityEntry>) tracker.records) {
                    AppLifecycleTracker.removeListener(entry.listeners, (LifecycleListener) listener);
                }
                break;
            }
            case 4: {
                Object target = this.target;
                ((RequestFinishedHandler) this.owner).onRequestFinished((RequestFinishedInfo) target);
                return;
            }
            case 5: {
                Object owner = this.owner;
                // The annotation is invoked only when one exists and the runner's queue is not yet
                // done; otherwise the run does nothing.
                if (owner != null && !((RequestRunner) this.target).queue.isDone()) {
                    ((RequestAnnotation)owner).invoke();
                    return;
                }
                break;
            }
            case 6: {
                // Here the owner holds the key and the target holds the map, the reverse of cases
                // 9 and 10.
                Object key = this.owner;
                ((Map)this.target).remove(key);
                return;
            }
            case 7: {
                // For each key the transaction touched, one EntityChange is built from the begin
                // and end snapshots and published to the stream registered for that key name and
                // to the stream registered for the key's type.
                TransactionRecord record = (TransactionRecord)this.owner;
                Snapshot startState = record.beginState();
                Snapshot endState = record.endState();
                Iterator keysIterator = record.keys().iterator();
                while (keysIterator.hasNext()) {
                    StoreContextObserver observer = (StoreContextObserver)this.target;
                    String key = (String)keysIterator.next();
                    Class type = observer.registry.typeForKey(key);
                    ReactiveStream pendingByName = (ReactiveStream)observer.pending.get(key);
                    ReactiveStream pendingByType = (ReactiveStream)observer.handles.get(type);
                    // Keys that no stream watches, by name or by type, are skipped before any
                    // bytes are read or parsed.
                    if (pendingByName == null && pendingByType == null) continue;
                    EntityStore transactor = observer.transactor;
                    byte[] startBytes = EntityStore.findOrNull(startState, key);
                    byte[] endBytes = EntityStore.findOrNull(endState, key);
                    EntityChange changeRecord = null;
                    // A key with no bytes in either snapshot is only logged and publishes nothing.
                    if (startBytes == null && endBytes == null) {
                        transactor.log("Calculating update without parseable values for ".concat(String.valueOf(key)));
                    } else {
                        EntityMetadata metaStart = EntityStore.toStateWrapper(transactor.readMetadata(startState, key));
                        EntityMetadata metaEnd = EntityStore.toStateWrapper(transactor.readMetadata(endState, key));
                        boolean bytesEqual = Arrays.equals(startBytes, endBytes);
                        // A change is built when either the bytes or the metadata differ;
                        // identical bytes and equal metadata publish nothing.
                        if (!bytesEqual || !metaStart.equals(metaEnd)) {
                            EntityData entStart = transactor.parseEntity(key, startBytes);
                            // With equal bytes only the metadata changed, so the start entity is
                            // reused instead of parsing the same bytes a second time.
                            EntityData entEnd = bytesEqual ? entStart : transactor.parseEntity(key, endBytes);
                            EntityChangeBuilder builder = new EntityChangeBuilder();
                            builder.setKey(key);
                            builder.startData = entStart;
                            builder.endData = entEnd;
                            builder.setStartMetadata(metaStart);
                            builder.setEndMetadata(metaEnd);
                            changeRecord = builder.build();
                        }
                    }
                    if (changeRecord != null) {
                        // When both streams exist they receive the same change object.
                        if (pendingByName != null) pendingByName.publish(changeRecord);
                        if (pendingByType != null) pendingByType.publish(changeRecord);
                    }
                }
                break;
            }
            case 8: {
                Object target = this.target;
                EventPoster peer = (EventPoster) this.owner;
                // The event goes to the sink together with the poster's context.
                Context ctx = peer.context;
                peer.sink.deliver(ctx, (SyncEvent) target);
                return;
            }
            case 9: {
                Object key = this.target;
                ((ListenerRegistry) this.owner).secondaryEntries.remove(key);
                return;
            }
            case 10: {
                Object key = this.target;
                ((ListenerRegistry) this.owner).primaryEntries.remove(key);
                return;
            }
            case 11: {
                Object target = this.target;
                EventRelay hub = (EventRelay) this.owner;
                Context ctx = hub.context;
                // The same delivery as case 8, with the context and sink taken from an EventRelay.
                hub.sink.deliver(ctx, (SyncEvent) target);
                return;
            }
            case 12: {
                PrefetchScheduler scheduler = (PrefetchScheduler) this.owner;
                Set callbacks = (Set) scheduler.dataSource.get();
                // With no callback set, or an empty one, the extractor is never called.
                if (callbacks == null || callbacks.isEmpty()) break;
                Object accessor = this.target;
                // Every extracted entry triggers onEvent on every callback, so 2 entries and 3
                // callbacks give 6 calls.
                Iterator entries = scheduler.extractor.extract(accessor).iterator();
                while (entries.hasNext()) {
                    Object ent = entries.next();
                    Iterator listeners = callbacks.iterator();
                    while (listeners.hasNext()) {
                        PrefetchCallback listener = (PrefetchCallback)listeners.next();
                        listener.onEvent();
                    }
                }
                break;
            }
            case 13: {
                Object bundle = this.target;
                LogBundleUploader uploader = (LogBundleUploader) this.owner;
                uploader.upload((ClearcutLogBundle) bundle);
                return;
            }
            case 14: {
                FlagMessage3 flagMsg = (FlagMessage3) this.target;
                int fields = flagMsg.count;
                // When bit 1 of count is clear, visible is ignored and logging stays on; when bit
                // 2 is clear, the rate is 1. For count 2 and priority 10, logging is on with rate
                // 10.
                boolean isOn = (fields & 1) != 0 ? flagMsg.visible : true;
                SampledEventLogger logger = (SampledEventLogger) this.owner;
                logger.enabled = isOn;
                logger.samplingRate = (fields & 2) != 0 ? flagMsg.priority : 1;
                return;
            }
            case 15: {
                // The config, or its default instance when absent, becomes the fetcher's state,
                // and three views are rebuilt from its meta entries: payload categories not marked
                // opaque, categories marked visible, and a map from category to delay tier.
                ConfigResponse response = (ConfigResponse) this.target;
                ServiceMessage2 cfg = response.config;
                if (cfg == null) cfg = ServiceMessage2.defaultInstance;
                ConfigFetcher fetcher = (ConfigFetcher) this.owner;
                fetcher.state = cfg;
                LinkedListFactory listA = new LinkedListFactory();
                LinkedListFactory listB = new LinkedListFactory();
                ListFactory mapper = new ListFactory(4);
                fetcher.state.getClass();
                for (StatusMessage3 msg : (Iterable<StatusMessage3>) fetcher.state.meta) {
                    EventCategory payload = EventCategory.forNumber(msg.height);
                    // An unknown payload number is logged as a warning and as an error, and the
                    // entry is skipped, so it reaches none of the three outputs.
                    if (payload == null) {
                        String errText = BooleanHash.joinWithNumber(msg.height, "V2: payloadCase for payload number ", " is null in onNextEventLoggingConfig");
                        ((LogRecordBuilder)((LogRecordBuilder)PrimesLoggerHolder.singletonLogger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/youtube/logging/internal/config/EventLoggingConfigManagerV2", "updatePayloadPolicyRecordsFromConfig", 247, "EventLoggingConfigManagerV2.java"))
                            .log("%s", errText);
                        ECatcherLog.log(LogLevel.ERROR, LogCategory.logging, "GEL_DELAYED_EVENT_DEBUG ".concat(errText));
                        continue;
                    }
                    if (!msg.opaque) listA.add(payload);
                    if (msg.visible) listB.add(payload);
                    DelayTier tierA = DelayTier.forNumber(msg.weight);
                    if (tierA == null) tierA = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                    DelayTier tierB = DelayTier.DELAYED_EVENT_TIER_UNSPECIFIED;
                    // Unknown tier numbers map to the unspecified tier and, like it, stay out of
                    // the map; only known, specified tiers are stored.
                    if (!tierA.equals(tierB)) {
                        DelayTier tierC = DelayTier.forNumber(msg.weight);
                        if (tierC == null) tierC = tierB;
                        mapper.put(payload, tierC);
                    }
                }
                // The three outputs are replaced only after the loop, each built from the whole
                // meta list.
                fetcher.cachedValue = listA.build();
                fetcher.cachedValueAlt = listB.build();
                fetcher.pendingValue = mapper.build(false);
                return;
            }
            case 16: {
                // Entries that pass predicate variant 14 are added to the builder by TraceCallback
                // variant 4, and the built map replaces pendingValueAlt.
                ListFactory policyBuilder = new ListFactory(4);
                ((Collection)this.target).stream()
                        .filter(new SwitchPredicate(14)).forEach(new TraceCallback(policyBuilder, 4));
                ImmutableMap policies = policyBuilder.build(false);
                ConfigFetcher owner = (ConfigFetcher) this.owner;
                owner.pendingValueAlt = policies;
                return;
            }
            case 17: {
                Object snap = this.target;
                SampleEventEmitter trigger = (SampleEventEmitter) this.owner;
                SampleWindow window = (SampleWindow) snap;
                // A sample is emitted only when buildEvent returns an event, using the tier
                // derived from the window's priority2.
                MessageBuilder event = trigger.buildEvent(window);
                if (event != null) {
                    trigger.emit(TierConfig.fromValue(window.priority2), event);
                }
                break;
            }
            case 18: {
                Object event = this.target;
                ((FlagCheck) this.owner).handle((MessageBuilder) event);
                return;
            }
            case 19: {
                // The listener is fetched from the holder when the runnable runs, not when it is
                // built, and is then added to the Cronet engine.
                RequestFinishedInfo$Listener listener = (RequestFinishedInfo$Listener) ((Holder2) this.owner).getValue();
                ((CronetEngine) this.target).addRequestFinishedListener(listener);
                return;
            }
            default: {
                // Any id outside 0 to 19 builds the log message from the builder and writes the
                // result to the owner sink.
                MessageBuilder event = (MessageBuilder) this.target;
                LogEventMessage messagePayload = (LogEventMessage) event.instance();
                int severity = messagePayload.level;
                String msgText = messagePayload.text;
                LogEventMessage builtMessage = (LogEventMessage) event.build();
                ((LogEventSink) this.owner).write(builtMessage);
                return;
            }
        }
    }

    /**
     * Owner comes first here, the reverse of the first constructor; the array only tells the
     * overloads apart and is not stored.
     */
    public DispatchRunnable5(Object owner, Object target, int caseId, byte[] typeTag) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    public DispatchRunnable5(Object owner, Object target, int caseId, char[] typeTag) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
    }
}
