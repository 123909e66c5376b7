package unnamed;

public final class DocumentFooter extends inf implements ioc {
    public static final DocumentFooter DEFAULT_INSTANCE = new DocumentFooter();

    private DocumentHeader header;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        L(DocumentFooter.class, DEFAULT_INSTANCE);
    }

    private DocumentFooter() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] infoStrings = new Object[]{"", ""};
                return new iol(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new DocumentFooter();
            }
            case 4: {
                return new imz<DocumentFooter>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return H(DocumentFooter.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
