/*
 * A message type with no fields: its default instance is registered at class load, and
 * dynamicMethod turns each request number into an answer.
 */
package unnamed;

public final class RecordPresetsSection extends GeneratedMessageBase<RecordPresetsSection> implements DynamicMethodHolder {
    public static final RecordPresetsSection DEFAULT_INSTANCE = new RecordPresetsSection();

    static {
        registerDefaultInstance(RecordPresetsSection.class, DEFAULT_INSTANCE);
    }

    private RecordPresetsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Request 2 gets null, whatever arg holds.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordPresetsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This is reached for every method value outside 1 through 6, including 0 and
                // negative values.
                return GeneratedMessageBase.parserFor(RecordPresetsSection.class);
        }
    }
}
