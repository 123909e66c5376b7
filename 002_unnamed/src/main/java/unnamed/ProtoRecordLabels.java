package unnamed;

public final class ProtoRecordLabels extends inf implements ioc {
    private Label labelD;

    private Label labelE;

    private Label labelC;

    private Label labelF;

    private ReferenceMessage referenceG;

    private int bitField0_;

    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordLabels DEFAULT_INSTANCE = new ProtoRecordLabels();

    static {
        inf.L(ProtoRecordLabels.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordLabels() {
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
                Object[] specTempArr1 = {"", "", "", "", "", ""};
                Object commentLookup = new iol(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordLabels();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new imz<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = inf.H(ProtoRecordLabels.class);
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
