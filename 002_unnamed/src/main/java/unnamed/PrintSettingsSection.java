/*
 * Defines a message that carries no fields. Its static default instance is registered under its
 * class on load, and dynamicMethod serves numbered requests around it.
 */
package unnamed;

public final class PrintSettingsSection extends GeneratedMessageBase<PrintSettingsSection> implements DynamicMethodHolder {
    public static final PrintSettingsSection DEFAULT_INSTANCE = new PrintSettingsSection();

    static {
        registerDefaultInstance(PrintSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PrintSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 turns method 2 into case 1, which returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrintSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This is reached by method 7 or any number outside 1 to 6.
                return GeneratedMessageBase.parserFor(PrintSettingsSection.class);
        }
    }
}
