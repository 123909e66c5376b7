package unnamed;

public final class SaveToPlaylistDefaults extends inf implements ioc {
    public static final SaveToPlaylistDefaults DEFAULT_INSTANCE;

    private SaveToPlaylistDefaults() {
        iok defaultValue = iok.a;
    }

    static {
        SaveToPlaylistDefaults instance = new SaveToPlaylistDefaults();
        DEFAULT_INSTANCE = instance;
        inf.L(SaveToPlaylistDefaults.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistDefaults();
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistDefaults.class);
            default:
                return null;
        }
    }
}
