package unnamed;

public final class FieldBundleMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public ByteString2 eighth_;
    public int fifth_;
    public ByteString2 fifth0_;
    public ByteString2 first0_;
    public ByteString2 fourth_;
    public ByteString2 second_;
    public ByteString2 seventh_;
    public ByteString2 third_;
    public static final FieldBundleMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FieldBundleMessage();
        GeneratedMessageBase.registerDefaultInstance(FieldBundleMessage.class, FieldBundleMessage.DEFAULT_INSTANCE);
    }

    private FieldBundleMessage() {
        super();
        this.first0_ = ByteString2.DEFAULT_INSTANCE;
        this.second_ = ByteString2.DEFAULT_INSTANCE;
        this.third_ = ByteString2.DEFAULT_INSTANCE;
        this.fourth_ = ByteString2.DEFAULT_INSTANCE;
        this.fifth0_ = ByteString2.DEFAULT_INSTANCE;
        this.seventh_ = ByteString2.DEFAULT_INSTANCE;
        this.eighth_ = ByteString2.DEFAULT_INSTANCE;
        ByteStrings traceReceiverType = ByteStrings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(FieldBundleMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.BOOL, false), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT64, 0L), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT64, 0L), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT32, 0), ""});
            }
            case 3: {
                return new FieldBundleMessage();
            }
            case 4: {
                return new MessageBuilder(FieldBundleMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FieldBundleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(FieldBundleMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
