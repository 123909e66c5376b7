package unnamed;

public final class ManyFieldProto extends GeneratedMessageBase implements DynamicMethodHolder {
    public static final ManyFieldProto defaultInstance;
    public int bitField;
    private ByteString2 emptyMap = ByteString2.empty;
    private ByteString2 mapSnapshot;
    private ByteString2 mapCopy;
    private ByteString2 mapView;
    private ByteString2 mapEntries;
    public String nameText = "";
    public String valueText = "";
    public String typeText = "";

    static {
        ManyFieldProto p = new ManyFieldProto();
        defaultInstance = p;
        GeneratedMessageBase.registerDefaultInstance(ManyFieldProto.class, p);
    }

    private ManyFieldProto() {
        ByteString2 emptyMap = this.emptyMap;
        this.mapSnapshot = emptyMap;
        this.mapCopy = emptyMap;
        this.mapView = emptyMap;
        this.mapEntries = emptyMap;
    }

    @Override
    protected final Object dispatch(int task, Object arg0) {
        switch (task - 1) {
            case 2:
                Object[] info = new Object[]{"", "", "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.BOOL, false), "", "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.INT64, 0L), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.MESSAGE, ContextKey.defaultInstance), "", "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.BOOL, false), "", new ProtoWriterAdapter(FieldType.STRING, "", FieldType.MESSAGE, ContextKey.defaultInstance)};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new ManyFieldProto();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.createParser(ManyFieldProto.class);
            default:
                return null;
        }
    }

    // Replaces the shared map with a mutable copy on first access.
    public final ByteString2 getDerivedValue() {
        ByteString2 byteString2 = this.mapCopy;
        if (!byteString2.isMutable) {
            byteString2 = byteString2.mutableCopy();
            this.mapCopy = byteString2;
        }
        return byteString2;
    }
}
