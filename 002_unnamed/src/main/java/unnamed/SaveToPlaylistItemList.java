package unnamed;

public final class SaveToPlaylistItemList extends inf implements ioc {
    public static final SaveToPlaylistItemList DEFAULT_INSTANCE;
    public inn itemsList;

    private SaveToPlaylistItemList() {
        this.itemsList = iok.a;
    }

    static {
        SaveToPlaylistItemList instance = new SaveToPlaylistItemList();
        DEFAULT_INSTANCE = instance;
        inf.L(SaveToPlaylistItemList.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistItemList();
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"", SaveToPlaylistItemEntity.class};
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistItemList.class);
            default:
                return null;
        }
    }
}
