/*
 * Immutable wrapper around a metadata protobuf message. It gives value equality, hashing and a
 * map-style string, parses from bytes, and shares one empty instance.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collections;
import java.util.Objects;

public final class EntityMetadata {
    public static final EntityMetadata EMPTY;
    public final EntityMetadataProto proto;

    /**
     * Rejecting null here lets equals, hashCode and toString use proto without checks.
     */
    public EntityMetadata(EntityMetadataProto entityMetadataProto) {
        if (entityMetadataProto != null) {
            this.proto = entityMetadataProto;
            return;
        }
        throw new NullPointerException();
    }

    public static EntityMetadata fromBytes(byte[] bArr) {
        // Parses against the default instance with an empty extension registry, so extension
        // fields are not resolved.
        return new EntityMetadata(UncheckedParse.parseFrom(EntityMetadataProto.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry()));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EntityMetadata) && Objects.equals(this.proto, ((EntityMetadata) obj).proto);
    }

    @Override
    public final int hashCode() {
        return this.proto.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(Collections.unmodifiableMap(this.proto.entries));
        // The extra 19 characters cover the 15-character "EntityMetadata{" prefix and the closing
        // brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + 19);
        sb.append("EntityMetadata{");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    static {
        // EMPTY is built from a fresh builder with nothing set, so its entries map is empty.
        MessageBuilder builder = EntityMetadataProto.DEFAULT_INSTANCE.newBuilder();
        EMPTY = new EntityMetadata((EntityMetadataProto) builder.build());
    }
}
