/*
 * A message type with no instance fields; its DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase when the class loads, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoMessageT extends GeneratedMessageBase<ProtoMessageT> implements DynamicMethodHolder {
    public static final ProtoMessageT DEFAULT_INSTANCE = new ProtoMessageT();

    static {
        registerDefaultInstance(ProtoMessageT.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageT() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number is one-based, so method 3 reaches case 2 and builds the message info
        // over DEFAULT_INSTANCE; 1 gives byte 1, 2 null, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageT();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageT.class);
        }
    }
}
