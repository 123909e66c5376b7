/*
 * Message class with a ByteString items field that starts as ByteString.EMPTY and a memoized state
 * byte; it declares a message-typed extension numbered 520452313 on ExtendedProto. Its info array
 * lists ListHolderProto.class, and dynamicMethod answers tasks 1 and 3 to 7, storing state for the
 * rest.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class WrapperProto extends GeneratedMessageBase<WrapperProto> implements DynamicMethodHolder {
    public static final WrapperProto defaultInstance;
    public static final GeneratedExtension descriptor;
    private byte memoizedState = 2;
    public ByteString items = ByteString.EMPTY;

    private WrapperProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 0:
                return Byte.valueOf(this.memoizedState);
            case 2:
                Object[] info = new Object[]{"", ListHolderProto.class};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new WrapperProto();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(WrapperProto.class);
            default:
                // Task 2 and unmatched numbers land here: a null arg0 stores 0, anything else
                // stores 1.
                this.memoizedState = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
    }

    static {
        WrapperProto p = new WrapperProto();
        defaultInstance = p;
        registerDefaultInstance(WrapperProto.class, p);
        // Needs p already assigned and registered, because the extension receives it twice beside
        // the field number.
        descriptor = GeneratedMessageBase.newSingularGeneratedExtension(ExtendedProto.DEFAULT_INSTANCE, p, p, 520452313, FieldType.MESSAGE);
    }
}
