package unnamed;

public final class EmptyAck extends inf implements ioc {
    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck(0);

    static {
        inf.L(EmptyAck.class, DEFAULT_INSTANCE);
    }

    private EmptyAck() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(EmptyAck.class) : EmptyAck.DEFAULT_INSTANCE : new imz<>(EmptyAck.DEFAULT_INSTANCE) : new EmptyAck(0);
        } else {
            EmptyAck defaultInstance = EmptyAck.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyAck(int marker) {}
}
