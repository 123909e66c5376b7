/*
 * A single Function class whose apply behaviour is chosen by the kind passed to the constructor.
 * serviceName holds the collaborator or key for that kind and is cast to the type that branch
 * expects. Branches either delegate to that object, read a value from it, or rebuild the input
 * protobuf message through its builder and return the built copy. Kinds 0 to 19 have their own
 * cases; every other kind takes the default case.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;

import android.os.SystemClock;

import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ProcessorDispatcher implements Function
{
    private final int kind;
    /**
     * A value of the wrong type for the configured kind fails with ClassCastException when apply
     * runs.
     */
    public final Object serviceName;

    public ProcessorDispatcher(final int kind) {
        this.kind = kind;
        this.serviceName = "accountmanager";
    }

    public ProcessorDispatcher(final Object serviceName, final int kind) {
        this.kind = kind;
        this.serviceName = serviceName;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // Reading the static field makes sure its class is initialised.
                final FlagStore flagStore = FlagCache.store;
                return ((OnAccountListener)this.serviceName).handle(o);
            }
            case 18: {
                // Kinds 17, 18 and 19 behave alike: they read Flags.state and then pass the input
                // to the listener's handle.
                final int flagState = Flags.state;
                return ((OnAccountListener)this.serviceName).handle(o);
            }
            case 19: {
                final int flagState = Flags.state;
                return ((OnAccountListener)this.serviceName).handle(o);
            }
            case 17: {
                final int flagState = Flags.state;
                return ((OnAccountListener)this.serviceName).handle(o);
            }
            case 16: {
                // Kinds 13 to 16 ignore the input and return the store's values field.
                return ((ConcurrentStore)this.serviceName).values;
            }
            case 15: {
                return ((ConcurrentStore)this.serviceName).values;
            }
            case 14: {
                return ((ConcurrentStore)this.serviceName).values;
            }
            case 13: {
                return ((ConcurrentStore)this.serviceName).values;
            }
            case 12: {
                final MessageBuilder builder = ((ExtrasMessage)o).toBuilder();
                builder.ensureMutable();
                final ExtrasMessage extrasMessage = (ExtrasMessage)builder.instance();
                final ByteString entries = extrasMessage.entries;
                // If the map is not frozen, it is replaced with a copy before the put, so the map
                // stored in the message being rebuilt is not changed.
                if (!entries.frozen) {
                    extrasMessage.entries = entries.copy();
                }
                ((ExtrasMessage)builder.instance()).entries.put(this.serviceName, Boolean.TRUE);
                return (ExtrasMessage)builder.build();
            }
            case 11: {
                final Boolean value = (Boolean)((ExtrasMessage)o).entries.get(this.serviceName);
                // Returns true unless the map holds Boolean.TRUE for the key: a missing entry or
                // false gives true.
                return !(value != null && value);
            }
            case 10: {
                return ((AtomicReference)this.serviceName).get();
            }
            case 9: {
                final MessageBuilder builder2 = ((SnapshotRequest)o).toBuilder();
                final Map unmodifiableMap = Collections.unmodifiableMap(((SnapshotRequest)builder2.instance()).entries);
                final int accountId = ((AccountId)this.serviceName).accountId;
                final Integer valueOf = accountId;
                // An account missing from the request's map is an IllegalArgumentException rather
                // than a newly created entry.
                if (!unmodifiableMap.containsKey(valueOf)) {
                    throw new IllegalArgumentException();
                }
                final MessageBuilder builder3 = ((SnapshotResult2)unmodifiableMap.get(valueOf)).toBuilder();
                builder3.ensureMutable();
                final SnapshotResult2 snapshotResult = (SnapshotResult2) builder3.instance();
                // Sets state to 1 together with its presence bit 0x4, then stores the rebuilt
                // entry under the same account id.
                snapshotResult.state = 1;
                snapshotResult.bitField |= 0x4;
                builder2.putMapEntry(accountId, (SnapshotResult2)builder3.build());
                return (SnapshotRequest)builder2.build();
            }
            case 8: {
                return AppDataManager.toDescriptor(AppDataManager.findEntry((SnapshotRequest)o, (AccountId)this.serviceName));
            }
            case 7: {
                final NamedValueMessage namedValue = (NamedValueMessage)o;
                ((AuthCredentialStore)this.serviceName).credential = new AuthSession(namedValue);
                return namedValue;
            }
            case 6: {
                final StateMessage2 message = (StateMessage2)o;
                final MessageBuilder builder4 = message.toBuilder();
                final Object listener = ((AnrHolder)this.serviceName).listener;
                // With no listener the message is rebuilt unchanged. Otherwise the listener maps
                // the timestamp, or its default when unset, and the result is stored with bit 0x2;
                // a null result throws NullPointerException.
                if (listener != null) {
                    final ReportBatch timestamp = message.timestamp;
                    final Object o2 = (timestamp == null) ? ReportBatch.DEFAULT_INSTANCE : timestamp;
                    final Object apply = ((Function)listener).apply(o2);
                    builder4.ensureMutable();
                    final StateMessage2 state = (StateMessage2)builder4.instance();
                    if (apply == null) {
                        throw null;
                    }
                    state.timestamp = (ReportBatch)apply;
                    state.bitField |= 0x2;
                }
                return (StateMessage2)builder4.build();
            }
            case 5: {
                final LinkHolder linkHolder = (LinkHolder)o;
                ((PrefetchScheduler)((GroupHolder)this.serviceName).scheduler).schedulePrefetch(linkHolder);
                return linkHolder;
            }
            case 4: {
                return ((RequestState)this.serviceName).snapshot();
            }
            case 3: {
                ((CriticalTokenStore)this.serviceName).logReadFailure((Exception)o);
                return null;
            }
            case 2: {
                final TimedOption stored = (TimedOption)o;
                final CriticalTokenStore criticalTokenStore = (CriticalTokenStore)this.serviceName;
                // A null or empty token set is ignored; the work runs under the store's lock so
                // that concurrent readers of tokens see a consistent map.
                if (stored != null && 0 != stored.value.size()) {
                    final Object lock = criticalTokenStore.lock;
                    synchronized (lock) {
                        // stored.timeout is subtracted from the current epoch second, e.g. 1000
                        // minus 900 gives 100. The set is rejected when that value would be
                        // negative.
                        final long epochSecond = Instant.now().minusSeconds(stored.timeout).getEpochSecond();
                        if (Instant.now().getEpochSecond() < stored.timeout || epochSecond < 0L) {
                            Logger4.logWithDefaultTag(5, "InnerTube token write time is invalid. Ignoring tokens from disk.", null);
                        }
                        else {
                            for (final Metrics metrics : (Iterable<Metrics>) stored.value) {
                                // Tokens whose end does not exceed that difference are dropped.
                                // E.g. end 300 and difference 100 keep the token for another 200
                                // s, stored as elapsedRealtime plus 200000 ms. A token is not
                                // added when an existing key matches its start through KeyMatcher.
                                if (metrics.end > epochSecond) {
                                    final int start = metrics.start;
                                    final Map tokens = criticalTokenStore.tokens;
                                    if (!tokens.keySet().stream().anyMatch(new KeyMatcher(start))) {
                                        tokens.put(metrics, SystemClock.elapsedRealtime() + Duration.ofSeconds(metrics.end - epochSecond).toMillis());
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 1: {
                final MessageBuilder builder5 = ((NameMessage)o).toBuilder();
                builder5.ensureMutable();
                final NameMessage nameMessage = (NameMessage)builder5.instance();
                final Object serviceName = this.serviceName;
                // A null serviceName throws NullPointerException before the name and its presence
                // bit 1 are set.
                if (serviceName == null) {
                    throw null;
                }
                nameMessage.bitField |= 1;
                nameMessage.name = (String)serviceName;
                return (NameMessage)builder5.build();
            }
            case 0: {
                final MessageBuilder builder = (MessageBuilder)o;
                ((CachedRequest)this.serviceName).populateInfo(builder);
                return builder;
            }
        }
    }
}
