/*
 * A message type with no instance fields whose single DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase at class load; dynamicMethod serves numbered requests for it.
 */
package unnamed;

public final class ProtoMessageS extends GeneratedMessageBase<ProtoMessageS> implements DynamicMethodHolder {
    public static final ProtoMessageS DEFAULT_INSTANCE = new ProtoMessageS();

    static {
        registerDefaultInstance(ProtoMessageS.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances come from DEFAULT_INSTANCE and request 4.
     */
    private ProtoMessageS() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: 1 gives byte 1, 2 null, 3 message info, 5 a builder, 6 DEFAULT_INSTANCE, and
        // anything unlisted the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageS();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageS.class);
        }
    }
}
