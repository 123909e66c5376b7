/*
 * Message type with a revision number, a list and a byte payload, served by dynamicMethod; it
 * keeps no initialization cache.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

public final class Payload extends GeneratedMessageBase<Payload> implements DynamicMethodHolder {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public int revision;
    public ProtobufList items = GeneratedMessageBase.emptyProtobufList();
    /**
     * ByteString.EMPTY keeps payload non-null on every new instance, DEFAULT_INSTANCE included.
     */
    public ByteString payload = ByteString.EMPTY;

    static {
        registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Operation 3 builds a new Payload whose field initializers give it the same empty
            // defaults; operations 0 and 1 yield null.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(Payload.class) : Payload.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new Payload();
        } else {
            Object[] objects = {"", "", ""};
            Payload defaultInstance = Payload.DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
        }
        return result;
    }
}
