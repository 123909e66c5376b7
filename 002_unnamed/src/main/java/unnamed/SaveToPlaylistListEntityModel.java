/*
 * Adapts a SaveToPlaylistListEntityProto to the EntityData interface: the key is the proto's
 * entityId, the bytes are its serialized form, and getMetadata wraps a builder from the proto in a
 * SaveToPlaylistListEntityWrapper. Equality and hashing follow the proto. One
 * SaveToPlaylistListEntityType instance serves as both TYPE and TYPE_HANDLER.
 */
package unnamed;

import java.util.List;

public final class SaveToPlaylistListEntityModel implements EntityData<SaveToPlaylistListEntityModel, SaveToPlaylistListEntityWrapper> {
    public static final EntityType TYPE;
    private final SaveToPlaylistListEntityProto proto;
    static final SaveToPlaylistListEntityType TYPE_HANDLER;

    static {
        SaveToPlaylistListEntityType instance = new SaveToPlaylistListEntityType();
        TYPE_HANDLER = instance;
        // Both static fields refer to the same object, so TYPE and TYPE_HANDLER are
        // interchangeable.
        TYPE = instance;
    }

    public SaveToPlaylistListEntityModel(SaveToPlaylistListEntityProto proto) {
        this.proto = proto;
    }

    @Override
    public final hwg getIdentifier() {
        return new hwe().g();
    }

    @Override
    public final String getKey() {
        return proto.entityId;
    }

    @Override
    public final byte[] getBytes() {
        return proto.toByteArray();
    }

    @Override
    public final AnrReporter getMetadata() {
        return new SaveToPlaylistListEntityWrapper(proto.toBuilder());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SaveToPlaylistListEntityModel && this.proto.equals(((SaveToPlaylistListEntityModel) obj).proto);
    }

    public java.util.List<String> getPlaylistIds() {
        // Returns the proto's own list field, not a new list.
        return proto.playlistIds;
    }

    @Override
    public EntityType<SaveToPlaylistListEntityModel, SaveToPlaylistListEntityWrapper> getType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal protos have equal hash codes, so XOR with a fixed constant keeps hashCode
        // consistent with equals.
        return this.proto.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "SaveToPlaylistListEntityModel{" + this.proto + "}";
    }
}
