package unnamed;

public final class EmptyAltMessage extends inf implements ioc {
    public static final EmptyAltMessage DEFAULT_INSTANCE;

    static {
        final EmptyAltMessage defaultInstance = new EmptyAltMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(EmptyAltMessage.class, defaultInstance);
    }

    private EmptyAltMessage() {
    }

    public EmptyAltMessage(int unused) {
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(EmptyAltMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyAltMessage(0);
                break;
            }
            case 4: {
                o = new imz<>(EmptyAltMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyAltMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(EmptyAltMessage.class);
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
