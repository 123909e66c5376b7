/*
 * A message type with no instance fields whose DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase when the class loads; dynamicMethod serves the base class's numbered
 * requests.
 */
package unnamed;

public final class ProtoMessageY extends GeneratedMessageBase<ProtoMessageY> implements DynamicMethodHolder {
    public static final ProtoMessageY DEFAULT_INSTANCE = new ProtoMessageY();

    static {
        registerDefaultInstance(ProtoMessageY.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageY() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number is one-based: 1 gives byte 1, 2 null, 3 message info, 4 a new
        // instance, 5 a builder, 6 DEFAULT_INSTANCE, and others the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageY();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageY.class);
        }
    }
}
