package unnamed;

public final class SaveToPlaylistEmptyEntity extends inf implements ioc {
    public static final SaveToPlaylistEmptyEntity DEFAULT_INSTANCE = new SaveToPlaylistEmptyEntity(0);

    private SaveToPlaylistEmptyEntity() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistEmptyEntity(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistEmptyEntity.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistEmptyEntity(int i) {
    }

    static {
        inf.L(SaveToPlaylistEmptyEntity.class, DEFAULT_INSTANCE);
    }
}
