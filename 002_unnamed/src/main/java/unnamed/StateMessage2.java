package unnamed;

public final class StateMessage2 extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public ProtoMessageQuebec config_;
    public ReportBatch evaluationPolicy_;
    public ByteString2 payload_;
    private byte memoizedIsInitialized = 2;
    public static final StateMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StateMessage2();
        GeneratedMessageBase.registerDefaultInstance(StateMessage2.class, StateMessage2.DEFAULT_INSTANCE);
    }

    private StateMessage2() {
        super();
        this.payload_ = ByteString2.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(StateMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0)});
            }
            case 3: {
                return new StateMessage2();
            }
            case 4: {
                return new MessageBuilder(StateMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return StateMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(StateMessage2.class);
            }
            default: {
                this.memoizedIsInitialized = arg == null ? ((byte)0) : ((byte)1);
                return null;
            }
        }
    }
}
