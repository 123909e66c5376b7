/*
 * Message type with two MapFieldLite maps, a nested FlagMessage2 and an int. dynamicMethod's
 * metadata holds two MapEntryLite defaults with INT64 keys and ValueMessage2 values.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class PairMessage extends GeneratedMessageBase<PairMessage> implements DynamicMethodHolder {
    public MapFieldLite defaultValue;
    public FlagMessage2 payload;
    public MapFieldLite currentValue;
    public int flag;

    private PairMessage() {
        // Both maps start as MapFieldLite.emptyMapField() instead of null, so getDefaultValue
        // returns a non-null map even on the default instance.
        this.currentValue = MapFieldLite.emptyMapField();
        this.defaultValue = MapFieldLite.emptyMapField();
    }

    public static final PairMessage defaultInstance;

    static {
        defaultInstance = new PairMessage();
        registerDefaultInstance(PairMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Six entries; the third and fifth are map-entry defaults with key 0L. Reading
                // ValueMessage2.defaultInstance runs that class's static initialiser if it has not
                // run yet.
                Object[] objects = {"", "", MapEntryLite.newDefaultInstance(FieldType.INT64, 0L, FieldType.MESSAGE, ValueMessage2.defaultInstance), "", MapEntryLite.newDefaultInstance(FieldType.INT64, 0L, FieldType.MESSAGE, ValueMessage2.defaultInstance), ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(PairMessage.class);
            default:
                return null;
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public final MapFieldLite getDefaultValue() {
        return defaultValue;
    }
}
