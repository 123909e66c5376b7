package unnamed;

public final class ClearcutLogBundle extends inf implements ioc {
    public static final ClearcutLogBundle DEFAULT_INSTANCE = new ClearcutLogBundle();
    public boolean clearcutEnabled;
    public boolean verboseEnabled;
    private int bitField;
    public inn clientNotes;
    public inn bundleEntries = clientNotes = iok.a;

    static {
        inf.L(ClearcutLogBundle.class, DEFAULT_INSTANCE);
    }

    private ClearcutLogBundle() {}

    @Override
    protected final Object a(int method, Object arg) {
        int index = method - 1;
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : inf.H(ClearcutLogBundle.class) : ClearcutLogBundle.DEFAULT_INSTANCE : new imz<>(ClearcutLogBundle.DEFAULT_INSTANCE) : new ClearcutLogBundle();
        } else {
            Object[] objects = {"", "", "", "", ClientNote.class, "", BundleEntry.class};
            ClearcutLogBundle instance = ClearcutLogBundle.DEFAULT_INSTANCE;
            result = new iol(instance,
                    "",
                    objects);
        }
        return result;
    }
}
