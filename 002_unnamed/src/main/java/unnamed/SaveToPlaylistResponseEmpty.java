package unnamed;

public final class SaveToPlaylistResponseEmpty extends inf implements ioc {
    public static final SaveToPlaylistResponseEmpty DEFAULT_INSTANCE = new SaveToPlaylistResponseEmpty(0);

    private SaveToPlaylistResponseEmpty() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistResponseEmpty(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistResponseEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistResponseEmpty(int i) {
    }

    static {
        inf.L(SaveToPlaylistResponseEmpty.class, DEFAULT_INSTANCE);
    }
}
