package unnamed;

public final class EventBatch extends inc implements ioc {
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private int version;
    private TimestampMessage state;
    private Label config;
    private byte memoizedIsInitialized = 2;
    public inn events;
    public inn warnings;
    public inn errors;

    static {
        inf.L(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
        iok emptyList = iok.a;
        events = emptyList;
        warnings = emptyList;
        this.errors = emptyList;
        img empty = img.d;
    }

    // Dispatches on the operation code requested by inf.
    @Override
    protected final Object a(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = inf.H(EventBatch.class);
                            }
                        } else {
                            result = EventBatch.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new inb<>((inf) EventBatch.DEFAULT_INSTANCE);
                    }
                } else {
                    result = new EventBatch();
                }
            } else {
                Object[] objects = {"", "", ReportedEvent.class, "", "", ReportedEvent.class, "", ReportedEvent.class, ""};
                EventBatch defaultInstance = EventBatch.DEFAULT_INSTANCE;
                result = new iol(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
