package unnamed;

public final class EmptyOptionMessage extends inf implements ioc {
    public static final EmptyOptionMessage DEFAULT_INSTANCE;

    static {
        final EmptyOptionMessage defaultInstance = new EmptyOptionMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(EmptyOptionMessage.class, defaultInstance);
    }

    private EmptyOptionMessage() {
    }

    public EmptyOptionMessage(int unused) {
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(EmptyOptionMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyOptionMessage(0);
                break;
            }
            case 4: {
                o = new imz<>(EmptyOptionMessage.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyOptionMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(EmptyOptionMessage.class);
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
