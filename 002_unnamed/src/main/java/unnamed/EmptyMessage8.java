package unnamed;

public final class EmptyMessage8 extends inf implements ioc {
    public static final EmptyMessage8 DEFAULT_INSTANCE;

    static {
        final EmptyMessage8 defaultInstance = new EmptyMessage8();
        DEFAULT_INSTANCE = defaultInstance;
        inf.L(EmptyMessage8.class, defaultInstance);
    }

    private EmptyMessage8() {
        // Reads a shared default; the value is not kept.
        iok emptyValue = iok.a;
    }

    @Override
    protected final Object a(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                o = new iol(EmptyMessage8.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                o = new EmptyMessage8();
                break;
            }
            case 4: {
                o = new imz<>(EmptyMessage8.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = EmptyMessage8.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = inf.H(EmptyMessage8.class);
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
