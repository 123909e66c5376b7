/*
 * A message type with no instance fields; its DEFAULT_INSTANCE is built and registered with
 * GeneratedMessageBase at class load, and dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

public final class ProtoMessageAA extends GeneratedMessageBase<ProtoMessageAA> implements DynamicMethodHolder {
    public static final ProtoMessageAA DEFAULT_INSTANCE = new ProtoMessageAA();

    static {
        registerDefaultInstance(ProtoMessageAA.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageAA() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number is one-based: 1 gives byte 1, 2 null, 3 message info, 4 a new
        // instance, 5 a builder, 6 DEFAULT_INSTANCE, and any other number the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageAA();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageAA.class);
        }
    }
}
