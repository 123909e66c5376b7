package unnamed;

public final class SaveToPlaylistStatusEmpty extends inf implements ioc {
    public static final SaveToPlaylistStatusEmpty DEFAULT_INSTANCE = new SaveToPlaylistStatusEmpty(0);

    private SaveToPlaylistStatusEmpty() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistStatusEmpty(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistStatusEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistStatusEmpty(int i) {
    }

    static {
        inf.L(SaveToPlaylistStatusEmpty.class, DEFAULT_INSTANCE);
    }
}
