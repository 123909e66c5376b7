/*
 * Defines the stored message behind SaveToPlaylistListEntityModel. It has a string entityId, a bit
 * field whose low bit records that entityId was set, and a repeated playlistIds list. Its
 * registered default instance and dispatcher supply instances, builders, message info and the
 * parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SaveToPlaylistListEntityProto extends GeneratedMessageBase<SaveToPlaylistListEntityProto> implements DynamicMethodHolder {
    public static final SaveToPlaylistListEntityProto DEFAULT_INSTANCE = new SaveToPlaylistListEntityProto();
    public String entityId;
    public int bitField;
    public ProtobufList playlistIds;

    private SaveToPlaylistListEntityProto() {
        this.entityId = "";
        // Both fields start non-null, entityId as an empty string and playlistIds as an empty
        // list, so readers need no null checks.
        this.playlistIds = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistListEntityProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // Three entries, the same count as the three fields declared above.
                Object[] objects = {"", "", ""};
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistListEntityProto.class);
            default:
                return null;
        }
    }

    static {
        // Runs after the field initializer, so DEFAULT_INSTANCE is constructed before it is
        // registered.
        registerDefaultInstance(SaveToPlaylistListEntityProto.class, DEFAULT_INSTANCE);
    }
}
