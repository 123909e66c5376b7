/*
 * Defines a message holding one repeated field of SaveToPlaylistItemEntity values. A registered
 * default instance and a code-driven dispatcher provide new instances, builders, the default,
 * message info or the parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SaveToPlaylistItemList extends GeneratedMessageBase<SaveToPlaylistItemList> implements DynamicMethodHolder {
    public static final SaveToPlaylistItemList DEFAULT_INSTANCE;
    public ProtobufList itemsList;

    private SaveToPlaylistItemList() {
        // The list starts from emptyProtobufList() rather than null, so a fresh or default
        // instance always has a list to read.
        this.itemsList = GeneratedMessageBase.emptyProtobufList();
    }

    static {
        SaveToPlaylistItemList instance = new SaveToPlaylistItemList();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistItemList.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistItemList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // Pairs the list field's entry with the element class, SaveToPlaylistItemEntity.
                Object[] objects = {"", SaveToPlaylistItemEntity.class};
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistItemList.class);
            default:
                return null;
        }
    }
}
