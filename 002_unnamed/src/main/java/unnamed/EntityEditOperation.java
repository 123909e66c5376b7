/*
 * A single edit step that reads the stored row for one key, applies its mutations to the current
 * bytes when the timestamp policy allows, and writes the result back through commit. The row is
 * looked up through SqlEntityStore.getEntityByKey, and the new entity is built by the tracker's
 * createData. When the new data differs from the old, a mutation record is added to the builder
 * passed to apply, so callers learn what changed.
 */
package unnamed;

import java.time.Instant;
import com.google.common.collect.ImmutableList;

final class EntityEditOperation extends EditOperation {
    private final SqlEntityStore store;
    private final AnalyticsTracker database;
    private final String key;
    private final OptionsMessage3 mutations;
    private final byte[] data;
    private final ContextKey timestamp;
    private final TimestampPolicy timestampPolicy;

    public EntityEditOperation(SqlEntityStore store, AnalyticsTracker database, String str, OptionsMessage3 mutations, byte[] data, ContextKey contextKey, TimestampPolicy timestampPolicy) {
        this.store = store;
        this.database = database;
        this.key = str;
        this.mutations = mutations;
        this.data = data;
        this.timestamp = contextKey;
        this.timestampPolicy = timestampPolicy;
    }

    @Override
    public final void apply(EditContext editTransaction, CacheStore cacheStore, ImmutableList.Builder builder) throws TransactionFault {
        String str = this.key;
        ResponseMetadata entityByKey = this.store.getEntityByKey(cacheStore, str);
        ContextKey applicability = entityByKey.timestamp;
        // Unless the policy accepts this edit's timestamp against the stored one, nothing happens,
        // not even a commit.
        if (TimestampPolicy.shouldUpdate(applicability, this.timestamp)) {
            EntityData entity = entityByKey.entity;
            EntityMetadata metadata = entityByKey.metadata;
            AnalyticsTracker database = this.database;
            OptionsMessage3 mutations = this.mutations;
            byte[] protoCreateData = this.data;
            ContextKey contextKey = EntityEditUtils.absentTimestamp;
            // When no entity is stored, null is passed as the current bytes next to the create
            // data. A null result from either step aborts the edit.
            byte[] applyMutations = EntityEditUtils.applyMutations(database, mutations, str, entity != null ? entity.getBytes() : null, protoCreateData);
            EntityData newData = applyMutations != null ? database.createData(str, applyMutations) : null;
            if (newData == null) {
                String keyText = String.valueOf(str);
                // Wrapped as a TransactionFault, with the key named, so the failure takes the
                // transaction's error path.
                throw TransactionFault.wrap(new IllegalArgumentException("One of the edits failed for key: ".concat(keyText)), -1, 4, 5);
            }
            // newData is never null at this point, but the old entity may be; when the two are
            // equal, no mutation record is added, yet the row is still committed.
            boolean equals = newData.equals(entity);
            newData.getClass().getSimpleName();
            // The written row keeps the old metadata and takes the timestamp that the policy
            // resolves from the stored and incoming ones.
            ContextKey resolvedTimestamp = TimestampPolicy.resolveTimestamp(applicability, this.timestamp);
            RetryPolicyBuilder builder2 = ResponseMetadata.builder();
            builder2.isErrorRetryable = newData;
            builder2.setMetadata(metadata);
            builder2.setApplicability(resolvedTimestamp);
            ResponseMetadata buildMetadata = builder2.buildMetadata();
            if (!equals) {
                MutationBuilder mutationBuilder = new MutationBuilder();
                mutationBuilder.setKey(str);
                mutationBuilder.oldData = entity;
                mutationBuilder.newData = newData;
                mutationBuilder.setMetadata(metadata);
                builder.add(mutationBuilder.build());
            }
            // Passes the current wall-clock time in epoch milliseconds to commit.
            commit(editTransaction, cacheStore, buildMetadata, Instant.now().toEpochMilli());
        }
    }
}
