/*
 * A message type with no instance fields; its shared DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase at class load, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoMessageX extends GeneratedMessageBase<ProtoMessageX> implements DynamicMethodHolder {
    public static final ProtoMessageX DEFAULT_INSTANCE = new ProtoMessageX();

    static {
        registerDefaultInstance(ProtoMessageX.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageX() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based dispatch: 1 gives byte 1, 2 null, 3 message info, 4 a new instance, 5 a
        // builder, 6 DEFAULT_INSTANCE, and anything else the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageX();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageX.class);
        }
    }
}
