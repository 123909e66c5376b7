package unnamed;

public final class ReportBatch extends inf implements ioc {
    public static final ReportBatch DEFAULT_INSTANCE = new ReportBatch();
    public inn entries = iok.a;

    static {
        inf.L(ReportBatch.class, DEFAULT_INSTANCE);
    }

    private ReportBatch() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(ReportBatch.class) : ReportBatch.DEFAULT_INSTANCE : new imz<>(ReportBatch.DEFAULT_INSTANCE) : new ReportBatch();
        } else {
            Object[] objects = {"", EmptyResponse.class};
            ReportBatch defaultInstance = ReportBatch.DEFAULT_INSTANCE;
            result = new iol(defaultInstance, "", objects);
        }
        return result;
    }
}
