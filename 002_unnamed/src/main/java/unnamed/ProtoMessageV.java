/*
 * A message type with no instance fields; DEFAULT_INSTANCE is created first and then registered
 * with GeneratedMessageBase, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoMessageV extends GeneratedMessageBase<ProtoMessageV> implements DynamicMethodHolder {
    public static final ProtoMessageV DEFAULT_INSTANCE = new ProtoMessageV();

    static {
        registerDefaultInstance(ProtoMessageV.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances exist only as DEFAULT_INSTANCE or from request 4.
     */
    private ProtoMessageV() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: 1 reports byte 1, 2 null, 3 message info, 5 a builder, 6 the default, and
        // numbers outside 1 to 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageV();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageV.class);
        }
    }
}
