/*
 * Message class with a bit field, three strings and four map fields, whose dynamicMethod gives the
 * framework schema info, new instances, builders, the default instance and a parser. All four map
 * fields start as one shared immutable empty map, and getDerivedValue swaps mapCopy for its own
 * mutable copy before handing it out.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;

public final class ManyFieldProto extends GeneratedMessageBase<ManyFieldProto> implements DynamicMethodHolder {
    public static final ManyFieldProto defaultInstance;
    public int bitField;
    private MapFieldLite emptyMap = MapFieldLite.emptyMapField();
    private MapFieldLite mapSnapshot;
    private MapFieldLite mapCopy;
    private MapFieldLite mapView;
    private MapFieldLite mapEntries;
    public String nameText = "";
    public String valueText = "";
    public String typeText = "";

    static {
        ManyFieldProto p = new ManyFieldProto();
        defaultInstance = p;
        registerDefaultInstance(ManyFieldProto.class, p);
    }

    private ManyFieldProto() {
        // The same emptyMap object backs all four fields, so none of them may be written to until
        // it is replaced by a mutable copy.
        MapFieldLite emptyMap = this.emptyMap;
        this.mapSnapshot = emptyMap;
        this.mapCopy = emptyMap;
        this.mapView = emptyMap;
        this.mapEntries = emptyMap;
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 2:
                // Entry prototypes fix each map's key and value types: string to bool, string to
                // int64, string to ContextKey message, string to bool, string to ContextKey
                // message.
                Object[] info = new Object[]{"", "", "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false), "", "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, ContextKey.defaultInstance), "", "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, ContextKey.defaultInstance)};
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
                // Task 1 and other unmatched numbers return null; this class keeps no memoized
                // state.
                return null;
        }
    }

    // Replaces the shared map with a mutable copy on first access.
    public final MapFieldLite getDerivedValue() {
        MapFieldLite byteString2 = this.mapCopy;
        if (!byteString2.isMutable()) {
            byteString2 = byteString2.mutableCopy();
            this.mapCopy = byteString2;
        }
        return byteString2;
    }
}
