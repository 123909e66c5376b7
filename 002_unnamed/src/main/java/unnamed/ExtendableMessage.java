/*
 * Protobuf message with no fields of its own, also exposed as a message-typed singular extension
 * of ReferenceMessage. The static block creates and registers the default instance, then builds
 * the extension from it. dynamicMethod answers the runtime's numbered requests for the memo,
 * schema info, instances, builders and parsers, as the other message classes do.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtendableMessage extends GeneratedMessageBase<ExtendableMessage> implements DynamicMethodHolder {
    public static final unnamed.ExtendableMessage defaultInstance;
    /**
     * Built from ReferenceMessage's default instance and this class's default instance, with
     * FieldType.MESSAGE.
     */
    public static final GeneratedExtension<ReferenceMessage, unnamed.ExtendableMessage> extension;
    private byte memoizedIsInitialized = 2;

    static {
        unnamed.ExtendableMessage generatedMessageBase = new unnamed.ExtendableMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(unnamed.ExtendableMessage.class, generatedMessageBase);
        // Reading ReferenceMessage.defaultInstance here triggers that class's static initializer
        // if it has not run yet, so its default instance exists before this call.
        extension = GeneratedMessageBase.newSingularGeneratedExtension(ReferenceMessage.defaultInstance, generatedMessageBase, generatedMessageBase, 174116574, FieldType.MESSAGE);
    }

    private ExtendableMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        unnamed.ExtendableMessage generatedMessageBase;
        // Method minus one selects the case. Method 3 gives 2 and schema info; values outside 1 to
        // 7 set the memo.
        switch (method - 1) {
            case 0:
                obj = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                obj = null;
                break;
            case 2:
                generatedMessageBase = defaultInstance;
                // Null array, so the schema info carries no field entries.
                obj = new RawMessageInfo(generatedMessageBase, "", null);
                break;
            case 3:
                obj = new unnamed.ExtendableMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(unnamed.ExtendableMessage.class);
                break;
        }
        return obj;
    }
}
