package unnamed;

public final class ProtoRecordLabeled extends inf implements ioc {
    private Label labelC;

    private Label labelD;

    private TimestampMessage timestampE;

    private ReferenceMessage referenceF;

    private Label labelG;

    private ReferenceMessage referenceI;

    private ReferenceMessage referenceH;

    private TimestampMessage timestampJ;

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordLabeled DEFAULT_INSTANCE = new ProtoRecordLabeled();

    static {
        inf.L(ProtoRecordLabeled.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordLabeled() {
        Object commentReading = iok.a;
        Object commentConsuming = img.d;
    }

    @Override
    protected final Object a(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                Object[] specTempArr1 = {"", "", "", "", "", "", "", "", ""};
                Object commentLookup = new iol(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordLabeled();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new imz<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = inf.H(ProtoRecordLabeled.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
