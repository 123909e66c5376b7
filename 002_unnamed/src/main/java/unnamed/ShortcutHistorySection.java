/*
 * A message type with no fields. Its dynamicMethod answers each numbered request from the base
 * class with one of the following: a constant, null, message info, a new empty instance, a builder
 * or the shared default instance.
 */
package unnamed;

public final class ShortcutHistorySection extends GeneratedMessageBase<ShortcutHistorySection> implements DynamicMethodHolder {
    public static final ShortcutHistorySection DEFAULT_INSTANCE = new ShortcutHistorySection();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed
        // when it is registered here.
        registerDefaultInstance(ShortcutHistorySection.class, DEFAULT_INSTANCE);
    }

    private ShortcutHistorySection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 1 to case 0 and method 6 to case 5. Any other number,
        // including 0 and negatives, falls to default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ShortcutHistorySection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ShortcutHistorySection.class);
        }
    }
}
