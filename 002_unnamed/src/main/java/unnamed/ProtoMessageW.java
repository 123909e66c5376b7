/*
 * A message type with no instance fields whose single DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase when the class loads; dynamicMethod serves numbered requests.
 */
package unnamed;

public final class ProtoMessageW extends GeneratedMessageBase<ProtoMessageW> implements DynamicMethodHolder {
    public static final ProtoMessageW DEFAULT_INSTANCE = new ProtoMessageW();

    static {
        registerDefaultInstance(ProtoMessageW.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageW() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: for example, method 6 is case 5 and returns DEFAULT_INSTANCE; 1 gives byte 1,
        // 2 null, 4 a new instance, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageW();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageW.class);
        }
    }
}
