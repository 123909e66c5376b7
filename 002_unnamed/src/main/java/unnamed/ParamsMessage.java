package unnamed;

public final class ParamsMessage extends inf implements ioc {
    public static final ParamsMessage DEFAULT_INSTANCE;

    static {
        final ParamsMessage defaultInstance = new ParamsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(ParamsMessage.class, defaultInstance);
    }

    private int bitField0;
    public boolean active;
    public PlaybackState2 target;

    private ParamsMessage() {
        // Reads shared defaults; the values are not kept.
        ing baseValue = ing.a;
        iok emptyValue = iok.a;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(ParamsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new ParamsMessage();
                break;
            }
            case 4: {
                o = new imz<>(ParamsMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ParamsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(ParamsMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
