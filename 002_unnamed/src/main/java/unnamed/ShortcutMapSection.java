/*
 * A field-less message class whose dynamicMethod answers numbered requests with the byte 1, null,
 * empty message info, a new instance, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class ShortcutMapSection extends GeneratedMessageBase<ShortcutMapSection> implements DynamicMethodHolder {
    public static final ShortcutMapSection DEFAULT_INSTANCE = new ShortcutMapSection();

    static {
        // Runs after the field initializer above, so the registered value is the built instance
        // and not null.
        registerDefaultInstance(ShortcutMapSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and case 3 of dynamicMethod.
     */
    private ShortcutMapSection() {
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
                return new ShortcutMapSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ShortcutMapSection.class);
        }
    }
}
