/*
 * Message type holding one ByteString with a registered default instance. dynamicMethod supplies
 * metadata, new instances, a builder, the default or a parser, and null otherwise.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class OptionMessage extends GeneratedMessageBase<OptionMessage> implements DynamicMethodHolder {
    private ByteString entry;
    private OptionMessage() {
        // Starts as ByteString.EMPTY rather than null.
        this.entry = ByteString.EMPTY;
    }

    public static final OptionMessage defaultInstance;

    static {
        defaultInstance = new OptionMessage();
        registerDefaultInstance(OptionMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The second entry is a MapEntryLite default with STRING keys and INT32 values,
                // whose value default is 0.
                Object[] objects = {"", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0)};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new OptionMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(OptionMessage.class);
            default:
                // There is no memoized byte here; i = 1 returns null.
                return null;
        }
    }
}
