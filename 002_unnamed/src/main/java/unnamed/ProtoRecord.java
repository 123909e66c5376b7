/*
 * A message type with no instance fields whose single DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase at class load; dynamicMethod serves numbered requests.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageBase<ProtoRecord> implements DynamicMethodHolder {
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    static {
        registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    private ProtoRecord() {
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
                return new ProtoRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoRecord.class);
        }
    }
}
