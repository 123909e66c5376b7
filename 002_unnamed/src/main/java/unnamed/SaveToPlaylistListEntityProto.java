package unnamed;

public final class SaveToPlaylistListEntityProto extends inf implements ioc {
    public static final SaveToPlaylistListEntityProto DEFAULT_INSTANCE = new SaveToPlaylistListEntityProto();
    public String entityId;
    public int bitField;
    public inn playlistIds;

    private SaveToPlaylistListEntityProto() {
        this.entityId = "";
        img defaultValue = img.d;
        this.playlistIds = iok.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistListEntityProto();
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = {"", "", ""};
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistListEntityProto.class);
            default:
                return null;
        }
    }

    static {
        inf.L(SaveToPlaylistListEntityProto.class, DEFAULT_INSTANCE);
    }
}
