package unnamed;

public final class EmptyMessage3 extends inf implements ioc {
    public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3(0);

    static {
        inf.L(EmptyMessage3.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage3() {}

    @Override
    protected final Object a(int method, Object arg) {
        int index = method - 1;
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : inf.H(EmptyMessage3.class) : EmptyMessage3.DEFAULT_INSTANCE : new imz<>(EmptyMessage3.DEFAULT_INSTANCE) : new EmptyMessage3(0);
        } else {
            EmptyMessage3 instance = EmptyMessage3.DEFAULT_INSTANCE;
            result = new iol(instance, "", null);
        }
        return result;
    }

    public EmptyMessage3(int marker) {}
}
