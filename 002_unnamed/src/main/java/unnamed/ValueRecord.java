/*
 * Registers one default instance when the class loads. dynamicMethod subtracts one from the
 * request number and returns a fixed byte, null, message info, a fresh instance, a builder, the
 * default instance or a parser.
 */
package unnamed;

public final class ValueRecord extends GeneratedMessageBase<ValueRecord> implements DynamicMethodHolder {
    public static final ValueRecord DEFAULT_INSTANCE = new ValueRecord();

    static {
        registerDefaultInstance(ValueRecord.class, DEFAULT_INSTANCE);
    }

    private ValueRecord() {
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
                // Each call creates a separate instance and never hands out the shared default.
                return new ValueRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ValueRecord.class);
        }
    }
}
