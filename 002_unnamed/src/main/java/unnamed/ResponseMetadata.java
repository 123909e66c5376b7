package unnamed;

/**
 * One entity as the entity store hands it out (SqlEntityStore.getEntityByKey,
 * EntityResolveObserver, built by RetryPolicyBuilder.buildMetadata): the entity's data, its
 * metadata and the context key it applies to. EMPTY stands for "no such entity".
 * RequestPipeline's parsed-response metadata is another class under this name.
 */
public final class ResponseMetadata {
    public static final ResponseMetadata EMPTY = new ResponseMetadata(null, null, null);

    public final EntityData entityData;
    public final EntityMetadata metadata;
    public final ContextKey applicability;

    public ResponseMetadata(EntityData entityData, EntityMetadata metadata, ContextKey applicability) {
        this.entityData = entityData;
        this.metadata = metadata;
        this.applicability = applicability;
    }
}
