/*
 * Entity store over a ByteStore. It keeps a SnapshotHolder current through a store subscription,
 * and offers helpers to read entities and their metadata companions from a snapshot. In
 * applyUpdates it folds a list of entity updates into per-key writes of entity bytes and
 * ThreeFieldProto metadata through a RawStore. UpdateTransactionClosure runs applyUpdates inside a
 * transaction and cancels it on failure, and maxAttempts, read by both transaction closures,
 * decides whether runtime failures are rethrown.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;
import com.google.android.libraries.elements.interfaces.FaultSubscription;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

public final class EntityStore {
    /**
     * Entity codecs keyed by the type the analytics tracker reports for a key; copied once, so
     * later changes to the caller's map do not affect lookups.
     */
    private final ImmutableMap registry;
    private final ContextMerger merger;
    private final StoreLogger logger;
    public final ByteStore store;
    public final hrr lookup;
    public final int maxAttempts;
    private final Subscription unusedSubscription;
    private final FaultSubscription unusedFaultSubscription;
    private final ContextObserver unusedContextObserver;
    private final FaultObserver unusedFaultObserver;
    private final SnapshotHolder snapshotHolder;
    private final AnalyticsTracker analyticsTracker;

    public EntityStore(ByteStore byteStore, StoreLogger logger, Map registry, ContextMerger merger,
            final Provider cronetEngineProvider,
            FlagAccessor flagAccessor, ContextObserver contextObserver,
            FaultObserver faultObserver, AnalyticsTracker analyticsTracker) {
        this.store = byteStore;
        this.logger = logger;
        this.registry = ImmutableMap.copyOf(registry);
        this.merger = merger;
        this.analyticsTracker = analyticsTracker;
        this.snapshotHolder = new SnapshotHolder(byteStore);
        // When the flag is on, lookup is built from the provider's engine; otherwise it is the
        // shared hqs.a, and the provider is never invoked.
        this.lookup = flagAccessor.getBooleanWithDefault(24, 45668681L, false)
                ? hrr.h((lei) cronetEngineProvider.get()) : hqs.a;
        // Flag 110 gives the value 2, else flag 111 gives 3, else it is 1; both closures rethrow
        // runtime failures when it is 1.
        this.maxAttempts = flagAccessor.getBooleanWithDefault(110, 45801844L, false) ? 2
                : flagAccessor.getBooleanWithDefault(111, 45801845L, false) ? 3 : 1;
        boolean bl = flagAccessor.getBooleanWithDefault(117, 45827162L, false);
        // When the flag is set, holding the raw observers here keeps them strongly reachable for
        // as long as this store is, because the wrappers below hold them only weakly.
        this.unusedContextObserver = bl ? contextObserver : null;
        this.unusedFaultObserver = bl ? faultObserver : null;
        // Wrap observers with WeakReference holders if flag enabled
        ContextObserver weakContextObserver = bl ? new WeakContextObserver(contextObserver)
                : contextObserver;
        // Every store update replaces the holder's snapshot with the record's end state before the
        // observer, wrapped or not, is notified.
        this.unusedSubscription = byteStore.subscribeWithContext(null,
                new SnapshotUpdatingObserver(this.snapshotHolder, weakContextObserver));
        FaultObserver weakFaultObserver = bl ? new WeakFaultObserver(faultObserver)
                : faultObserver;
        this.unusedFaultSubscription = byteStore.subscribeToFaults(weakFaultObserver);
    }

    /**
     * A null proto maps to EntityMetadata.EMPTY, and a proto without subMessage is wrapped with
     * the default metadata proto rather than null.
     */
    public static EntityMetadata toStateWrapper(ThreeFieldProto proto) {
        if (proto != null) {
            EntityMetadataProto subMessage = proto.subMessage;
            if (subMessage == null) {
                subMessage = EntityMetadataProto.defaultInstance;
            }
            return new EntityMetadata(subMessage);
        }
        return EntityMetadata.EMPTY;
    }

    /**
     * An absent key returns null without calling find.
     */
    public static final byte[] findOrNull(Snapshot snapshot, String key) {
        if (!snapshot.contains(key)) {
            return null;
        }
        return snapshot.find(key);
    }

    /**
     * Null bytes short-circuit to null without touching the tracker.
     */
    public final DecodedEntity decodeEntity(String key, byte[] bytes) {
        if (bytes != null) {
            return this.analyticsTracker.decode(key, bytes);
        }
        return null;
    }

    /**
     * Returns null both when the snapshot has no metadata for the key and when the metadata fails
     * to parse, logging only the second case, so callers cannot tell the two apart.
     */
    public final ThreeFieldProto readCompanion(Snapshot snapshot, String entityKey) {
        byte[] encodedMetadata = snapshot.retrieveMetadata(entityKey);
        if (encodedMetadata != null) {
            try {
                // Keeps the catch clause for the checked parse exception legal.
                inu parseError = null;
                if (false) {
                    throw parseError;
                }
                ExtensionRegistryLite lite = ExtensionRegistryLite.getEmptyRegistry();
                return (ThreeFieldProto) GeneratedMessageBase.parseFrom(
                        ThreeFieldProto.defaultInstance, encodedMetadata, lite);
            } catch (inu e) {
                log("Unparseable companion for ".concat(String.valueOf(entityKey)));
            }
        }
        return null;
    }

    /**
     * Precondition: updates must be both an hyg and an ImmutableList, as both casts below require.
     * An UpdateException thrown midway leaves earlier keys already written to store, which is why
     * UpdateTransactionClosure cancels the transaction on it.
     */
    public final void applyUpdates(List updates, ioy options, RawStore store)
            throws UpdateException {
        // Seeds the per-key map from d, then merges every update into it, so duplicate keys
        // collapse into one combined change through CompositeBiFunction(1).
        Map map = gre.aa(((hyg) updates).d);
        Iterator iterator = ((ImmutableList) updates).listIterator(0);
        while (iterator.hasNext()) {
            EntityUpdate update = (EntityUpdate) iterator.next();
            map.merge(update.key, update.change, new CompositeBiFunction(1));
        }

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            EntityChange change = (EntityChange) entry.getValue();

            ThreeFieldProto metadata;
            byte[] metadataBytes = store.readMetadata(key);
            // Missing and unparseable metadata both fall back to the default proto, silently,
            // unlike readCompanion.
            if (metadataBytes == null) {
                metadata = ThreeFieldProto.defaultInstance;
            } else {
                try {
                    inu parseError = null;
                    if (false)
                        throw parseError;
                    ExtensionRegistryLite lite = ExtensionRegistryLite.getEmptyRegistry();
                    metadata = (ThreeFieldProto) GeneratedMessageBase.parseFrom(
                            ThreeFieldProto.defaultInstance, metadataBytes, lite);
                } catch (inu e) {
                    metadata = ThreeFieldProto.defaultInstance;
                }
            }

            ioy globalContext = metadata.extraMessage;
            if (globalContext == null) {
                globalContext = ioy.a;
            }

            // A null result from resolve skips the key entirely, and nothing is written for it.
            ioy updateGlobalContext = ContextMerger.resolve(globalContext, options);
            if (updateGlobalContext != null) {
                AnalyticsTracker tracker = this.analyticsTracker;
                Bound currentBound = change.entity;
                Constraint constraint = change.constraint;
                Resolver updateContextResolver;

                // There are three cases. Without a constraint the entity bound is used directly; a
                // constraint with an unset bound is deferred until the stored bytes are read; a
                // constraint with a set bound is applied now to the bound's bytes, or to null when
                // the bound is cleared.
                if (constraint != null) {
                    if (!currentBound.isSet()) {
                        updateContextResolver = new PendingResolver(constraint);
                    } else {
                        updateContextResolver = MiscHelpers.ofResolved(constraint.apply(
                                currentBound.isCleared() ? null : ((EncodedEntity) currentBound.value()).bytes, tracker));
                    }
                } else {
                    updateContextResolver = MiscHelpers.ofResolved(currentBound);
                }

                Bound resolvedBound;
                // Kind 1 is already resolved; otherwise the deferred constraint runs on the stored
                // entity, and a result that clears the entity is rejected.
                if (updateContextResolver.kind() == 1) {
                    resolvedBound = updateContextResolver.resolved();
                } else {
                    byte[] entityBytes = store.readEntity(key);
                    resolvedBound = updateContextResolver.constraint().apply(entityBytes, tracker);
                    if (resolvedBound.isCleared()) {
                        throw new UpdateException("Updates may not delete the entity.");
                    }
                }

                Bound candidate = change.metadata;
                // If the entity or the metadata changes, a cleared entity deletes the key and the
                // loop moves on. Otherwise the metadata is rebuilt, with bit 1 tracking subMessage
                // and bit 2 tracking extraMessage, and extraMessage always receives the resolved
                // context.
                if (resolvedBound.isSet() || candidate.isSet()) {
                    if (resolvedBound.isCleared()) {
                        store.delete(key);
                        continue;
                    }

                    MessageBuilder updatedMetadataBuilder = metadata.toBuilder();
                    if (candidate.isSet()) {
                        if (candidate.isCleared()) {
                            updatedMetadataBuilder.ensureMutable();
                            ThreeFieldProto cleared = (ThreeFieldProto) updatedMetadataBuilder.instance();
                            cleared.subMessage = null;
                            cleared.bitField0 &= ~1;
                        } else {
                            EntityMetadata candidateStateWrapper = (EntityMetadata) candidate.value();
                            EntityMetadataProto candidateMetadataProto = candidateStateWrapper.proto;
                            updatedMetadataBuilder.ensureMutable();
                            ThreeFieldProto updated = (ThreeFieldProto) updatedMetadataBuilder.instance();
                            updated.subMessage = candidateMetadataProto;
                            updated.bitField0 |= 1;
                        }
                    }

                    updatedMetadataBuilder.ensureMutable();
                    ThreeFieldProto withContext = (ThreeFieldProto) updatedMetadataBuilder.instance();
                    withContext.extraMessage = updateGlobalContext;
                    withContext.bitField0 |= 2;
                    byte[] encodedMetadata = ((ThreeFieldProto) updatedMetadataBuilder
                            .build()).toByteArray();

                    if (resolvedBound.isSet()) {
                        Object value = resolvedBound.value();
                        // With a codec for the key's type and a stored entity, both versions are
                        // decoded and a fresh codec instance is encoded; if either is missing, the
                        // new bytes are stored as given.
                        EntityCodec codec = (EntityCodec) this.registry.get(this.analyticsTracker.typeOf(key));
                        byte[] existingEntity;
                        byte[] encodedEntity;
                        if (codec != null && (existingEntity = store.readEntity(key)) != null) {
                            this.analyticsTracker.decode(key, existingEntity);
                            this.analyticsTracker.decode(key, ((EncodedEntity) value).bytes);
                            encodedEntity = codec.create().encode();
                        } else {
                            encodedEntity = ((EncodedEntity) value).bytes;
                        }
                        store.writeEntityAndMetadata(key, encodedEntity, encodedMetadata);
                    } else {
                        // A metadata-only change needs a stored entity; otherwise the whole update
                        // fails.
                        byte[] existingEntity = store.readEntity(key);
                        if (existingEntity == null) {
                            throw new UpdateException("Cannot commit metadata without an existing entity");
                        }
                        store.writeMetadata(key, encodedMetadata);
                    }
                } else {
                    // With neither the entity nor the metadata changing, only the context may be
                    // written, and only when the combined context compares greater than the stored
                    // one; equal contexts, for example, cause no write.
                    ioy storedContext = metadata.extraMessage == null ? ioy.a : metadata.extraMessage;
                    ioy newContext = ContextMerger.combine(storedContext, updateGlobalContext);
                    ioy unusedDefault = ipw.a;
                    if (ContextUtils.compare(newContext, storedContext) > 0) {
                        MessageBuilder updatedMetadataBuilder = metadata.toBuilder();
                        updatedMetadataBuilder.ensureMutable();
                        ThreeFieldProto updated = (ThreeFieldProto) updatedMetadataBuilder.instance();
                        updated.extraMessage = updateGlobalContext;
                        updated.bitField0 |= 2;
                        store.writeMetadata(key, ((ThreeFieldProto) updatedMetadataBuilder.build()).toByteArray());
                    }
                }
            }
        }
    }

    /**
     * Every message is tagged InMemoryEntityStore.
     */
    public final void log(String message) {
        this.logger.log("InMemoryEntityStore", message);
    }
}
