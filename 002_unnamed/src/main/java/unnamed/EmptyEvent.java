package unnamed;

public final class EmptyEvent extends inf implements ioc {
    public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent(0);

    static {
        inf.L(EmptyEvent.class, DEFAULT_INSTANCE);
    }

    private EmptyEvent() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(EmptyEvent.class) : EmptyEvent.DEFAULT_INSTANCE : new imz<>(EmptyEvent.DEFAULT_INSTANCE) : new EmptyEvent(0);
        } else {
            EmptyEvent defaultInstance = EmptyEvent.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyEvent(int marker) {}
}
