/*
 * A message type with no instance fields whose single DEFAULT_INSTANCE is created and registered
 * with GeneratedMessageBase when the class loads; dynamicMethod serves the base class's numbered
 * requests.
 */
package unnamed;

public final class ProtoIntList extends GeneratedMessageBase<ProtoIntList> implements DynamicMethodHolder {
    public static final ProtoIntList DEFAULT_INSTANCE = new ProtoIntList();

    static {
        registerDefaultInstance(ProtoIntList.class, DEFAULT_INSTANCE);
    }

    private ProtoIntList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number is one-based: 1 gives byte 1, 2 null, 3 message info, 4 a new
        // instance, 5 a builder, 6 DEFAULT_INSTANCE, and anything else the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoIntList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoIntList.class);
        }
    }
}
