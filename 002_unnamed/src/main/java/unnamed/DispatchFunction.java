/*
 * Implements a Guava Function whose behaviour is chosen per instance by caseId, with primary and
 * secondary holding the two inputs that case needs. The cases cover account lookup in a snapshot
 * (8, 10), checking declared account types (7), wrapping a browse response and recording page
 * labels per key (6), comparing a stored device value (5), recording report and state events (4),
 * setting an identity (3), updating a keyed value set (2), notifying exit listeners (1) and
 * persisting the latest exit (0). Each case casts its input and fields to the types it expects, so
 * the caller must pair a case id with matching objects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import com.google.common.base.Function;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;

// Shared function type for several call sites; the case id selects the behaviour.
public final class DispatchFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 through 10 have their own case, and any other value
     * falls to default.
     */
    private final int caseId;
    /**
     * Second input of the selected case: the expected account name in cases 8 and 10, the
     * AtomicReference to fill in case 9, and the message builder in cases 1 and 4.
     */
    public final Object secondary;
    /**
     * First input of the selected case: the account type in cases 8 and 10, the wrapped Function
     * in case 9, and the AppExitMetricService in case 0.
     */
    public final Object primary;

    public DispatchFunction(Object primary, Object secondary, int n) {
        this.caseId = n;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the three-argument form but with the first two arguments swapped, so the first
     * becomes secondary and the second becomes primary. The byte array is ignored and only tells
     * the overloads apart.
     */
    public DispatchFunction(Object object, Object object2, int n, byte[] byArray) {
        this.caseId = n;
        this.secondary = object;
        this.primary = object2;
    }

    /**
     * With case 8 or 10, this form matches accounts of the given type whose name is the empty
     * string.
     */
    public DispatchFunction(String string, int n) {
        this.caseId = n;
        this.primary = string;
        this.secondary = "";
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseId) {
            default: {
                // A false input returns null at once; only a true input goes on to check the
                // worker parameters and force the pending lazy value.
                if (!((Boolean) object).booleanValue()) {
                    return null;
                }
                WorkerSupport.check((WorkerParameters) this.primary);
                WorkerState workerState = (WorkerState) this.secondary;
                AndroidUtils2 utils = (AndroidUtils2) ((Provider) ((com.google.common.base.Optional) workerState.componentProvider).get()).get();
                LazyValues pending = (LazyValues) workerState.pending;
                Object cached = pending.cached;
                pending.compute();
                throw null;
            }
            // Like case 8 it finds the first account with type primary and name secondary, but a
            // match in any state other than 2 throws the not-enabled exception instead of moving
            // on to later entries.
            case 10: {
                Iterator iterator = Collections.unmodifiableMap((Map) ((SnapshotRequest) object).accounts).values().iterator();
                while (iterator.hasNext()) {
                    SnapshotResult2 snapshotResult2 = (SnapshotResult2) iterator.next();
                    SnapshotKey key = snapshotResult2.key;
                    // A missing key is replaced by the default instance, so its type and name can
                    // still be read.
                    if (key == null) {
                        key = SnapshotKey.DEFAULT_INSTANCE;
                    }
                    if (!key.type.equals(this.primary)) continue;
                    SnapshotKey sameKey = snapshotResult2.key;
                    if (sameKey == null) {
                        sameKey = SnapshotKey.DEFAULT_INSTANCE;
                    }
                    if (!sameKey.name.equals(this.secondary)) continue;
                    int state = ErrorLogger.stateOf(snapshotResult2.state);
                    if (state == 0 || state != 2) {
                        throw new InvalidAccountException(ErrorLogger.surround((String) this.primary, "account of type ", " is not enabled"));
                    }
                    return AccountId.create(snapshotResult2.id);
                }
                // Reached when no entry matches both type and name, which includes an empty
                // account map.
                throw new InvalidAccountException("No account is found for ".concat((String) this.primary));
            }
            // Delegates to the wrapped Function, stores the result part in the AtomicReference as
            // a side output, and returns only the account data.
            case 9: {
                AccountResult accountResult = (AccountResult) ((Function) this.primary).apply((SnapshotRequest) object);
                Object result = accountResult.result;
                ((AtomicReference) this.secondary).set(result);
                return accountResult.accountData;
            }
            // Returns the id of the first entry, in map iteration order, whose type and name both
            // match; no state check is made here.
            case 8: {
                Iterator iterator = Collections.unmodifiableMap((Map) ((SnapshotRequest) object).accounts).values().iterator();
                while (iterator.hasNext()) {
                    SnapshotResult2 snapshotResult2 = (SnapshotResult2) iterator.next();
                    SnapshotKey key = snapshotResult2.key;
                    if (key == null) {
                        key = SnapshotKey.DEFAULT_INSTANCE;
                    }
                    if (!key.type.equals(this.primary)) continue;
                    SnapshotKey sameKey = snapshotResult2.key;
                    if (sameKey == null) {
                        sameKey = SnapshotKey.DEFAULT_INSTANCE;
                    }
                    if (!sameKey.name.equals(this.secondary)) continue;
                    return AccountId.create(snapshotResult2.id);
                }
                throw new InvalidAccountException("No account is found for ".concat((String) this.primary));
            }
            // Checks that each provided account has the declared type in secondary, naming primary
            // as the provider in the failure message. The list is returned unchanged when every
            // account matches or when the list is empty.
            case 7: {
                FrozenList accounts = (FrozenList) object;
                int n = accounts.size();
                for (int i = 0; i < n; ++i) {
                    SnapshotKey account = (SnapshotKey) accounts.get(i);
                    AndroidUtils2.checkState(((String) this.secondary).equals(account.type), "AccountProvider %s provides account(s) of different type from the declared one. Declared type: %s provided type: %s", this.primary, this.secondary, account.type);
                }
                return accounts;
            }
            // Passes the response to every prefetch scheduler and wraps it. If the registry's
            // cached source has entries, it also records the response's page-metric labels under a
            // key.
            case 6: {
                BrowseResponse response = (BrowseResponse) object;
                BrowseRequest request = (BrowseRequest) this.primary;
                for (PrefetchScheduler prefetchScheduler : (Set<PrefetchScheduler>) request.schedulersProvider.get()) {
                    prefetchScheduler.schedulePrefetch(response);
                }
                ParcelableProto result = new ParcelableProto(response);
                ClientRegistry registry = (ClientRegistry) request.registryProvider.get();
                Object lock = registry.lock;
                synchronized (lock) {
                    Object cachedSource = registry.cachedSource;
                    // A present source maps to whether its entries are non-empty; an absent source
                    // stays absent and counts as false below.
                    Object hasEntries = ((Optional) cachedSource).isPresent()
                            ? Optional.ofNullable(Boolean.valueOf(!((CachedSource) ((Optional) cachedSource).get()).entries().isEmpty()))
                            : cachedSource;
                    if ((Boolean) ((Optional) hasEntries).orElse(Boolean.FALSE)) {
                        String key = ((BrowseParams) this.secondary).key;
                        String member = ((BrowseParams) this.secondary).member;
                        Optional matchedKey;
                        synchronized (lock) {
                            // A non-empty key wins over the member. When both are empty no key is
                            // found and the wrapped response is returned without recording labels.
                            if (!key.equals("")) {
                                matchedKey = Optional.of(key);
                            } else if (!member.equals("")) {
                                // Find the key whose set contains the member.
                                matchedKey = Optional.empty();
                                Iterator entries = registry.entriesByKey().entrySet().iterator();
                                while (entries.hasNext()) {
                                    Map.Entry entry = (Map.Entry) entries.next();
                                    if (((Set) entry.getValue()).contains(member)) {
                                        matchedKey = Optional.of((String) entry.getKey());
                                        break;
                                    }
                                }
                            } else {
                                matchedKey = Optional.empty();
                            }
                        }
                        if (matchedKey.isEmpty()) return result;
                        // Creates the key's set on first use so that labels can be added to it.
                        Set keyedSet = (Set) registry.entriesByKey().computeIfAbsent(matchedKey.get(), new FunctionDispatcher(3));
                        Set labels = new HashSet<>();
                        Iterator metrics = ((FrozenSet) ((Collection) ((ProtoWriterAdapter) registry.recorder).payload).stream()
                                .flatMap(new CaseFunction(result, 8)).collect(CollectorHolder.TO_FROZEN_SET)).iterate();
                        while (metrics.hasNext()) {
                            PageMetrics pageMetrics = (PageMetrics) metrics.next();
                            int flags = pageMetrics.pageCount;
                            // Bit 4 takes the counters label and skips the timing check; otherwise
                            // bit 1 takes the timing name. Flags 5 add only the counters label,
                            // flags 1 the timing name, and flags 2 nothing.
                            if ((flags & 4) != 0) {
                                LabelMessage counters = pageMetrics.counters;
                                if (counters == null) {
                                    counters = LabelMessage.DEFAULT_INSTANCE;
                                }
                                labels.add(counters.label);
                                continue;
                            }
                            if ((flags & 1) == 0) continue;
                            TimingMessage timing = pageMetrics.timing;
                            if (timing == null) {
                                timing = TimingMessage.DEFAULT_INSTANCE;
                            }
                            labels.add(timing.name);
                        }
                        // Labels are merged in one call after the loop, still inside the outer
                        // registry lock.
                        keyedSet.addAll(labels);
                        return result;
                    }
                }
                return result;
            }
            // Returns true when the device's current value differs from the stored one. On a
            // change it also starts an asynchronous write of the current value, logging any
            // failure without waiting for it.
            case 5: {
                String stored = ((StoredValue) object).value;
                String current = DeviceMemoryUtil.currentValue(((Context) this.primary).getApplicationContext());
                boolean bl = current.equals(stored);
                boolean changed = !bl;
                if (!bl) {
                    FutureUtils.addCallback(((ValueStore) this.secondary).update(new ProcessorDispatcher(current, 1)), new FailureLogger(4));
                }
                return changed;
            }
            // Attaches the batch to the event builder only when it differs from the default batch.
            // It then records two client contexts, the built event and a state message with state
            // 1, and returns the default batch rather than the input.
            case 4: {
                ReportBatch batch = (ReportBatch) object;
                GeneratedMessageBase defaultBatch = ReportBatch.DEFAULT_INSTANCE;
                boolean equals = defaultBatch.equals(batch);
                if (!equals) {
                    MessageBuilder eventBuilder = (MessageBuilder) this.secondary;
                    eventBuilder.ensureMutable();
                    EventProto event = (EventProto) eventBuilder.instance();
                    EventProto unusedDefault = EventProto.DEFAULT_INSTANCE;
                    batch.getClass();
                    event.report = batch;
                    event.bitField |= 8;
                }
                GeneratedMessageBase defaultContext = ClientContext2.DEFAULT_INSTANCE;
                MessageBuilder eventContext = (MessageBuilder) defaultContext.createBuilder();
                eventContext.ensureMutable();
                ClientContext2 eventPayload = (ClientContext2) eventContext.instance();
                // The builder is built after the optional attach, so the recorded event carries
                // the batch whenever the batch was set.
                EventProto builtEvent = (EventProto) ((MessageBuilder) this.secondary).build();
                builtEvent.getClass();
                eventPayload.payload = builtEvent;
                eventPayload.count = 23;
                Provider recorderProvider = ((SyncManager) this.primary).recorderProvider;
                ((EventRecorder) recorderProvider.get()).recordEventWithValue((ClientContext2) eventContext.build(), SyncManager.currentHourMillis());
                MessageBuilder stateBuilder = StateProto.DEFAULT_INSTANCE.createBuilder();
                stateBuilder.ensureMutable();
                StateProto state = (StateProto) stateBuilder.instance();
                state.state = 1;
                state.bitField |= 1;
                StateProto builtState = (StateProto) stateBuilder.build();
                MessageBuilder stateContext = (MessageBuilder) defaultContext.createBuilder();
                stateContext.ensureMutable();
                ClientContext2 statePayload = (ClientContext2) stateContext.instance();
                builtState.getClass();
                statePayload.payload = builtState;
                statePayload.count = 24;
                ((EventRecorder) recorderProvider.get()).recordEventWithResult((ClientContext2) stateContext.build(), EventOptions.DEFAULT);
                return defaultBatch;
            }
            // Sets the identity from primary on the store first, then writes the account id
            // through the store's identity writer.
            case 3: {
                AccountId accountId = (AccountId) object;
                IdentityStore identityStore = (IdentityStore) this.secondary;
                identityStore.setIdentity((Identity) this.primary);
                ((ExecutorHolder5) identityStore.identityWriter.get()).setAccount(accountId);
                return null;
            }
            // Returns a new map in which the set under key primary contains value secondary and
            // has it selected. An absent key starts from the default set.
            case 2: {
                ValueSetMap valueSetMap = (ValueSetMap) object;
                int unusedFlags = SnapshotFiles.flags;
                Object key = this.primary;
                GeneratedMessageBase defaultSet = ValueSet.DEFAULT_INSTANCE;
                key.getClass();
                GeneratedMessageBase existing = (ValueSet) valueSetMap.entries.get(key);
                GeneratedMessageBase current = existing != null ? existing : defaultSet;
                Object value = this.secondary;
                MessageBuilder setBuilder = (MessageBuilder) current.toBuilder();
                // The value is added only when missing, so repeating a call with the same value
                // does not duplicate it, although it still becomes the selection.
                if (!Collections.unmodifiableList(((ValueSet) setBuilder.instance()).values).contains(value)) {
                    setBuilder.addValue((String) value);
                }
                MessageBuilder mapBuilder = valueSetMap.toBuilder();
                setBuilder.ensureMutable();
                ValueSet valueSet = (ValueSet) setBuilder.instance();
                valueSet.bitField |= 1;
                valueSet.selected = (String) value;
                ValueSet builtSet = (ValueSet) setBuilder.build();
                mapBuilder.putEntry((String) key, builtSet);
                return (ValueSetMap) mapBuilder.build();
            }
            // When exit details are present, each registered exit listener gets them together with
            // the shared builder, so listeners can fill it in before it is built. With absent
            // details the builder is built unchanged.
            case 1: {
                com.google.common.base.Optional exitDetails = (com.google.common.base.Optional) object;
                boolean present = exitDetails.isPresent();
                if (present) {
                    ExitDetails input = (ExitDetails) exitDetails.get();
                    for (ExitListener listener : (Set<ExitListener>) ((ListenerRegistry) this.primary).listeners) {
                        listener.onExit(input, (MessageBuilder) this.secondary);
                    }
                }
                return (ChallengeEntry) ((MessageBuilder) this.secondary).build();
            }
            case 0: {
                object = (Void) object;
                // Only the first entry of the list is persisted as the most recent exit.
                ChallengeEntry lastExit = (ChallengeEntry) ((FrozenList) this.secondary).get(0);
                int n = 0;
                // Retry the commit a few times before giving up.
                do {
                    // commit is synchronous and returns false on failure; with n counting from 0
                    // and the loop running while ++n < 3, it makes three attempts in total.
                    if (((SharedPreferences) ((AppExitMetricService) this.primary).dataProvider.get()).edit().putString("lastExitProcessName", lastExit.processName).putLong("lastExitTimestamp", lastExit.timestamp).commit()) {
                        return null;
                    }
                } while (++n < 3);
                ((LogRecordBuilder) ((LogRecordBuilder) AppExitLog.logger.entry()).withSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).log("Failed to persist most recent App Exit");
                // Reached after all three commits returned false and the failure was logged; the
                // caller gets null either way.
                return null;
            }
        }
    }
}
