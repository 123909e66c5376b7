package unnamed;

public final class SaveToPlaylistRequestEmpty extends inf implements ioc {
    public static final SaveToPlaylistRequestEmpty DEFAULT_INSTANCE = new SaveToPlaylistRequestEmpty(0);

    private SaveToPlaylistRequestEmpty() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistRequestEmpty(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistRequestEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistRequestEmpty(int i) {
    }

    static {
        inf.L(SaveToPlaylistRequestEmpty.class, DEFAULT_INSTANCE);
    }
}
