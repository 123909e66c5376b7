package unnamed;

public final class SaveToPlaylistErrorEmpty extends inf implements ioc {
    public static final SaveToPlaylistErrorEmpty DEFAULT_INSTANCE = new SaveToPlaylistErrorEmpty(0);

    private SaveToPlaylistErrorEmpty() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistErrorEmpty(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistErrorEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistErrorEmpty(int i) {
    }

    static {
        inf.L(SaveToPlaylistErrorEmpty.class, DEFAULT_INSTANCE);
    }
}
