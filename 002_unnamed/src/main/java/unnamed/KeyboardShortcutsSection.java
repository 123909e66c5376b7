/*
 * A message type whose operations are chosen by number in one dispatch method, backed by a shared
 * default instance that its base class is told about when the class loads.
 */
package unnamed;

public final class KeyboardShortcutsSection extends GeneratedMessageBase<KeyboardShortcutsSection> implements DynamicMethodHolder {
    public static final KeyboardShortcutsSection DEFAULT_INSTANCE = new KeyboardShortcutsSection();

    static {
        registerDefaultInstance(KeyboardShortcutsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other classes cannot call new on this type; the class itself builds instances
     * for the default field and for case 3.
     */
    private KeyboardShortcutsSection() {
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
                return new KeyboardShortcutsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KeyboardShortcutsSection.class);
        }
    }
}
