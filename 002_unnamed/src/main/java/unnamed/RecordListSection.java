/*
 * A message type with no fields: one default instance is registered when the class loads, and
 * dynamicMethod dispatches the runtime's numbered requests.
 */
package unnamed;

public final class RecordListSection extends GeneratedMessageBase<RecordListSection> implements DynamicMethodHolder {
    public static final RecordListSection DEFAULT_INSTANCE = new RecordListSection();

    static {
        registerDefaultInstance(RecordListSection.class, DEFAULT_INSTANCE);
    }

    private RecordListSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Tracing two calls: with method 3, method - 1 is 2 and the schema case runs. With method
        // 8, it is 7, no case matches, and the parser is returned.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordListSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RecordListSection.class);
        }
    }
}
