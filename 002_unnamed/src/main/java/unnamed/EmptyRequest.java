package unnamed;

public final class EmptyRequest extends inf implements ioc {
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest(0);

    static {
        inf.L(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(EmptyRequest.class) : EmptyRequest.DEFAULT_INSTANCE : new imz<>(EmptyRequest.DEFAULT_INSTANCE) : new EmptyRequest(0);
        } else {
            EmptyRequest defaultInstance = EmptyRequest.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyRequest(int marker) {}
}
