package unnamed;

public final class Payload extends inf implements ioc {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public int revision;
    public inn items = iok.a;
    public img payload = img.d;

    static {
        inf.L(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(Payload.class) : Payload.DEFAULT_INSTANCE : new imz<>(Payload.DEFAULT_INSTANCE) : new Payload();
        } else {
            Object[] objects = {"", "", ""};
            Payload defaultInstance = Payload.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", objects);
        }
        return result;
    }
}
