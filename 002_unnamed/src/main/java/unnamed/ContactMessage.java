package unnamed;

public final class ContactMessage extends inf implements ioc {
    public static final ContactMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ReferenceMessage value;

    static {
        DEFAULT_INSTANCE = new ContactMessage();
        inf.L(ContactMessage.class, DEFAULT_INSTANCE);
    }

    private ContactMessage() {
        img unusedDefault = img.d;
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object a(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", ""};
                return new iol(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ContactMessage();
            case 5:
                return new imz<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return inf.H(ContactMessage.class);
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;

}
