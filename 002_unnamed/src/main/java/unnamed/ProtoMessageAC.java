/*
 * A message type with no instance fields whose shared DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase when the class loads; dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class ProtoMessageAC extends GeneratedMessageBase<ProtoMessageAC> implements DynamicMethodHolder {
    public static final ProtoMessageAC DEFAULT_INSTANCE = new ProtoMessageAC();

    static {
        registerDefaultInstance(ProtoMessageAC.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageAC() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based dispatch: 1 gives byte 1, 2 null, 3 message info, 4 a new instance, 5 a
        // builder, 6 DEFAULT_INSTANCE, and every other number the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageAC();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageAC.class);
        }
    }
}
