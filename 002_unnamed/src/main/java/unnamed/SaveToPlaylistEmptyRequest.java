package unnamed;

public final class SaveToPlaylistEmptyRequest extends inf implements ioc {
    public static final SaveToPlaylistEmptyRequest DEFAULT_INSTANCE = new SaveToPlaylistEmptyRequest(0);

    private SaveToPlaylistEmptyRequest() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistEmptyRequest(0);
            case 4:
                return new imz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new iol(DEFAULT_INSTANCE, info, objects);
            case 6:
                return inf.H(SaveToPlaylistEmptyRequest.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistEmptyRequest(int i) {
    }

    static {
        inf.L(SaveToPlaylistEmptyRequest.class, DEFAULT_INSTANCE);
    }
}
