/*
 * A fieldless message type whose default instance is registered at class load, and whose
 * dynamicMethod gives an instance, a builder, message info or a parser by code.
 */
package unnamed;

public final class ExtraRecord extends GeneratedMessageBase<ExtraRecord> implements DynamicMethodHolder {
    public static final ExtraRecord DEFAULT_INSTANCE = new ExtraRecord();

    static {
        registerDefaultInstance(ExtraRecord.class, DEFAULT_INSTANCE);
    }

    private ExtraRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 hits case 0 and yields byte 1; codes below 1 or above 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtraRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtraRecord.class);
        }
    }
}
