package unnamed;

public final class EngagementEvent extends inf implements ioc {
    public static final EngagementEvent DEFAULT_INSTANCE = new EngagementEvent();
    public int flags;
    public Object extra;
    public Payload context;
    public int timestamp;
    public int kind = 0;
    public String label = "";

    static {
        inf.L(EngagementEvent.class, DEFAULT_INSTANCE);
    }

    private EngagementEvent() {}

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : inf.H(EngagementEvent.class) : EngagementEvent.DEFAULT_INSTANCE : new imz<>(EngagementEvent.DEFAULT_INSTANCE) : new EngagementEvent();
        } else {
            Object[] objects = {"", "", "", "", "", InfoStrings.ENCODED_INFO, ""};
            EngagementEvent defaultInstance = EngagementEvent.DEFAULT_INSTANCE;
            result = new iol(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
