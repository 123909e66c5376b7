package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class ManyFieldProto extends GeneratedMessageBase<ManyFieldProto> implements DynamicMethodHolder {
    public static final ManyFieldProto defaultInstance;
    public int bitField;
    private ByteString emptyMap = ByteString.EMPTY;
    private ByteString mapSnapshot;
    private ByteString mapCopy;
    private ByteString mapView;
    private ByteString mapEntries;
    public String nameText = "";
    public String valueText = "";
    public String typeText = "";

    static {
        ManyFieldProto p = new ManyFieldProto();
        defaultInstance = p;
        registerDefaultInstance(ManyFieldProto.class, p);
    }

    private ManyFieldProto() {
        ByteString emptyMap = this.emptyMap;
        this.mapSnapshot = emptyMap;
        this.mapCopy = emptyMap;
        this.mapView = emptyMap;
        this.mapEntries = emptyMap;
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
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
                return GeneratedMessageBase.parserFor(ManyFieldProto.class);
            default:
                return null;
        }
    }

    // Replaces the shared map with a mutable copy on first access.
    public final ByteString getDerivedValue() {
        ByteString byteString2 = this.mapCopy;
        if (!byteString2.isMutable) {
            byteString2 = byteString2.mutableCopy();
            this.mapCopy = byteString2;
        }
        return byteString2;
    }
}
