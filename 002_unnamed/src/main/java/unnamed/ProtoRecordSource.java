/*
 * A message type with no instance fields whose single DEFAULT_INSTANCE is registered with
 * GeneratedMessageBase when the class loads; dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class ProtoRecordSource extends GeneratedMessageBase<ProtoRecordSource> implements DynamicMethodHolder {
    public static final ProtoRecordSource DEFAULT_INSTANCE = new ProtoRecordSource();

    static {
        registerDefaultInstance(ProtoRecordSource.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordSource() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based: for example, method 3 is case 2 and builds message info over
        // DEFAULT_INSTANCE; 1 gives byte 1, 2 null, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoRecordSource();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoRecordSource.class);
        }
    }
}
