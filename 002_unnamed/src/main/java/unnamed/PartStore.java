/*
 * A PartStore with no fields of its own keeps a single shared default registered by class, from
 * which dynamicMethod builds builders, message info and parsers.
 */
package unnamed;

public final class PartStore extends GeneratedMessageBase<PartStore> implements DynamicMethodHolder {
    public static final PartStore DEFAULT_INSTANCE = new PartStore();

    static {
        registerDefaultInstance(PartStore.class, DEFAULT_INSTANCE);
    }

    private PartStore() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts one-based request numbers to zero-based cases; an unmatched number, such as 0 or
        // 9, returns the parser rather than failing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartStore();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PartStore.class);
        }
    }
}
