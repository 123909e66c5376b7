/*
 * A message type with no instance fields; DEFAULT_INSTANCE is set by its field initializer and
 * then registered with GeneratedMessageBase, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoMessageAB extends GeneratedMessageBase<ProtoMessageAB> implements DynamicMethodHolder {
    public static final ProtoMessageAB DEFAULT_INSTANCE = new ProtoMessageAB();

    static {
        registerDefaultInstance(ProtoMessageAB.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageAB() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based dispatch: for example, method 5 is case 4 and returns a builder over
        // DEFAULT_INSTANCE; 1 gives byte 1, 2 null, and unlisted numbers give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageAB();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageAB.class);
        }
    }
}
