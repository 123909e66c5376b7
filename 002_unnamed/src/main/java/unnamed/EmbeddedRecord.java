/*
 * Declares a message type without fields of its own, whose default instance is registered at class
 * load. dynamicMethod returns a constant, null, message info, a new instance, a builder, the
 * default or the parser, according to the request number.
 */
package unnamed;

public final class EmbeddedRecord extends GeneratedMessageBase<EmbeddedRecord> implements DynamicMethodHolder {
    public static final EmbeddedRecord DEFAULT_INSTANCE = new EmbeddedRecord();

    static {
        registerDefaultInstance(EmbeddedRecord.class, DEFAULT_INSTANCE);
    }

    private EmbeddedRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A distinct object on each call, unlike the next two cases, which start from or
                // return DEFAULT_INSTANCE.
                return new EmbeddedRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EmbeddedRecord.class);
        }
    }
}
