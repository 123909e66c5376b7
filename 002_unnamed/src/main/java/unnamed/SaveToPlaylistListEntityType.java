/*
 * Turns stored bytes back into an editable SaveToPlaylistListEntityWrapper and reports version 1
 * and SaveToPlaylistListEntityModel as the entity class. parse checks the parsed entityId against
 * the key the bytes were stored under.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

final class SaveToPlaylistListEntityType extends EntityType {
    @Override
    public final AnrReporter parse(String key, byte[] bytes) {
        try {
            if (false) {
                throw (inu) null;
            } else {
                ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                MessageBuilder builder = ((SaveToPlaylistListEntityProto) GeneratedMessageBase.parseFrom(SaveToPlaylistListEntityProto.DEFAULT_INSTANCE, bytes, extensionRegistry)).toBuilder();
                SaveToPlaylistListEntityProto instance = (SaveToPlaylistListEntityProto) builder.instance();
                // When bit 1 is set, the stored id must equal key. For example, bytes holding "k2"
                // read under "k1" throw IllegalArgumentException.
                if ((instance.bitField & 1) != 0) {
                    if (!instance.entityId.equals(key)) {
                        throw new IllegalArgumentException("Parsed an entity protobuf with a mismatched key (expected: " + key + ", got: " + ((SaveToPlaylistListEntityProto) builder.instance()).entityId + ")");
                    }
                } else {
                    // With the bit clear, the record is accepted: a warning is logged, and key is
                    // written as entityId with its presence bit set.
                    ECatcherLog.log(LogLevel.WARNING, LogCategory.entities, StringConcat.withPrefix(key, "Stored id entity lacked key; using the key it was stored under: "));
                    builder.ensureMutable();
                    SaveToPlaylistListEntityProto mutable = (SaveToPlaylistListEntityProto) builder.instance();
                    // Throws NullPointerException for a null key before anything is written.
                    key.getClass();
                    mutable.bitField |= 1;
                    mutable.entityId = key;
                }
                return new SaveToPlaylistListEntityWrapper(builder);
            }
        } catch (inu e) {
            // An inu raised in the try block reaches callers as an IllegalArgumentException that
            // wraps it.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final Class getEntityClass() {
        return SaveToPlaylistListEntityModel.class;
    }

    public SaveToPlaylistListEntityType() {
        super(0);
    }
}
