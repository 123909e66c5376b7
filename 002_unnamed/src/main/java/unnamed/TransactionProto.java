/*
 * Message class with a bit field, an int sequence and a committed flag, which also declares a
 * message-typed extension numbered 1000 on TransactionContext. dynamicMethod answers framework
 * tasks 3 to 7 and returns null for the rest.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public final class TransactionProto extends GeneratedMessageBase<TransactionProto> implements DynamicMethodHolder {
    public static final TransactionProto defaultInstance;
    public static final GeneratedExtension descriptor;
    public int bitField0;
    public int sequence;
    public boolean committed;

    private TransactionProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 2:
                Object[] info = new Object[]{"", ""};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new TransactionProto(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(TransactionProto.class);
            default:
                return null;
        }
    }

    /**
     * Public int constructor with an empty body, used by task 4 and by the static block.
     */
    public TransactionProto(int unused) {
    }

    static {
        TransactionProto p = new TransactionProto(0);
        defaultInstance = p;
        registerDefaultInstance(TransactionProto.class, p);
        // Runs after defaultInstance is set and registered, because the new extension is given
        // that same instance p in two argument slots, next to field number 1000 and type MESSAGE.
        descriptor = GeneratedMessageBase.newSingularGeneratedExtension(TransactionContextOuterClass$TransactionContext.getDefaultInstance(), p, p, 1000, FieldType.MESSAGE);
    }
}
