package unnamed;

public final class SaveToPlaylistBatchEmpty extends inf implements ioc {
    public static final SaveToPlaylistBatchEmpty DEFAULT_INSTANCE;

    static {
        SaveToPlaylistBatchEmpty instance = new SaveToPlaylistBatchEmpty();
        DEFAULT_INSTANCE = instance;
        inf.L(SaveToPlaylistBatchEmpty.class, instance);
    }

    private SaveToPlaylistBatchEmpty() {
        img defaultValue = img.d;
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistBatchEmpty();
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistBatchEmpty.class);
            default:
                return null;
        }
    }
}
