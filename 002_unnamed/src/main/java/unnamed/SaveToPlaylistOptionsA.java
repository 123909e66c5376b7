package unnamed;

public final class SaveToPlaylistOptionsA extends inf implements ioc {
    public static final SaveToPlaylistOptionsA DEFAULT_INSTANCE;
    private int bitField;
    private ReferenceMessage optionsValue;
    private byte memoizedIsInitialized;

    private SaveToPlaylistOptionsA() {
        this.memoizedIsInitialized = 2;
        img defaultValue = img.d;
    }

    static {
        SaveToPlaylistOptionsA instance = new SaveToPlaylistOptionsA();
        DEFAULT_INSTANCE = instance;
        inf.L(SaveToPlaylistOptionsA.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return inf.H(SaveToPlaylistOptionsA.class);
                    case 3:
                        return new SaveToPlaylistOptionsA();
                    case 4:
                        return new imz(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        Object[] objects = {"", ""};
                        info = "";
                        return new iol(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
