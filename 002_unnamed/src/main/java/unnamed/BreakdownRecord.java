/*
 * Defines a message type holding two repeated lists, a bit field and several long counters. Its
 * dispatch method answers numeric request codes with message info, a new instance, a builder, the
 * default instance or a parser. The default instance is built and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class BreakdownRecord extends GeneratedMessageBase<BreakdownRecord> implements DynamicMethodHolder {
    public ProtobufList fields;
    public long maxValue;
    public int bitField;
    public long sumCount;
    public static final BreakdownRecord DEFAULT_INSTANCE;
    public ProtobufList details;
    public long windowEnd;
    public long meanCount;
    public long minValue;
    public long windowStart;

    private BreakdownRecord() {
        // Both lists start as the shared empty list from the base class, so a new message never
        // holds null for details or fields.
        this.details = GeneratedMessageBase.emptyProtobufList();
        this.fields = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                // CountRecord.class appears twice in this array, tying two entries of the message
                // info to the CountRecord type.
                Object[] objects = {"", "", "", CountRecord.class, "", "", "", "", CountRecord.class, "", ""};
                result = new RawMessageInfo(BreakdownRecord.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new BreakdownRecord();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = BreakdownRecord.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(BreakdownRecord.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new BreakdownRecord();
        registerDefaultInstance(BreakdownRecord.class, BreakdownRecord.DEFAULT_INSTANCE);
    }

    // Fields under the names their callers use.
    public long startOffset;
    public long lowerBound;
}
