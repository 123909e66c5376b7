/*
 * Reads the stored entity for entityKey and first checks that the stored applicability is
 * compatible with the target context. If it is, the key's decoded presence flags are checked, and
 * a replacement ResponseMetadata is built from this observer's entity data, the stored metadata
 * and the combined context. A change event is then recorded and the result applied. An
 * incompatible context leaves the store untouched and returns quietly, while a key that fails
 * decoding or the flag check raises a TransactionFault. The caller supplies the store and event
 * list builder, and applyResult receives the current epoch milliseconds.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.time.Instant;
import java.util.Objects;

/**
 * Resolves an entity by key and reports entity changes.
 */
final class EntityResolveObserver extends ResultObserver {

  private final SqlEntityStore resolver;
  private final ConverterMap converters;
  private final EntityData key;
  private final ContextKey target;
  private final EntityHelper merger;
  private final String entityKey;

  public EntityResolveObserver(
      SqlEntityStore resolver,
      ConverterMap converters,
      EntityData key,
      ContextKey target,
      EntityHelper merger,
      String entityKey) {
    this.resolver = resolver;
    this.converters = converters;
    this.key = key;
    this.target = target;
    this.merger = merger;
    this.entityKey = entityKey;
  }

  @Override
  public final void resolve(
      ResolveContext resolveContext,
      CacheStore store,
      EntityEventListBuilder listBuilder) throws TransactionFault {
    String entityKey = this.entityKey;
    ResponseMetadata response = resolver.getEntityByKey(store, entityKey);
    ContextKey retrieved = response.applicability;
    ContextKey requestedContext = target;
    // Only resolve when the stored context is compatible with the requested one.
    if (EntityHelper.isCompatible(retrieved, requestedContext)) {
      EntityData previous = response.entityData;
      EntityMetadata metadata = response.metadata;
      // Compares by reference or equals; a null stored entity differs from any non-null key data.
      boolean sameData = Objects.equals(this.key, previous);
      boolean sameMetadata = Objects.equals(metadata, metadata);
      ContextKey applicableContext = EntityHelper.combine(retrieved, requestedContext);
      // Labeled block: every failed check breaks out to the throw after it, and only the success
      // path returns from inside.
      validKey: {
        try {
          DecodedMessage decodedMessage = ProtoUtils.decodeMessage(entityKey);
          if (decodedMessage == null) {
            break validKey;
          }
          int flags = decodedMessage.presenceFlags;
          // Presence rule for the decoded key: bits 1, 2 and 8 must be set and bit 4 must be
          // clear. For example, flags 11 (1+2+8) pass, 15 fails because bit 4 is set, and 3 fails
          // because bit 8 is missing.
          if ((flags & 1) == 0 || (flags & 2) == 0 || (flags & 4) != 0 || (flags & 8) == 0) {
            break validKey;
          }
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
          break validKey;
        }
        EntityData entityData = this.key;
        ConverterMap converters = this.converters;
        RetryPolicyBuilder policyBuilder = ResponseMetadata.builder();
        // Convert entity using converter available for its class.
        if (previous != null && previous != entityData) {
          EntityConverter converter = (EntityConverter) converters.get(entityData.getClass());
          if (converter != null) {
            entityData = converter.convert();
          }
        }
        policyBuilder.entityData = entityData;
        policyBuilder.setMetadata(metadata);
        policyBuilder.setApplicability(applicableContext);
        ResponseMetadata result = policyBuilder.buildMetadata();
        // An event is added only when the data or metadata comparison reports a change; the result
        // is applied either way.
        if (!sameData || !sameMetadata) {
          EntityEventBuilder eventBuilder = new EntityEventBuilder();
          eventBuilder.setKey(this.entityKey);
          eventBuilder.previousData = previous;
          eventBuilder.newData = result.entityData;
          eventBuilder.setPreviousMetadata(metadata);
          eventBuilder.setNewMetadata(result.metadata);
          listBuilder.add(eventBuilder.build());
        }
        applyResult(resolveContext, store, result, Instant.now().toEpochMilli());
        return;
      }
      // Reached only through a break out of the key check.
      throw TransactionFault.wrap(new Exception("Invalid EntityKey"), -1, 4, 5);
    }
  }

}
