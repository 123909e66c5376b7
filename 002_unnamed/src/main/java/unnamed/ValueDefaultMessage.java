/*
 * Holds one list field and one default instance registered at class load. dynamicMethod lowers the
 * code by one. Code 3 returns a RawMessageInfo whose array pairs a string with a MapEntryLite
 * default entry. Codes 4 to 7 return a new instance, a builder, the default and a parser, and
 * every other code returns null.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class ValueDefaultMessage extends GeneratedMessageBase<ValueDefaultMessage> implements DynamicMethodHolder {
    public static final ValueDefaultMessage DEFAULT_INSTANCE;

    static {
        final ValueDefaultMessage defaultInstance = new ValueDefaultMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValueDefaultMessage.class, defaultInstance);
    }

    private ProtobufList valueField;

    private ValueDefaultMessage() {
        // Each instance, including the registered default, starts with the list from
        // emptyProtobufList.
        this.valueField = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // The entry uses INT32 keys defaulting to 0 and FLOAT values defaulting to 0.0F,
                // and a new one is created on every code 3 call.
                o = new RawMessageInfo(ValueDefaultMessage.DEFAULT_INSTANCE, "", new Object[] { "", MapEntryLite.newDefaultInstance(FieldType.INT32, 0, FieldType.FLOAT, 0.0F) });
                break;
            }
            case 3: {
                o = new ValueDefaultMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ValueDefaultMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(ValueDefaultMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
