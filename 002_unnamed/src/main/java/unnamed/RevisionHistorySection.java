/*
 * A message type without fields of its own, on GeneratedMessageBase: its one shared default
 * instance is registered at class initialization, and dynamicMethod turns each numbered request
 * into a value, a new instance, a builder or a parser.
 */
package unnamed;

public final class RevisionHistorySection extends GeneratedMessageBase<RevisionHistorySection> implements DynamicMethodHolder {
    public static final RevisionHistorySection DEFAULT_INSTANCE = new RevisionHistorySection();

    static {
        registerDefaultInstance(RevisionHistorySection.class, DEFAULT_INSTANCE);
    }

    private RevisionHistorySection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 lands on case 4 and gets a MessageBuilder seeded with DEFAULT_INSTANCE; method
        // 2 lands on case 1 and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RevisionHistorySection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RevisionHistorySection.class);
        }
    }
}
