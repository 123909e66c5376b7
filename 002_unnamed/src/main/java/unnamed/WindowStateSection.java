/*
 * A message class with no fields of its own; the base class reaches it through the default
 * instance registered at class load and through its numbered dispatcher.
 */
package unnamed;

public final class WindowStateSection extends GeneratedMessageBase<WindowStateSection> implements DynamicMethodHolder {
    public static final WindowStateSection DEFAULT_INSTANCE = new WindowStateSection();

    static {
        registerDefaultInstance(WindowStateSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class: the shared default and the fresh one that
     * case 3 returns on each call.
     */
    private WindowStateSection() {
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
                return new WindowStateSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WindowStateSection.class);
        }
    }
}
