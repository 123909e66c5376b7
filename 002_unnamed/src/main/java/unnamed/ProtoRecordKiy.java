/*
 * A message type with no instance fields whose shared DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase at class load; dynamicMethod answers numbered requests.
 */
package unnamed;

public final class ProtoRecordKiy extends GeneratedMessageBase<ProtoRecordKiy> implements DynamicMethodHolder {
    public static final ProtoRecordKiy DEFAULT_INSTANCE = new ProtoRecordKiy();

    static {
        registerDefaultInstance(ProtoRecordKiy.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and request 4.
     */
    private ProtoRecordKiy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: 1 gives byte 1, 2 null, 3 message info, 5 a builder, 6 the default, and
        // numbers outside 1 to 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoRecordKiy();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoRecordKiy.class);
        }
    }
}
