package unnamed;

public final class EmptyResponse extends inf implements ioc {
    public static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse(0);

    static {
        inf.L(EmptyResponse.class, DEFAULT_INSTANCE);
    }

    private EmptyResponse() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(EmptyResponse.class) : EmptyResponse.DEFAULT_INSTANCE : new imz<>(EmptyResponse.DEFAULT_INSTANCE) : new EmptyResponse(0);
        } else {
            EmptyResponse defaultInstance = EmptyResponse.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyResponse(int marker) {}
}
