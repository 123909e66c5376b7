/*
 * A message type with no instance fields; DEFAULT_INSTANCE is built and registered with
 * GeneratedMessageBase at class load, and dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoMessageZ extends GeneratedMessageBase<ProtoMessageZ> implements DynamicMethodHolder {
    public static final ProtoMessageZ DEFAULT_INSTANCE = new ProtoMessageZ();

    static {
        registerDefaultInstance(ProtoMessageZ.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageZ() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: for example, method 4 is case 3 and returns a fresh instance; 1 gives byte 1,
        // 2 null, 6 the default, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageZ();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoMessageZ.class);
        }
    }
}
