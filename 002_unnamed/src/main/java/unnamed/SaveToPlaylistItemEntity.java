/*
 * Defines a message with flags, a payload slot, a name, a count and an extra nested message, all
 * public. Its default instance is registered at class load, and dynamicMethod maps codes to new
 * instances, builders, the default, message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistItemEntity extends GeneratedMessageBase<SaveToPlaylistItemEntity> implements DynamicMethodHolder {
    public static final SaveToPlaylistItemEntity DEFAULT_INSTANCE;
    public int itemFlags;
    public Object itemPayload;
    public String itemName;
    public int itemCount;
    public ItemExtraMessage itemExtra;

    private SaveToPlaylistItemEntity() {
        this.itemFlags = 0;
        // The name starts as an empty string rather than null, so the default instance carries a
        // non-null name.
        this.itemName = "";
    }

    static {
        SaveToPlaylistItemEntity instance = new SaveToPlaylistItemEntity();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistItemEntity.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistItemEntity();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // Seven entries: one string per declared field plus two class objects,
                // ReferenceRecord and TokenMessage5, placed after the fourth and fifth strings.
                Object[] objects = {"", "", "", "", ReferenceRecord.class, "", TokenMessage5.class};
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistItemEntity.class);
            default:
                return null;
        }
    }
}
