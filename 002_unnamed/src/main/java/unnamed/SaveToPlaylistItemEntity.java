package unnamed;

public final class SaveToPlaylistItemEntity extends inf implements ioc {
    public static final SaveToPlaylistItemEntity DEFAULT_INSTANCE;
    public int itemFlags;
    public Object itemPayload;
    public String itemName;
    public int itemCount;
    public ItemExtraMessage itemExtra;

    private SaveToPlaylistItemEntity() {
        this.itemFlags = 0;
        this.itemName = "";
    }

    static {
        SaveToPlaylistItemEntity instance = new SaveToPlaylistItemEntity();
        DEFAULT_INSTANCE = instance;
        inf.L(SaveToPlaylistItemEntity.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistItemEntity();
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"", "", "", "", ReferenceRecord.class, "", TokenMessage5.class};
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistItemEntity.class);
            default:
                return null;
        }
    }
}
