/*
 * Holds two list fields and one default instance registered at class load. dynamicMethod lowers
 * the code by one. Code 3 describes the message with a RawMessageInfo whose array alternates a
 * string with a MapEntryLite default entry. Codes 4 to 7 return a new instance, a builder, the
 * default and a parser, and any other code returns null.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class PairValueMessage extends GeneratedMessageBase<PairValueMessage> implements DynamicMethodHolder {
    public static final PairValueMessage DEFAULT_INSTANCE;

    static {
        final PairValueMessage defaultInstance = new PairValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PairValueMessage.class, defaultInstance);
    }

    private ProtobufList leftValue;
    private ProtobufList rightValue;

    private PairValueMessage() {
        // Both lists start as the same object from emptyProtobufList, because rightValue is copied
        // from leftValue rather than obtained by a second call.
        this.leftValue = GeneratedMessageBase.emptyProtobufList();
        this.rightValue = this.leftValue;
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // Both MapEntryLite defaults use INT32 keys and INT32 values, each defaulting to
                // 0, and they are created anew on every code 3 call.
                o = new RawMessageInfo(PairValueMessage.DEFAULT_INSTANCE, "", new Object[] {
                        "", MapEntryLite.newDefaultInstance(FieldType.INT32, 0, FieldType.INT32, 0), "", MapEntryLite.newDefaultInstance(FieldType.INT32, 0, FieldType.INT32, 0) });
                break;
            }
            case 3: {
                // A new instance runs the constructor, so it also starts with both list fields set
                // to the empty list.
                o = new PairValueMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = PairValueMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(PairValueMessage.class);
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
